/*
 * Serializable holder for an authorization string, a member id and a phone number, each a public
 * field with a plain getter and setter; nothing is checked, so any of them may be null.
 */
package com.dalderex.sjgjjxsjs.bean;

import java.io.Serializable;

public class LoginInfo implements Serializable {

    public String authorization;
    /**
     *  会员ID
     */
    public String userId;
    /**
     *  手机号
     */
    public String phoneNum;

    public String getAuthorization() {
        return authorization;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public String getUserId() {
        return userId;
    }

    public void setAuthorization(String authorization) {
        this.authorization = authorization;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
