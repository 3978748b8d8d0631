/*
 * Result listener for an HHADSDK user-info refresh. It closes the account login screen whether the
 * refresh succeeds or fails, and it ignores the error text.
 */
package app.login.handlers

import com.dalderex.sjgjjxsjs.ui.mine.LoginAccountNewActivity
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener

class LoginAccountFinishListener(private val activity: LoginAccountNewActivity) : RequestResultListener {
    override fun success() {
        activity.finish()
    }

    override fun error(error: String?) {
        activity.finish()
    }
}
