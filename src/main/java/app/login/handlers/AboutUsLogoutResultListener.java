package app.login.handlers;

import com.dalderex.sjgjjxsjs.ui.mine.AboutUsActivity;
import com.hhjz.adlib.HHADSDK;
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener;
import app.util.ToastUtils;

/**
 * On success after logout, refreshes user info and closes the screen; otherwise shows a toast.
 */
public class AboutUsLogoutResultListener implements RequestResultListener {
    public final AboutUsActivity activity;

    public AboutUsLogoutResultListener(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void success() {
        HHADSDK.getUserInfo(activity);
        activity.finish();
    }

    @Override
    public void error(String errMsg) {
        ToastUtils.showToast(activity, "" + errMsg);
    }
}
