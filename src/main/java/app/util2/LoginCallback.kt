/*
 * Turns one Retrofit reply or failure into a single handler call with a success flag and a
 * message.
 */
package app.util2

import app.net.BaseResponse
import com.google.gson.Gson
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Reads the account server's BaseResponse and hands (code == 200, message) to the handler. */
class LoginCallback(private val handler: (Boolean, String?) -> Unit) : Callback<ResponseBody> {
    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        val body = response.body()
        // A non-2xx status or a missing body reports failure as text such as "HTTP 500", without
        // parsing anything.
        if (!response.isSuccessful || body == null) {
            handler(false, "HTTP ${response.code()}")
            return
        }
        // body.string() reads the whole body and closes it, so it can be read only once. Success
        // means code 200 inside the parsed JSON.
        val reply = Gson().fromJson(body.string(), BaseResponse::class.java)
        handler(reply.code == 200, reply.message)
    }

    /**
     * Network errors end here, and the throwable's message may be null.
     */
    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
        handler(false, t.message)
    }
}
