package app.common.base.ui.widget.util

import android.content.Context

/** Screen helpers (only the name says "toast"): screen width and dp to pixels. */
object ToastUtils {
    @JvmStatic
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    @JvmStatic
    fun dpToPx(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
