/*
 * Click handler that opens WebViewActivity from the account creation screen and passes it the
 * argument 0.
 */
package app.login.handlers

import android.view.View
import com.dalderex.sjgjjxsjs.ui.WebViewActivity
import com.dalderex.sjgjjxsjs.ui.mine.CreateAccountActivity

class CreateAccountAgreementListener(private val activity: CreateAccountActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        WebViewActivity.launcher(activity, 0)
    }
}
