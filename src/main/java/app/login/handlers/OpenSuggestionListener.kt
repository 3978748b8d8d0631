/*
 * Starts SuggestionActivity on click, building the intent from the fragment's context and starting
 * it through the fragment itself.
 */
package app.login.handlers

import android.content.Intent
import android.view.View
import com.dalderex.sjgjjxsjs.ui.mine.MineFragment
import com.dalderex.sjgjjxsjs.ui.mine.SuggestionActivity

/**
 * 点击"意见反馈" —— 打开意见反馈页
 */
class OpenSuggestionListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.startActivity(Intent(fragment.requireContext(), SuggestionActivity::class.java))
    }
}
