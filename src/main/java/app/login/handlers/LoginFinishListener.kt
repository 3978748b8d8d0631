/*
 * Result listener for an HHADSDK user-info refresh. It closes the phone login screen on success or
 * error and ignores the error text.
 */
package app.login.handlers

import com.dalderex.sjgjjxsjs.ui.mine.LoginActivity
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener

class LoginFinishListener(private val activity: LoginActivity) : RequestResultListener {
    override fun success() {
        activity.finish()
    }

    override fun error(error: String?) {
        activity.finish()
    }
}
