package app.util

import android.content.Context
import android.widget.Toast

/** The app's one toast helper; its four names are the ones the callers use. */
object ToastUtils {
    @JvmStatic
    fun show(context: Context, message: String?) {
        // Toast needs a thread with a Looper, which is normally the main thread.
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * The other three names are aliases only, so changing show changes all four.
     */
    @JvmStatic
    fun showToast(context: Context, message: String?) = show(context, message)

    @JvmStatic
    fun showTip(context: Context, message: String?) = show(context, message)

    @JvmStatic
    fun showMessage(context: Context, message: String?) = show(context, message)
}
