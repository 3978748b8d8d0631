/*
 * Runs once the settings logout dialog is confirmed: it asks the ad SDK to log the user out, and
 * SettingLogoutResultListener receives the outcome.
 */
package app.login.handlers;

import com.dalderex.sjgjjxsjs.dialog.TipDialog;
import com.dalderex.sjgjjxsjs.ui.mine.SettingActivity;
import com.hhjz.adlib.HHADSDK;

public class SettingLogoutConfirmCallback implements TipDialog.Callback {
    public final SettingActivity activity;

    public SettingLogoutConfirmCallback(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        HHADSDK.loginOut(activity, new SettingLogoutResultListener(activity));
    }
}
