/*
 * Opens the in-app web page for the user agreement by launching WebViewActivity with argument 0;
 * the privacy-policy handler passes 1.
 */
package app.login.handlers;

import android.view.View;

import com.dalderex.sjgjjxsjs.ui.WebViewActivity;
import com.dalderex.sjgjjxsjs.ui.mine.LoginAccountActivity;

public final class UserAgreementClickListener implements View.OnClickListener {
    public final LoginAccountActivity activity;

    public UserAgreementClickListener(LoginAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        WebViewActivity.launcher(activity.context, 0);
    }
}
