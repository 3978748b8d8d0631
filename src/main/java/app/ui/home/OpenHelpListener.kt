package app.ui.home

import android.content.Intent
import android.view.View
import com.dalderex.sjgjjxsjs.ui.calc.HelpActivity
import com.dalderex.sjgjjxsjs.ui.home.HomeFragment

/**
 * 点击帮助入口 —— 启动帮助页
 */
class OpenHelpListener(
    private val fragment: HomeFragment
) : View.OnClickListener {
    /**
     * Going through helpLauncher, rather than startActivity, lets the fragment react when
     * the help page closes.
     */
    override fun onClick(v: View?) {
        fragment.helpLauncher.launch(Intent(fragment.requireActivity(), HelpActivity::class.java))
    }
}
