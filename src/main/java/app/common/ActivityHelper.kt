/*
 * Shows a short toast on the given activity through ToastUtils.show.
 */
package app.common

import android.app.Activity
import app.util.ToastUtils

object ActivityHelper {
    @JvmStatic
    fun showText(activity: Activity, text: String) = ToastUtils.show(activity, text)
}
