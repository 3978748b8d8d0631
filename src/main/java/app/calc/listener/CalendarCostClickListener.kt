/*
 * Checks the wage and duration fields, then fills the cost label and three count labels from wage
 * times hours. The view model's expanded flag picks the duration unit, and expandedOnce is set
 * only after every label is filled.
 */
package app.calc.listener

import android.view.View
import app.util.AppUtils
import com.galrozo.calculator7sdk.ui.CalculatorSevenCalendarActivity

class CalendarCostClickListener(val activity: CalculatorSevenCalendarActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Inputs are checked in order, wage then duration, and only the first empty one gets the hint.
        if (AppUtils.textLength(activity.binding.hourlyWageInput) == 0) {
            AppUtils.showHintText(activity.binding.hourlyWageInput, activity)
        } else if (AppUtils.textLength(activity.binding.durationInput) == 0) {
            AppUtils.showHintText(activity.binding.durationInput, activity)
        } else {
            // The duration input is divided by 60 unless the flag is set
            val hours =
                if (activity.viewModel.expanded.value == true) AppUtils.parseTextFloat(activity.binding.durationInput) else AppUtils.parseTextFloat(activity.binding.durationInput) / 60
            // With wage 60 and duration 90 while expanded is not true, hours is 1.5 and the label
            // reads 90.0 followed by the suffix.
            activity.binding.costLabel.text =
                String.format("%.1f", activity.binding.hourlyWageInput.text.toString().toFloat() * hours) + "元"

            // Each count divides wage times hours by its own constant: the 90 above gives 3.0
            // here, 3.6 with 25 and 2.0 with 45.
            AppUtils.formatAppendViewString(arrayOf<Any?>(AppUtils.multiplyText(activity.binding.hourlyWageInput, hours) / 30), 1, "%.1f", "format(format, *args)", StringBuilder(), "顿午餐", activity.binding.lunchLabel)
            AppUtils.formatAppendViewString(arrayOf<Any?>(AppUtils.multiplyText(activity.binding.hourlyWageInput, hours) / 25), 1, "%.1f", "format(format, *args)", StringBuilder(), "杯咖啡", activity.binding.coffeeLabel)
            AppUtils.formatAppendViewString(arrayOf<Any?>(AppUtils.multiplyText(activity.binding.hourlyWageInput, hours) / 45), 1, "%.1f", "format(format, *args)", StringBuilder(), "场电影", activity.binding.movieLabel)

            activity.viewModel.expandedOnce.setValue(true)
        }
    }

}
