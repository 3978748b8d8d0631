/*
 * Opens WebViewActivity through its launcher with type 1, using the fragment's context, whenever
 * the bound view is clicked.
 */
package app.login.handlers

import android.view.View
import com.dalderex.sjgjjxsjs.ui.WebViewActivity
import com.dalderex.sjgjjxsjs.ui.mine.MineFragment

/**
 * 打开网页（WebViewActivity 类型 1）
 */
class OpenMineWebPageListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        WebViewActivity.launcher(fragment.requireContext(), 1)
    }
}
