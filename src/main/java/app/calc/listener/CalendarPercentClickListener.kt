package app.calc.listener

import android.view.View
import app.util.AppUtils
import com.galrozo.calculator7sdk.ui.CalculatorSevenCalendarActivity

class CalendarPercentClickListener(val activity: CalculatorSevenCalendarActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        if (AppUtils.textLength(activity.binding.inputF) == 0) {
            AppUtils.showHintText(activity.binding.inputF, activity)
        } else if (AppUtils.textLength(activity.binding.inputG) == 0) {
            AppUtils.showHintText(activity.binding.inputG, activity)
        } else {
            val originalPrice: Float = AppUtils.parseTextFloat(activity.binding.inputF)
            // Position 0 treats inputG as a percentage of inputF; any other position treats it as
            // an amount subtracted from inputF.
            if (activity.viewModel.selectedPosition.value != 0) {
                AppUtils.formatToView(arrayOf<Any?>(originalPrice - activity.binding.inputG.text.toString().toFloat()), 1, "%.2f", "format(format, *args)", activity.binding.labelB0)
                // These lines read labelB0's formatted text back, so C0 and D0 use the two-decimal
                // rounded value, not the raw difference.
                AppUtils.formatToView(arrayOf<Any?>(originalPrice - activity.binding.labelB0.text.toString().toFloat()), 1, "%.2f", "format(format, *args)", activity.binding.labelC0)
                // Dividing by inputF gives the share removed; an inputF of 0 yields Infinity or
                // NaN.
                AppUtils.formatAppendView(arrayOf<Any?>(activity.binding.labelB0.text.toString().toFloat() / originalPrice * 100), 1, "%.1f", "format(format, *args)", StringBuilder(), '%', activity.binding.labelD0)
            } else {
                // The percent branch: inputF 200 and inputG 15 give 30.00 off and 170.00 left,
                // shown as 15.0%.
                AppUtils.formatToView(arrayOf<Any?>(AppUtils.multiplyText(activity.binding.inputG, originalPrice) * 0.01), 1, "%.2f", "format(format, *args)", activity.binding.labelB0)
                AppUtils.formatToView(arrayOf<Any?>(originalPrice - activity.binding.labelB0.text.toString().toFloat()), 1, "%.2f", "format(format, *args)", activity.binding.labelC0)
                AppUtils.formatAppendView(arrayOf<Any?>(activity.binding.inputG.text.toString().toFloat()), 1, "%.1f", "format(format, *args)", StringBuilder(), '%', activity.binding.labelD0)
            }
            activity.viewModel.expandedOnce.setValue(true)
        }
    }

}
