/*
 * Result callback for login and registration: either one success value, or an error code, message
 * and detail.
 */
package app.net.callback;

/**
 * 用户侧回调
 */
public interface AuthCallback {
    void onSuccess(Object result);

    void fail(String code, String msg, String detailErrMsg);
}
