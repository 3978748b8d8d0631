package app.calc.listener

import android.view.View
import app.util.AppUtils
import com.galrozo.calculator7sdk.ui.CalculatorSevenCalendarActivity

class InterestClickListener(val activity: CalculatorSevenCalendarActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val binding = activity.binding
        // An empty amount shows a hint and skips the calculation, leaving earlier results in
        // place.
        if (AppUtils.textLength(binding.inputAmount) == 0) {
            AppUtils.logHint(binding.inputAmount, activity)
            return
        }
        val moneyInterest = AppUtils.parseTextFloat(binding.inputAmount)
        AppUtils.formatAppendChar(
            arrayOf<Any>(moneyInterest), 1, "%.1f", "format(format, *args)",
            StringBuilder(), '元', binding.labelAmount
        )
        val money = moneyInterest.toDouble()
        // The spinner position indexes this list directly, so the spinner must have exactly as
        // many entries; the interest is money × rate, e.g. 1000 × 0.06 = 60.0元.
        val list = listOf(0.03, 0.06, 0.09, 0.13, 0.16)
        val dayInterestDouble = list[binding.spinnerRate.selectedItemPosition] * money
        AppUtils.formatAppendChar(
            arrayOf<Any>(dayInterestDouble), 1, "%.1f", "format(format, *args)",
            StringBuilder(), '元', binding.labelInterest
        )
        AppUtils.formatAppendChar(
            arrayOf<Any>(money + dayInterestDouble), 1, "%.1f", "format(format, *args)",
            StringBuilder(), '元', binding.labelInterestTotal
        )

        activity.viewModel.expandedOnce.value = true
    }

}
