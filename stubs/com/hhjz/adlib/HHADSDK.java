// Stand-in for the maker's ad and user SDK (com.hhjz.adlib), which no registry serves. Ads are not rebuilt:
// an interstitial reports shown and closed at once, the reward switch is on, and server values come from a
// small local table.
package com.hhjz.adlib;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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

    private HHADSDK() {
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
