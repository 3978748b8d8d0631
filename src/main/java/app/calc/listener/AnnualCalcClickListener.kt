/*
 * Handles the annual-figure button. Once all three factor fields hold text, it combines the first
 * two through AppUtils.multiplyText and multiplies that by the third to fill the monthly label,
 * then derives the yearly label from it, both at two decimals.
 */
package app.calc.listener

import android.view.View
import app.util.ToastUtils
import app.util.AppUtils
import com.galrozo.calculator7sdk.ui.CalculatorSevenCalendarActivity

class AnnualCalcClickListener(val activity: CalculatorSevenCalendarActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val binding = activity.binding
        if (AppUtils.textLength(binding.inputFirstFactor) == 0
            || AppUtils.textLength(binding.inputSecondFactor) == 0
            || AppUtils.textLength(binding.inputThirdFactor) == 0
        ) {
            ToastUtils.showToast(activity, "请填写完整信息")
            return
        }
        val first = AppUtils.parseTextFloat(binding.inputFirstFactor)
        val product = AppUtils.multiplyText(binding.inputSecondFactor, first)
        AppUtils.formatInto(
            arrayOf<Any>(binding.inputThirdFactor.text.toString().toFloat() * product),
            1, "%.2f", "format(format, *args)", binding.labelMonthly
        )
        // The yearly figure is read back from the already rounded monthly label, so the monthly
        // label must be written first. For example, a shown 12.35 gives 148.20.
        AppUtils.formatInto(
            arrayOf<Any>(AppUtils.readFloatText(binding.labelMonthly) * 12),
            1, "%.2f", "format(format, *args)", binding.labelYearly
        )

        activity.viewModel.expandedOnce.value = true
    }

}
