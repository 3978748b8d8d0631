/*
 * Sends the typed phone number and verification code to TrackManager with a LoginTrackListener,
 * but only when agreementChecked is set; otherwise it shows a tip. The fields are passed as typed,
 * with no empty check.
 */
package app.login.handlers

import android.view.View
import app.util.ToastUtils
import com.dalderex.sjgjjxsjs.ui.mine.LoginActivity
import com.svkj.lib_trackz.TrackManager

class LoginSubmitCodeListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (activity.agreementChecked) {
            TrackManager.getInstance().submitVerificationCode(
                activity.binding.phoneValue.text.toString(),
                activity.binding.verifyValue.text.toString(),
                LoginTrackListener(activity)
            )
        } else {
            ToastUtils.showTip(activity, "请先勾选并同意协议")
        }
    }
}
