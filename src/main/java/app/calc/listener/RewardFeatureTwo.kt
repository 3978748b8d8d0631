package app.calc.listener

import app.calendar.RewardGate
import app.storage.prefs.core.PrefStore
import com.galrozo.calculator7sdk.dialog.CalculatorSevenRewardDialog
import com.galrozo.calculator7sdk.ui.CalculatorSevenCalendarActivity
import com.galrozo.calculator7sdk.ui.CalculatorSevenFragment

class RewardFeatureTwo(val fragment: CalculatorSevenFragment, val type: Int) :
    CalculatorSevenRewardDialog.RewardListener() {
    override fun onConfirm() {
        // When RewardGate.gate is null, the confirm does nothing at all.
        RewardGate.gate?.show(
            fragment.requireActivity(),
            2, "首页子功能第一次使用显示激励广告（消费支出类计算）"
        ) {
            PrefStore.get("first_reward").put((type + 3).toString(), false)
            // The screen index and the flag key are shifted by 3, so type 0 opens screen 3.
            CalculatorSevenCalendarActivity.start(
                fragment.requireActivity(),
                type + 3
            )
        }
    }
}
