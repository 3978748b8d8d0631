package app.common.base.ui.widget.util

import android.content.Context

/** Screen helpers: screen width and dp to pixels. */
object ScreenUtils {
    @JvmStatic
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    /**
     * Adding 0.5 then truncating rounds to nearest: 3dp at density 2.625 gives 8px.
     */
    @JvmStatic
    fun dpToPx(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
