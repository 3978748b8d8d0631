/*
 * Handles the WeChat login result for LoginActivity as LoginTrackListener does: failure toasts the
 * message, success toasts and refreshes user info with LoginFinishListener.
 */
package app.login.handlers

import app.util.ToastUtils
import com.dalderex.sjgjjxsjs.ui.mine.LoginActivity
import com.hhjz.adlib.HHADSDK
import com.svkj.lib_trackz.bean.WxLoginBean
import com.svkj.lib_trackz.callback.OnTrackListener

/**
 * 微信登录结果监听。
 * onSuccess：提示并刷新用户信息（HHADSDK.flushUserInfo）；
 * onFailure：Toast 错误信息。
 */
class WxLoginTrackListener(private val activity: LoginActivity) : OnTrackListener<WxLoginBean> {

    override fun onFailure(msg: String) {
        ToastUtils.showToast(activity, "" + msg)
    }

    /**
     * The returned WxLoginBean is never read; only the fact that success was reported matters
     * here.
     */
    override fun onSuccess(wxLoginBean: WxLoginBean?) {
        ToastUtils.showToast(activity, "登录成功！")
        HHADSDK.flushUserInfo(activity, LoginFinishListener(activity))
    }
}
