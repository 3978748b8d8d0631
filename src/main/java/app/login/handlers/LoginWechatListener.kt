/*
 * Starts WeChat authorization by sending a SendAuth request through the HHADSDK WeChat API, but
 * only when agreementChecked is set; otherwise it shows the agreement tip.
 */
package app.login.handlers

import android.view.View
import app.util.ToastUtils
import com.dalderex.sjgjjxsjs.ui.mine.LoginActivity
import com.hhjz.adlib.HHADSDK
import com.tencent.mm.opensdk.modelmsg.SendAuth

class LoginWechatListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (activity.agreementChecked) {
            val currentTimeMillis = System.currentTimeMillis()
            val req = SendAuth.Req()
            req.scope = "snsapi_userinfo"
            // The state is the click time in milliseconds as a string, so 1700000000000 becomes
            // "1700000000000".
            req.state = "" + currentTimeMillis
            HHADSDK.getWxApi(activity).sendReq(req)
        } else {
            ToastUtils.showTip(activity, "请先勾选同意《用户协议》和《隐私政策》")
        }
    }
}
