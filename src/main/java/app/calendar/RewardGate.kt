/*
 * Global nullable slot for a listener taking activity, position, text and callback.
 */
package app.calendar

import android.app.Activity

object RewardGate {
    @JvmField
    var gate: Listener? = null

    interface Listener {
        fun show(activity: Activity, position: Int, desc: String, callback: () -> Unit)
    }
}
