/*
 * Holds three server config values and interprets them: needLogin() decides whether login is
 * required, and getSignMemStatus() picks a status code.
 */
package com.dalderex.sjgjjxsjs.bean;

import android.text.TextUtils;

import java.io.Serializable;

public class MyAppServerConfigInfo implements Serializable {
    private String needLogin; //  0 需要登录、1 不需要登录
    private String signMemStatus;
    private int value;

    public String getNeedLogin() {
        return needLogin;
    }

    /**
     * A value of 1 forces 1. Otherwise a non-empty signMemStatus is parsed, and a non-numeric
     * string throws NumberFormatException; null or empty gives 1. Example: value 0 with "2" gives
     * 2, value 1 with "2" gives 1.
     */
    public Integer getSignMemStatus() {
        if (1 == getValue()){
            return 1;
        }
        if (!TextUtils.isEmpty(signMemStatus)){
            return Integer.parseInt(signMemStatus);
        }
        return 1;
    }

    public int getValue() {
        return value;
    }

    /**
     * needLogin 为 "0" 时需要登录
     */
    public boolean needLogin(){
        // Only the exact string "0" returns true; null, empty or any other value returns false.
        if (needLogin == null)return false;
        if (needLogin.isEmpty())return false;
        if (this.needLogin.equals("0"))return true;
        return false;
    }

    public void setNeedLogin(String needLogin) {
        this.needLogin = needLogin;
    }

    public void setSignMemStatus(String signMemStatus) {
        this.signMemStatus = signMemStatus;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
