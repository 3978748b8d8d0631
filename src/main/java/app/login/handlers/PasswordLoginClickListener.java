/*
 * Starts an account-and-password login from the login screen after two checks: the agreement box
 * must be selected, then both fields must be non-empty. The request goes to the tracking library's
 * testLogin, and its result reaches LoginAccountAuthCallback.
 */
package app.login.handlers;

import android.text.TextUtils;
import android.view.View;

import com.dalderex.sjgjjxsjs.ui.mine.LoginAccountActivity;
import com.svkj.lib_trackz.TrackManager;

import app.net.RegisterTrackCallback;
import app.util.ToastUtils;

public final class PasswordLoginClickListener implements View.OnClickListener {
    public final LoginAccountActivity activity;

    public PasswordLoginClickListener(LoginAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        if (!activity.binding.agreementCheck.isSelected()) {
            ToastUtils.showToast(activity.context, "请先勾选同意《用户协议》和《隐私政策》");
        } else {
            String account = activity.binding.accountInput.getText().toString();
            String password = activity.binding.passwordInput.getText().toString();
            // Either field empty stops here; the text is not trimmed, so a single space counts as
            // entered.
            if (TextUtils.isEmpty(account) || TextUtils.isEmpty(password)) {
                ToastUtils.showToast(activity.context, "请输入账号或密码");
                return;
            }
            // RegisterTrackCallback adapts the library's listener to AuthCallback, sending
            // failures with an empty code.
            RegisterTrackCallback listener = new RegisterTrackCallback(new LoginAccountAuthCallback(activity));
            TrackManager.getInstance().testLogin(account,password,listener);
        }
    }
}
