/*
 * Refreshes the anniversary screen on confirm. It checks the date text in the activity's binding,
 * then shows the elapsed years, months and days since that date. It then fills four milestone
 * dates, shifted from the anniversary by 1 to 4, and each milestone's day count from today. Last,
 * it sets the view model's expandedOnce flag.
 */
package app.calc.listener

import android.view.View
import com.galrozo.calculator7sdk.ui.CalculatorSevenCalendarActivity
import app.util.ToastUtils
import app.util.binding.DateHelper

/**
 * 计算所选纪念日至今的间隔并刷新各项结果
 */
class CalendarConfirmClickListener(val activity: CalculatorSevenCalendarActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        with(activity) {
            // 纪念日日期输入框，为空时提示其 hint
            val tvDate = binding.anniversaryDate
            if (tvDate.text.toString().isEmpty()) {
                ToastUtils.showToast(this, tvDate.hint.toString())
                return
            }

            var result = DateHelper.calculateElapsedTime(tvDate.text.toString())
            // A "0-0-0" result is rejected as an invalid anniversary, so no result fields change.
            if (result == "0-0-0") {
                ToastUtils.showToast(this, "请选择正确的纪念日")
                return
            }
            // Expects year, month and day split by hyphens in that order, e.g. "2-3-5" shows 2
            // years, 3 months, 5 days.
            val parts = result.split("-")
            binding.elapsedYears.text = parts[0] + "\n年"
            binding.elapsedMonths.text = parts[1] + "\n月"
            binding.elapsedDays.text = parts[2] + "\n日"
            binding.firstMilestoneDate.text = DateHelper.shiftDate(binding.anniversaryDate.text.toString(), 1)
            binding.secondMilestoneDate.text = DateHelper.shiftDate(binding.anniversaryDate.text.toString(), 2)
            binding.thirdMilestoneDate.text = DateHelper.shiftDate(binding.anniversaryDate.text.toString(), 3)
            binding.fourthMilestoneDate.text = DateHelper.shiftDate(binding.anniversaryDate.text.toString(), 4)
            // Countdowns read back the milestone texts set just above, so these lines must stay
            // after the shiftDate calls.
            binding.firstMilestoneCountdown.text = DateHelper.daysFromToday(binding.firstMilestoneDate.text.toString())
            binding.secondMilestoneCountdown.text = DateHelper.daysFromToday(binding.secondMilestoneDate.text.toString())
            binding.thirdMilestoneCountdown.text = DateHelper.daysFromToday(binding.thirdMilestoneDate.text.toString())
            binding.fourthMilestoneCountdown.text = DateHelper.daysFromToday(binding.fourthMilestoneDate.text.toString())
            viewModel.expandedOnce.value = true
        }
    }

}
