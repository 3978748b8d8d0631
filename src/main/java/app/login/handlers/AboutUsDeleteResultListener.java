package app.login.handlers;

import com.dalderex.sjgjjxsjs.ui.mine.AboutUsActivity;
import com.hhjz.adlib.HHADSDK;
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener;

/**
 * On success after deletion, refreshes user info; the screen stays open.
 */
public class AboutUsDeleteResultListener implements RequestResultListener {
    public final AboutUsActivity activity;

    public AboutUsDeleteResultListener(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void success() {
        HHADSDK.getUserInfo(activity);
    }

    /**
     * Errors are dropped, so the user sees no feedback.
     */
    @Override
    public void error(String errMsg) {
    }
}
