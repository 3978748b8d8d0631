/*
 * Handles a login result for LoginActivity: failure toasts the message, success toasts and then
 * refreshes the SDK's user info, finishing through LoginFinishListener.
 */
package app.login.handlers

import app.util.ToastUtils
import com.dalderex.sjgjjxsjs.ui.mine.LoginActivity
import com.hhjz.adlib.HHADSDK
import com.svkj.lib_trackz.callback.OnTrackListener

/**
 * 登录结果监听。
 * 登录成功：提示并刷新用户信息；登录失败：Toast 错误信息。
 */
class LoginTrackListener(private val activity: LoginActivity) : OnTrackListener<Void> {

    override fun onFailure(msg: String?) {
        // Prefixing an empty string turns a null message into the text "null" instead of failing.
        ToastUtils.showToast(activity, "" + msg)
    }

    override fun onSuccess(result: Void?) {
        ToastUtils.showToast(activity, "登录成功！")
        HHADSDK.flushUserInfo(activity, LoginFinishListener(activity))
    }
}
