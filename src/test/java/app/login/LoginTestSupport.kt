package app.login

import android.os.Looper
import app.net.AccountServer
import app.util2.JsonRequestBody
import com.hhjz.adlib.HHADSDK
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Runs the main looper until the condition holds (replies come from the account server's thread). */
fun waitFor(condition: () -> Boolean) {
    // A 5-second cap; on timeout it fails with the last toast.
    val end = System.currentTimeMillis() + 5000
    // Idles once first, so a condition met by queued work passes without sleeping.
    shadowOf(Looper.getMainLooper()).idle()
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out; last toast: ${lastToast()}" }
        // Gives the server thread time to reply before idling again.
        Thread.sleep(5)
        shadowOf(Looper.getMainLooper()).idle()
    }
}

fun lastToast(): String? = ShadowToast.getTextOfLatestToast()

fun waitForToast(text: String) = waitFor { lastToast() == text }

/** Starts the account server stand-in; a fresh account name per call, as the server outlives a test. */
fun newAccountName(): String {
    AccountServer.start()
    // nanoTime makes a name that does not repeat within a run.
    return "user" + System.nanoTime()
}

/** Registers an account the way the app does (same JSON body, same API). */
fun register(activity: android.app.Activity, userName: String, password: String): Boolean {
    val body = JsonRequestBody.createJsonBody(
        mapOf(
            "userName" to userName, "password" to password,
            "userUuid" to HHADSDK.getUserInfo(activity).userUuid, "packageName" to activity.packageName, "channel" to "4"
        )
    )
    // Checks the raw reply for code 200. A null body throws.
    return JsonRequestBody.api.register(body).execute().body()!!.string().contains("\"code\":200")
}
