package app.calc.listener

import android.view.View
import app.util.AppUtils
import com.galrozo.calculator7sdk.ui.CalculatorSevenCalendarActivity

class CalendarCostClickListener(val activity: CalculatorSevenCalendarActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Inputs are checked in order Y then Z, and only the first empty one gets the hint.
        if (AppUtils.textLength(activity.binding.inputY) == 0) {
            AppUtils.showHintText(activity.binding.inputY, activity)
        } else if (AppUtils.textLength(activity.binding.inputZ) == 0) {
            AppUtils.showHintText(activity.binding.inputZ, activity)
        } else {
            // The duration input is divided by 60 unless the flag is set
            val hours =
                if (activity.viewModel.expanded.value == true) AppUtils.parseTextFloat(activity.binding.inputZ) else AppUtils.parseTextFloat(activity.binding.inputZ) / 60
            activity.binding.costLabel.text =
                String.format("%.1f", activity.binding.inputY.text.toString().toFloat() * hours) + "元"

            // The same cost is split into units at 30, 25 and 45 each; e.g. a cost of 90 shows 3.0
            // lunches, 3.6 coffees, 2.0 movies.
            AppUtils.formatAppendViewString(arrayOf<Any?>(AppUtils.multiplyText(activity.binding.inputY, hours) / 30), 1, "%.1f", "format(format, *args)", StringBuilder(), "顿午餐", activity.binding.nextMonthLabel)
            AppUtils.formatAppendViewString(arrayOf<Any?>(AppUtils.multiplyText(activity.binding.inputY, hours) / 25), 1, "%.1f", "format(format, *args)", StringBuilder(), "杯咖啡", activity.binding.yearLabel)
            AppUtils.formatAppendViewString(arrayOf<Any?>(AppUtils.multiplyText(activity.binding.inputY, hours) / 45), 1, "%.1f", "format(format, *args)", StringBuilder(), "场电影", activity.binding.weekLabel)

            activity.viewModel.expandedOnce.setValue(true)
        }
    }

}
