package app.util2

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import com.hhjz.adlib.HHADSDK

/** Interstitials and feeds over HHADSDK; showInterstitial, showAd and show are one call under the callers' names. */
class AdManager private constructor() {
    /**
     * This is a fun interface, so Kotlin callers can pass a lambda. It fires on close and on load
     * error alike.
     */
    fun interface OnAdClosed {
        fun onClosed()
    }

    var lastLoadTime: Long = 0

    fun showInterstitial(activity: Activity, position: Int, desc: String, listener: OnAdClosed?) {
        // The SDK slot name is "cp" followed by the position. For example, position 3 loads "cp3".
        HHADSDK.loadInner(activity, "cp$position", desc, AdCallback(this, listener))
    }

    fun showAd(activity: Activity, position: Int, desc: String, listener: OnAdClosed?) =
        showInterstitial(activity, position, desc, listener)

    fun show(activity: Activity, position: Int, desc: String, listener: OnAdClosed?) =
        showInterstitial(activity, position, desc, listener)

    /** Feed ads are not shown: the container stays as it is. */
    fun showFeed(context: Context, container: ViewGroup, position: Int, desc: String, listener: OnAdClosed?) {
    }

    companion object {
        /**
         * There is one eager instance. The private constructor keeps it the only one.
         */
        private val instance = AdManager()

        @JvmStatic
        fun getInstance(): AdManager = instance
    }
}
