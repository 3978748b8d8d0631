/*
 * Back button handler for the login screen; a click goes through the activity's back-press
 * handling instead of finishing it directly.
 */
package app.login.handlers;

import android.view.View;

import com.dalderex.sjgjjxsjs.ui.mine.LoginAccountActivity;

public final class LoginAccountBackClickListener implements View.OnClickListener {
    public final LoginAccountActivity activity;

    public LoginAccountBackClickListener(LoginAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.onBackPressed();
    }
}
