// Stand-in for the maker's ad and user SDK (com.hhjz.adlib), which no registry serves. Ads are not rebuilt:
// an interstitial reports shown and closed at once, the reward switch is on, and server values come from a
// small local table. The user calls keep the user on this device (SharedPreferences "hhadsdk_user"): a stable
// userUuid per install, whether a session is open, and log out / delete account on that store.
package com.hhjz.adlib;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.hhjz.adlib.adUtils.interceptors.RequestResultListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class HHADSDK {
    /** Each interstitial asked for, as "adPos|desc", in order. */
    public static final List<String> innerRequests = new ArrayList<>();

    private static final Map<String, String> SERVER_VALUES = new HashMap<>();

    static {
        SERVER_VALUES.put("telNumber", "客服电话_400-000-0000");
    }

    public interface InnerListener {
        void onAdShow();

        void onAdClose();

        void onAdError(String msg);
    }

    public interface RewardListener {
        void onReward();
    }

    public static class UserInfo {
        public String userUuid;
        public boolean loggedIn;
    }

    private HHADSDK() {
    }

    private static SharedPreferences userStore(Context context) {
        return context.getApplicationContext().getSharedPreferences("hhadsdk_user", Context.MODE_PRIVATE);
    }

    public static UserInfo getUserInfo(Activity activity) {
        SharedPreferences store = userStore(activity);
        String uuid = store.getString("userUuid", null);
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            store.edit().putString("userUuid", uuid).apply();
        }
        UserInfo info = new UserInfo();
        info.userUuid = uuid;
        info.loggedIn = store.getBoolean("loggedIn", false);
        return info;
    }

    /** Called after a login: the session of this device's user is open. */
    public static void flushUserInfo(Activity activity, RequestResultListener listener) {
        getUserInfo(activity);
        userStore(activity).edit().putBoolean("loggedIn", true).apply();
        listener.success();
    }

    public static void loginOut(Activity activity, RequestResultListener listener) {
        userStore(activity).edit().putBoolean("loggedIn", false).apply();
        listener.success();
    }

    /** Forgets the user: the next getUserInfo starts a new one. */
    public static void deleteUser(Activity activity, RequestResultListener listener) {
        userStore(activity).edit().clear().apply();
        listener.success();
    }

    public static void loadInner(Activity activity, String adPos, String desc, InnerListener listener) {
        innerRequests.add(adPos + "|" + desc);
        if (listener != null) {
            listener.onAdShow();
            listener.onAdClose();
        }
    }

    /** The reward ad counts as watched to the end: the reward is granted at once. */
    public static void loadReward(Activity activity, String adPos, String desc, RewardListener listener) {
        listener.onReward();
    }

    public static boolean getRewardAdSwitch(Context context) {
        return true;
    }

    public static String getServerValueByKey(Context context, String key) {
        String value = SERVER_VALUES.get(key);
        return value == null ? "" : value;
    }
}
