/*
 * Adapts the tracking library's listener to AuthCallback. It drops the success payload and reports
 * failures with an empty code and a null detail; a null listener ignores both outcomes.
 */
package app.net;

import com.svkj.lib_trackz.callback.OnTrackListener;

import app.net.callback.AuthCallback;

public class RegisterTrackCallback implements OnTrackListener {
    public final AuthCallback listener;

    public RegisterTrackCallback(AuthCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onFailure(String msg) {
        if (listener != null) {
            listener.fail("", msg, null);
        }
    }

    @Override
    public void onSuccess(Object object) {
        if (listener != null) {
            listener.onSuccess(null);
        }
    }
}
