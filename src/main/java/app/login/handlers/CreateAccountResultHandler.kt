/*
 * Receives the outcome of a registration request and shows a toast. On success it closes the
 * screen; on failure it keeps the screen open and shows and logs the returned message.
 */
package app.login.handlers

import android.util.Log
import app.util.ToastUtils
import com.dalderex.sjgjjxsjs.ui.mine.CreateAccountActivity

class CreateAccountResultHandler(private val activity: CreateAccountActivity) : (Boolean, String?) -> Unit {
    override fun invoke(success: Boolean, message: String?) {
        // Cleared before branching, so the screen leaves its loading state whatever the outcome.
        activity.isLoading = false
        if (success) {
            ToastUtils.showToast(activity, "注册成功")
            activity.finish()
        } else {
            ToastUtils.showToast(activity, "注册失败:$message")
            Log.e("登录注册SDK-注册", "失败原因:$message")
        }
    }
}
