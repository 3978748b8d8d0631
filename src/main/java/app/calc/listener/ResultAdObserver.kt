/*
 * Whenever the observed value turns true and RewardGate.gate is set, shows an AdManager
 * interstitial, passing 31 and a label. False values and a null gate do nothing.
 */
package app.calc.listener

import androidx.lifecycle.Observer
import app.calendar.RewardGate
import app.util2.AdManager
import com.dalderex.sjgjjxsjs.MyApplication
import com.galrozo.calculator7sdk.ui.CalculatorSevenCal2Activity

class ResultAdObserver(
    private val activity: CalculatorSevenCal2Activity
) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        if (value) {
            RewardGate.gate?.let {
                it as MyApplication.AppAdCallback
                AdManager.getInstance().showInterstitial(activity, 31, "计算2结果的插屏广告", null)
            }
        }
    }
}
