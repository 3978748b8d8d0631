/*
 * Sets one activity's status bar to white and switches its icons to the dark set.
 */
package app.common.base.util

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowInsetsControllerCompat

/** A white status bar with dark icons. */
object StatusBarHelper {
    @JvmStatic
    fun applyTo(activity: Activity) {
        activity.window.statusBarColor = Color.WHITE
        // A light status bar means dark icons, which stay visible on the white bar.
        WindowInsetsControllerCompat(activity.window, activity.window.decorView).isAppearanceLightStatusBars = true
    }
}
