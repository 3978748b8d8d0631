/*
 * Adapts the tracking library's login listener to AuthCallback, reporting failures with a null
 * code and null detail; a null listener ignores both outcomes.
 */
package app.net;

import com.svkj.lib_trackz.callback.OnTrackListener;

import app.net.callback.AuthCallback;

public class LoginTrackCallback implements OnTrackListener {
    public final AuthCallback listener;

    public LoginTrackCallback(AuthCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onFailure(String msg) {
        if (listener != null) {
            listener.fail(null, msg, null);
        }
    }

    @Override
    public void onSuccess(Object accToken) {
        // The cast runs before the null check, so a token that is not a String throws
        // ClassCastException even when there is no listener.
        String token = (String) accToken;
        if (listener != null) {
            listener.onSuccess(token);
        }
    }
}
