/*
 * Decides on click whether to open the calendar screen for the given mode directly or to show the
 * reward dialog first. The dialog receives a RewardFeatureOne built with the same fragment and
 * mode.
 */
package app.calc.listener

import android.view.View
import app.calendar.RewardGate
import app.storage.prefs.core.PrefStore
import com.hhjz.adlib.HHADSDK
import com.galrozo.calculator7sdk.dialog.CalculatorSevenRewardDialog
import com.galrozo.calculator7sdk.ui.CalculatorSevenCalendarActivity
import com.galrozo.calculator7sdk.ui.CalculatorSevenFragment

//激励视频广告，点击事件监听Listener
class RewardedCalendarClickListener(val fragment: CalculatorSevenFragment, val mode:Int) :
    View.OnClickListener {
    override fun onClick(p0: View?) {
        // The switch is false whenever RewardGate.gate is null, without asking HHADSDK.
        val adCalculatorSwitch = RewardGate.gate?.let {
            HHADSDK.getRewardAdSwitch(fragment.requireContext())
        } ?: false
        // The per-mode flag lives in the first_reward preference store, keyed by the mode's string
        // and defaulting to true. It is not written here.
        if (adCalculatorSwitch && PrefStore.get("first_reward").getBoolean(mode.toString(), true)){
            //首次进入，弹出激励弹窗
            CalculatorSevenRewardDialog(fragment.requireActivity()).show(RewardFeatureOne(fragment, mode))
        } else {
            //否则直接跳转
            CalculatorSevenCalendarActivity.start(fragment.requireActivity(), mode)
        }
    }

}
