package app.calc.listener

import app.calendar.RewardGate
import app.storage.prefs.core.PrefStore
import com.galrozo.calculator7sdk.dialog.CalculatorSevenRewardDialog
import com.galrozo.calculator7sdk.ui.CalculatorSevenCalendarActivity
import com.galrozo.calculator7sdk.ui.CalculatorSevenFragment

class RewardFeatureOne(val fragment: CalculatorSevenFragment, val type: Int) :
    CalculatorSevenRewardDialog.RewardListener() {
    override fun onConfirm() {
        // When RewardGate.gate is null, nothing happens: no event is sent and the calendar screen
        // does not open.
        RewardGate.gate?.show(
            fragment.requireActivity(),
            1, "首页子功能第一次使用显示激励广告(热门功能计算)"
        ) {
            // Runs only when the gate invokes the callback. The event carries the raw type before
            // the activity starts.
            PrefStore.get("first_reward").put(type.toString(), false)
            CalculatorSevenCalendarActivity.start(fragment.requireActivity(), type)
        }
    }
}
