/*
 * Handles the result of the account login API. On success it toasts and refreshes user info
 * through HHADSDK, and the screen closes only once that refresh reports back. On failure it toasts
 * and the screen stays open.
 */
package app.login.handlers

import app.util.ToastUtils
import com.dalderex.sjgjjxsjs.ui.mine.LoginAccountNewActivity
import com.hhjz.adlib.HHADSDK

class LoginAccountResultHandler(private val activity: LoginAccountNewActivity) : (Boolean, String?) -> Unit {
    override fun invoke(success: Boolean, message: String?) {
        // Clears the flag that LoginAccountSubmitListener sets before sending the request, on both
        // outcomes.
        activity.isLoading = false
        if (success) {
            ToastUtils.showToast(activity, "登录成功")
            HHADSDK.flushUserInfo(activity, LoginAccountFinishListener(activity))
        } else {
            ToastUtils.showToast(activity, "登录失败,请检查账号密码是否正确")
        }
    }
}
