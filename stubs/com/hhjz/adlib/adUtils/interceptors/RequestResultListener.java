// Stand-in for the maker's ad and user SDK (com.hhjz.adlib): the result of a user request.
package com.hhjz.adlib.adUtils.interceptors;

public interface RequestResultListener {
    void success();

    void error(String msg);
}
