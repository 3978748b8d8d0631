/*
 * When the reward dialog is confirmed and RewardGate.gate is set, shows a reward ad through the
 * gate cast to AppAdCallback. If the gate is null, nothing happens.
 */
package app.calc.listener

import app.calendar.RewardGate
import app.storage.prefs.core.PrefStore
import com.dalderex.sjgjjxsjs.MyApplication
import com.galrozo.calculator7sdk.dialog.CalculatorSevenRewardDialog
import com.galrozo.calculator7sdk.ui.CalculatorSevenCal2Activity
import com.galrozo.calculator7sdk.ui.CalculatorSevenFragment

class FirstUseRewardAction(
    private val fragment: CalculatorSevenFragment,
    private val rewardBase: Int
) : CalculatorSevenRewardDialog.RewardListener() {
    override fun onConfirm() {
        RewardGate.gate?.let {
            (it as MyApplication.AppAdCallback).showRewardAd(fragment.requireActivity(), 4, "首页子功能第一次使用显示激励广告(居家环境类计算)") {
                // The flag is cleared only in the ad's callback; for example, rewardBase 5 sets
                // key "17" to false and opens index 8.
                PrefStore.get("first_reward").put("${rewardBase + 12}", false)
                CalculatorSevenCal2Activity.start(fragment.requireActivity(), rewardBase + 3)
            }
        }
    }
}
