package app.util2

import com.hhjz.adlib.HHADSDK

/** Hands an interstitial's close, or its failure, on to the caller's listener. */
class AdCallback(private val manager: AdManager, private val listener: AdManager.OnAdClosed?) : HHADSDK.InnerListener {
    override fun onAdShow() {}

    override fun onAdClose() {
        listener?.onClosed()
    }

    /**
     * A failed load counts as a close, so the caller's flow goes on either way.
     */
    override fun onAdError(msg: String?) {
        listener?.onClosed()
    }
}
