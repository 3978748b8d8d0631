/*
 * Handles the account-deletion result for the settings screen: success finishes the activity,
 * while an error leaves the screen open and shows a toast.
 */
package app.login.handlers;

import com.dalderex.sjgjjxsjs.ui.mine.SettingActivity;
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener;
import app.util.ToastUtils;

public class SettingDeleteResultListener implements RequestResultListener {
    public final SettingActivity activity;

    public SettingDeleteResultListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void error(String errMsg) {
        // Appending the message to an empty string turns a null message into the text "null".
        ToastUtils.showToast(activity, "" + errMsg);
    }

    @Override
    public void success() {
        activity.finish();
    }
}
