/*
 * Opens WebViewActivity with type 1 from LoginActivity on click, the same type
 * OpenMineWebPageListener opens from MineFragment.
 */
package app.login.handlers

import android.view.View
import com.dalderex.sjgjjxsjs.ui.WebViewActivity
import com.dalderex.sjgjjxsjs.ui.mine.LoginActivity

/** 打开网页（WebViewActivity 类型 1） */
class OpenWebPageListener(
    private val activity: LoginActivity
) : View.OnClickListener {

    override fun onClick(v: View?) {
        WebViewActivity.launcher(activity, 1)
    }
}
