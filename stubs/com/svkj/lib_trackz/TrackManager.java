// Stand-in for the maker's login/tracking SDK (com.svkj.lib_trackz), which no registry serves. Verification
// codes are "sent" into memory (getSentCode reads them, as a phone reads its SMS) and checked there; a WeChat
// login code always logs in; testLogin accepts the SDK's "test" account and the accounts of the account
// server stand-in. Every result reaches the listener on the main thread.
package com.svkj.lib_trackz;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.svkj.lib_trackz.bean.WxLoginBean;
import com.svkj.lib_trackz.callback.OnTrackListener;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import app.net.AccountServer;

public final class TrackManager {
    private static final TrackManager INSTANCE = new TrackManager();

    private final Map<String, String> sentCodes = new HashMap<>();
    private final Random random = new Random();
    private final Handler main = new Handler(Looper.getMainLooper());

    private TrackManager() {
    }

    public static TrackManager getInstance() {
        return INSTANCE;
    }

    /** The last code sent to this phone, or null. */
    public synchronized String getSentCode(String phone) {
        return sentCodes.get(phone);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void getVerificationCode(String phone, OnTrackListener listener) {
        synchronized (this) {
            sentCodes.put(phone, String.format(Locale.ROOT, "%06d", random.nextInt(1000000)));
        }
        main.post(() -> listener.onSuccess(null));
    }

    public void submitVerificationCode(String phone, String code, OnTrackListener<Void> listener) {
        boolean ok;
        synchronized (this) {
            ok = !TextUtils.isEmpty(code) && code.equals(sentCodes.get(phone));
            if (ok) {
                sentCodes.remove(phone);
            }
        }
        main.post(() -> {
            if (ok) {
                listener.onSuccess(null);
            } else {
                listener.onFailure("验证码错误");
            }
        });
    }

    public void loginByWx(String code, OnTrackListener listener) {
        main.post(() -> {
            if (TextUtils.isEmpty(code)) {
                listener.onFailure("微信授权失败");
            } else {
                listener.onSuccess(new WxLoginBean());
            }
        });
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void testLogin(String userName, String password, OnTrackListener listener) {
        boolean ok = "test".equals(userName) || AccountServer.passwordMatches(userName, password);
        main.post(() -> {
            if (ok) {
                listener.onSuccess(null);
            } else {
                listener.onFailure("账号或密码错误");
            }
        });
    }
}
