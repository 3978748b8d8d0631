/*
 * AuthCallback for the TrackManager test-login path. On success it shows a message and refreshes
 * user info, then LoginAccountFinishListener closes the screen; on failure it only shows a
 * message. It leaves isLoading alone because that path never sets it.
 */
package app.login.handlers

import app.net.callback.AuthCallback
import app.util.ToastUtils
import com.dalderex.sjgjjxsjs.ui.mine.LoginAccountNewActivity
import com.hhjz.adlib.HHADSDK

class LoginAccountSdkCallback(private val activity: LoginAccountNewActivity) : AuthCallback {
    override fun onSuccess(response: Any?) {
        ToastUtils.showMessage(activity, "登录成功")
        HHADSDK.flushUserInfo(activity, LoginAccountFinishListener(activity))
    }

    override fun fail(code: String?, msg: String?, data: String?) {
        ToastUtils.showMessage(activity ,"登录失败,请检查账号密码是否正确")
    }
}
