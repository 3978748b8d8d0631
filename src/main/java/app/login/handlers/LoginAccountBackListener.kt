/*
 * Click handler that forwards any click to the account login screen's onBackPressed, so it acts
 * like the system back action.
 */
package app.login.handlers

import android.view.View
import com.dalderex.sjgjjxsjs.ui.mine.LoginAccountNewActivity

class LoginAccountBackListener(private val activity: LoginAccountNewActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.onBackPressed()
    }
}
