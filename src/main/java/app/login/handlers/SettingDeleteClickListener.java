/*
 * Account-deletion button on the settings screen. Each click builds a new TipDialog, whose warning
 * says the account information will be cleared.
 */
package app.login.handlers;

import android.view.View;

import com.dalderex.sjgjjxsjs.dialog.TipDialog;
import com.dalderex.sjgjjxsjs.ui.mine.SettingActivity;

public final class SettingDeleteClickListener implements View.OnClickListener {
    public final SettingActivity activity;

    public SettingDeleteClickListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        new TipDialog(activity).show("确定注销账号吗？注销账号后，账号信息将被清除", new SettingDeleteConfirmCallback(activity));
    }
}
