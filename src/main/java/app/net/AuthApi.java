/*
 * Retrofit endpoints for account login and registration; each posts a caller-built body and
 * returns the raw response body.
 */
package app.net;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 用户认证相关接口
 */
public interface AuthApi {
    @POST("api/datacenter/account/login")
    Call<ResponseBody> login(@Body RequestBody body);

    @POST("api/datacenter/account/register")
    Call<ResponseBody> register(@Body RequestBody body);
}
