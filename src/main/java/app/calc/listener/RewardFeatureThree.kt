package app.calc.listener

import app.calendar.RewardGate
import app.storage.prefs.core.PrefStore
import com.galrozo.calculator7sdk.dialog.CalculatorSevenRewardDialog
import com.galrozo.calculator7sdk.ui.CalculatorSevenCal2Activity
import com.galrozo.calculator7sdk.ui.CalculatorSevenFragment

class RewardFeatureThree(val fragment: CalculatorSevenFragment, val type: Int) :
    CalculatorSevenRewardDialog.RewardListener() {
    override fun onConfirm() {
        // When RewardGate.gate is null, neither the event nor the activity start happens.
        RewardGate.gate?.show(
            fragment.requireActivity(),
            3, "首页子功能第一次使用显示激励广告（日常起居类计算）"
        ) {
            // The event label is shifted by 9, so type 2 reports "11". The activity itself
            // receives the unshifted type.
            PrefStore.get("first_reward").put((type + 9).toString(), false)
            CalculatorSevenCal2Activity.start(fragment.requireActivity(), type)
        }
    }
}
