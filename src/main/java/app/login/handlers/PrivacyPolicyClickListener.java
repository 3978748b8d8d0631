/*
 * Opens the in-app web page for the privacy policy by launching WebViewActivity with argument 1;
 * the user-agreement handler passes 0 instead.
 */
package app.login.handlers;

import android.view.View;

import com.dalderex.sjgjjxsjs.ui.WebViewActivity;
import com.dalderex.sjgjjxsjs.ui.mine.LoginAccountActivity;

public final class PrivacyPolicyClickListener implements View.OnClickListener {
    public final LoginAccountActivity activity;

    public PrivacyPolicyClickListener(LoginAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        WebViewActivity.launcher(activity.context, 1);
    }
}
