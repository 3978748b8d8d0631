package app.calc.listener

import android.view.View
import app.util.ToastUtils
import app.util.AppUtils
import com.galrozo.calculator7sdk.ui.CalculatorSevenCalendarActivity

class CalendarDifficultyClickListener(val activity: CalculatorSevenCalendarActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        if (AppUtils.textLength(activity.binding.currentValueInput) == 0 || AppUtils.textLength(activity.binding.targetValueInput) == 0) {
            ToastUtils.showToast(activity, "请填写完整信息")
        } else {
            val current: Float = AppUtils.parseTextFloat(activity.binding.currentValueInput)
            val target = AppUtils.parseTextFloat(activity.binding.targetValueInput)
            // Percent is the drop from the current value to the target relative to the current
            // value; e.g. 100 and 70 give 30, which is medium. A current value of 0 makes it
            // infinite or NaN.
            val percent = (current - target) / current * 100

            val level = when {
                percent > 40f -> {
                    "高难度"
                }

                percent > 20f -> {
                    "中等难度"
                }

                else -> {
                    "低等难度"
                }
            }

            // With current 100 and percent 30, suggestedStart = 100 × 0.79 = 79.
            val suggestedStart = current * (1 - percent * 0.7 / 100)
            // The range spreads with percent; target 70 and percent 30 give 53.20 - 112.00.
            val rangeLow = target * (1 - percent / 25 * 0.2)
            val rangeHigh = target * (1 + percent / 25 * 0.5)

            AppUtils.formatToView(arrayOf<Any?>(suggestedStart), 1, "%.2f", "format(format, *args)", activity.binding.suggestedStartLabel)
            activity.binding.reasonableRangeLabel.text = String.format("%.2f", rangeLow) + " - " + String.format("%.2f", rangeHigh)
            activity.binding.difficultyLabel.text = level
            activity.viewModel.expandedOnce.setValue(true)
        }
    }

}
