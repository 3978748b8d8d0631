/*
 * Ends the login flow after the user-info flush: success and error both finish the login activity,
 * and the error message is never shown.
 */
package app.login.handlers;

import com.dalderex.sjgjjxsjs.ui.mine.LoginAccountActivity;
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener;

public class LoginResultListener implements RequestResultListener {
    public final LoginAccountActivity activity;

    public LoginResultListener(LoginAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public void success() {
        activity.finish();
    }

    @Override
    public void error(String errMsg) {
        activity.finish();
    }
}
