/*
 * Logout button on the settings screen. Each click creates a fresh TipDialog asking for
 * confirmation, and only confirming starts the logout through SettingLogoutConfirmCallback.
 */
package app.login.handlers;

import android.view.View;

import com.dalderex.sjgjjxsjs.dialog.TipDialog;
import com.dalderex.sjgjjxsjs.ui.mine.SettingActivity;

public final class SettingLogoutClickListener implements View.OnClickListener {
    public final SettingActivity activity;

    public SettingLogoutClickListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        new TipDialog(activity).show("确定退出登录吗？", new SettingLogoutConfirmCallback(activity));
    }
}
