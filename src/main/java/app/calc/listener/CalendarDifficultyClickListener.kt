package app.calc.listener

import android.view.View
import app.util.ToastUtils
import app.util.AppUtils
import com.galrozo.calculator7sdk.ui.CalculatorSevenCalendarActivity

class CalendarDifficultyClickListener(val activity: CalculatorSevenCalendarActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        if (AppUtils.textLength(activity.binding.inputM) == 0 || AppUtils.textLength(activity.binding.inputN) == 0) {
            ToastUtils.showToast(activity, "请填写完整信息")
        } else {
            val current: Float = AppUtils.parseTextFloat(activity.binding.inputM)
            val target = AppUtils.parseTextFloat(activity.binding.inputN)
            // Percent is the drop from inputM to inputN relative to inputM; e.g. 100 and 70 give
            // 30, which is medium. An inputM of 0 makes it infinite or NaN.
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

            AppUtils.formatToView(arrayOf<Any?>(suggestedStart), 1, "%.2f", "format(format, *args)", activity.binding.labelI0)
            activity.binding.labelJ0.text = String.format("%.2f", rangeLow) + " - " + String.format("%.2f", rangeHigh)
            activity.binding.labelK0.text = level
            activity.viewModel.expandedOnce.setValue(true)
        }
    }

}
