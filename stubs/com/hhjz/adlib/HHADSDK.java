// Stand-in for the maker's ad and user SDK (com.hhjz.adlib), which no registry serves. Ads are not rebuilt:
// an interstitial reports shown and closed at once, the reward switch is on, and server values come from a
// small local table. The user calls keep the user on this device (SharedPreferences "hhadsdk_user"): a stable
// userUuid per install, whether a session is open, and log out / delete account on that store (deleting also
// deletes the device's account on the account server stand-in). getWxApi stands in for WeChat: a login request
// comes back at once as a login code on EventBus (EB_WxLoginCode), as the SDK's WeChat callback would post it.
package com.hhjz.adlib;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.hhjz.adlib.adUtils.interceptors.RequestResultListener;
import com.hhjz.adlib.vip.bean.EB_WxLoginCode;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.utils.ILog;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import app.net.AccountServer;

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
        AccountServer.deleteAccountOf(getUserInfo(activity).userUuid);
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

    public static IWXAPI getWxApi(Context context) {
        return WX_API;
    }

    private static final IWXAPI WX_API = new IWXAPI() {
        @Override
        public boolean sendReq(BaseReq req) {
            // Only a login request gets an answer here; the WeChat SDK hands any request to the
            // WeChat app.
            if (!(req instanceof SendAuth.Req)) {
                return false;
            }
            String code = "wx_code_" + ((SendAuth.Req) req).state;
            new Handler(Looper.getMainLooper()).post(() -> EventBus.getDefault().post(new EB_WxLoginCode(code)));
            return true;
        }

        @Override
        public boolean registerApp(String appId) {
            return true;
        }

        @Override
        public boolean registerApp(String appId, long flags) {
            return true;
        }

        @Override
        public void unregisterApp() {
        }

        @Override
        public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
            // Returns false and never calls the handler; the WeChat SDK reads a WeChat result from
            // the intent and passes it to the handler.
            return false;
        }

        @Override
        public boolean isWXAppInstalled() {
            // Always true in this stub, whether or not WeChat is installed; the WeChat SDK checks
            // the device.
            return true;
        }

        @Override
        public int getWXAppSupportAPI() {
            return 0;
        }

        @Override
        public boolean openWXApp() {
            return true;
        }

        @Override
        public boolean sendResp(BaseResp resp) {
            return false;
        }

        @Override
        public void detach() {
        }

        @Override
        public void setLogImpl(ILog log) {
        }
    };
}
