/*
 * Starts a WeChat authorization from the login screen once the agreement box is selected. It sends
 * a SendAuth request through the WeChat API object supplied by the ad SDK.
 */
package app.login.handlers;

import android.view.View;

import com.dalderex.sjgjjxsjs.ui.mine.LoginAccountActivity;
import com.hhjz.adlib.HHADSDK;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import app.util.ToastUtils;

public final class WeChatLoginClickListener implements View.OnClickListener {
    public final LoginAccountActivity activity;

    public WeChatLoginClickListener(LoginAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        if (!activity.binding.agreementCheck.isSelected()) {
            ToastUtils.showToast(activity.context, "请先勾选同意《用户协议》和《隐私政策》");
        } else {
            // A click at millisecond time t sends state String.valueOf(t). Scope snsapi_userinfo
            // requests access to the user's profile.
            final long timestamp = System.currentTimeMillis();
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = String.valueOf(timestamp);
            HHADSDK.getWxApi(activity).sendReq(req);
        }
    }
}
