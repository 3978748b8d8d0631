// Stand-in for the maker's login/tracking SDK (com.svkj.lib_trackz): the reply to a WeChat login.
package com.svkj.lib_trackz.bean;

public class WxLoginBean {
}
