/*
 * Opens WebViewActivity with type 0 from MineFragment on click; OpenMineWebPageListener does the
 * same with type 1.
 */
package app.login.handlers

import android.view.View
import com.dalderex.sjgjjxsjs.ui.WebViewActivity
import com.dalderex.sjgjjxsjs.ui.mine.MineFragment

/**
 * 打开网页（WebViewActivity 类型 0）
 */
class OpenUserAgreementListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        WebViewActivity.launcher(fragment.requireContext(), 0)
    }
}
