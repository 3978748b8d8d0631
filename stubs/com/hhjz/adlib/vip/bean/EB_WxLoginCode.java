// Stand-in for the maker's ad and user SDK (com.hhjz.adlib): the EventBus event that carries a WeChat login code.
package com.hhjz.adlib.vip.bean;

public class EB_WxLoginCode {
    public String code;

    public EB_WxLoginCode(String code) {
        this.code = code;
    }
}
