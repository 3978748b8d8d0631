/*
 * Logout button handler for the about-us screen. A click opens the activity's shared tip dialog,
 * and the logout itself starts only when the user confirms, through AboutUsLogoutConfirmCallback.
 */
package app.login.handlers;

import android.view.View;

import com.dalderex.sjgjjxsjs.ui.mine.AboutUsActivity;

public final class AboutUsLogoutClickListener implements View.OnClickListener {
    public final AboutUsActivity activity;

    public AboutUsLogoutClickListener(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.tipDialog.show("确定退出登录吗？", new AboutUsLogoutConfirmCallback(activity));
    }
}
