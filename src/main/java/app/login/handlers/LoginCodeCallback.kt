/*
 * AuthCallback for the verification-code request. On success it only toasts. On failure it toasts,
 * cancels the countdown that LoginSendCodeListener started, calls updateCodeButton(-1), and logs
 * the code and message.
 */
package app.login.handlers

import android.util.Log
import android.widget.Toast
import app.net.callback.AuthCallback
import com.dalderex.sjgjjxsjs.ui.mine.LoginActivity

class LoginCodeCallback(private val activity: LoginActivity) : AuthCallback {
    override fun onSuccess(response: Any?) {
        Toast.makeText(activity, "获取验证码成功", Toast.LENGTH_SHORT).show()
    }

    override fun fail(code: String?, msg: String?, data: String?) {
        Toast.makeText(activity, "获取验证码过于频繁，请明天再试", Toast.LENGTH_SHORT).show()
        activity.countdownTimer.cancel()
        activity.updateCodeButton(-1)
        Log.d(activity.TAG, "onError: $code = $msg = null")
    }
}
