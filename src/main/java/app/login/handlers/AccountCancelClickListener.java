/*
 * Account-cancellation handler for the about-us screen. A click asks for confirmation in the
 * activity's shared tip dialog, and confirming runs the account-deletion callback.
 */
package app.login.handlers;

import android.view.View;

import com.dalderex.sjgjjxsjs.ui.mine.AboutUsActivity;

public final class AccountCancelClickListener implements View.OnClickListener {
    public final AboutUsActivity activity;

    public AccountCancelClickListener(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.tipDialog.show("确定注销账号吗？", new AboutUsDeleteConfirmCallback(activity));
    }
}
