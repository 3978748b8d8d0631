/*
 * Requests a verification code for the entered phone number through TrackManager, wrapping
 * LoginCodeCallback in LoginTrackCallback. An empty phone field only shows a tip.
 */
package app.login.handlers

import android.view.View
import app.net.LoginTrackCallback
import app.util.ToastUtils
import com.dalderex.sjgjjxsjs.ui.mine.LoginActivity
import com.svkj.lib_trackz.TrackManager

class LoginSendCodeListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (activity.binding.phoneValue.text.isEmpty()) {
            ToastUtils.showTip(activity, "请先输入手机号")
        } else {
            // The countdown starts before the request is sent; LoginCodeCallback cancels it if the
            // request fails.
            activity.countdownTimer.start()
            val phone = activity.binding.phoneValue.text.toString()
            val callback = LoginCodeCallback(activity)
            TrackManager.getInstance().getVerificationCode(phone, LoginTrackCallback(callback))
        }
    }
}
