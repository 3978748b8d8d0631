package app.util2

import android.os.Handler
import android.os.Looper
import app.net.AuthApi
import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Retrofit

/** The account server's API over Retrofit, and the JSON bodies it takes. */
object JsonRequestBody {
    /** The account server's address: the setting "app.authBaseUrl" (a system property). */
    val baseUrl: String
        get() = System.getProperty("app.authBaseUrl", "http://127.0.0.1:8765/")

    /**
     * The handler is bound to the main looper, so posted replies run on the UI thread.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /** Replies reach their callback on the main thread. */
    val api: AuthApi by lazy {
        // This is built on the first use of api. baseUrl is read only then, so changing the
        // property later has no effect. Retrofit needs the address to end in "/".
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(OkHttpClient())
            .callbackExecutor { mainHandler.post(it) }
            .build()
            .create(AuthApi::class.java)
    }

    /**
     * The body is sent as UTF-8 JSON. For example, mapOf("a" to 1) gives {"a":1}.
     */
    fun createJsonBody(params: Map<String, Any?>): RequestBody =
        Gson().toJson(params).toRequestBody("application/json; charset=utf-8".toMediaType())
}
