package app.login.handlers;

import com.dalderex.sjgjjxsjs.dialog.TipDialog;
import com.dalderex.sjgjjxsjs.ui.mine.AboutUsActivity;
import com.hhjz.adlib.HHADSDK;

/**
 * Runs the SDK account deletion once the user confirms on the about screen.
 */
public class AboutUsDeleteConfirmCallback implements TipDialog.Callback {
    public final AboutUsActivity activity;

    public AboutUsDeleteConfirmCallback(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        // On success the result listener refreshes user info and closes the screen; errors show a toast.
        HHADSDK.deleteUser(activity, new AboutUsDeleteResultListener(activity));
    }
}
