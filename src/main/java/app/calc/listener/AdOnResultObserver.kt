package app.calc.listener

import androidx.lifecycle.Observer
import app.util2.AdManager
import app.calendar.RewardGate
import com.galrozo.calculator7sdk.ui.CalculatorSevenCalendarActivity

class AdOnResultObserver(val activity: CalculatorSevenCalendarActivity) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        // A false value does nothing; the interstitial is requested only while
        // RewardGate.gate is non-null.
        if (value == true) {
            RewardGate.gate?.apply {
                AdManager.getInstance().showInterstitial(activity, 30, "计算2结果的插屏广告", null)
            }
        }
    }

}
