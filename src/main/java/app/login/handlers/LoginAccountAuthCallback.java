/*
 * Receives the outcome of a password login and reports it to the user with tips.
 */
package app.login.handlers;

import com.dalderex.sjgjjxsjs.ui.mine.LoginAccountActivity;
import com.hhjz.adlib.HHADSDK;

import app.net.callback.AuthCallback;
import app.util.ToastUtils;

public class LoginAccountAuthCallback implements AuthCallback {
    public final LoginAccountActivity activity;

    public LoginAccountAuthCallback(LoginAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object resp) {
        ToastUtils.showTip(activity.context, "登录成功");
        // After the success tip, the user info is flushed, and LoginResultListener then closes the
        // login screen.
        HHADSDK.flushUserInfo(activity, new LoginResultListener(activity));
    }

    @Override
    public void fail(String errCode, String errMsg, String detailErrMsg) {
        // RegisterTrackCallback passes an empty code, so a failure message m shows as 登录失败(): m.
        ToastUtils.showTip(activity.context, "登录失败(" + errCode + "): " + errMsg);
    }
}
