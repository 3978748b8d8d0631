/*
 * Click handler that opens WebViewActivity from the phone login screen with argument 0.
 */
package app.login.handlers

import android.view.View
import com.dalderex.sjgjjxsjs.ui.WebViewActivity
import com.dalderex.sjgjjxsjs.ui.mine.LoginActivity

class LoginAgreementListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        WebViewActivity.launcher(activity, 0)
    }
}
