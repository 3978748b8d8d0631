/*
 * Computes value-added tax on click. It reads the amount and picks a rate from the spinner, then
 * writes the amount, the tax and their sum to three labels at one decimal with a 元 suffix.
 */
package app.calc.listener

import android.view.View
import app.util.AppUtils
import com.galrozo.calculator7sdk.ui.CalculatorSevenCalendarActivity

class VatCalcClickListener(val activity: CalculatorSevenCalendarActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val binding = activity.binding
        // An empty amount only triggers AppUtils.showHintText and returns, leaving the labels and
        // the view-model flag unchanged.
        if (AppUtils.textLength(binding.inputAmount) == 0) {
            AppUtils.showHintText(binding.inputAmount, activity)
            return
        }
        val amount = AppUtils.parseTextFloat(binding.inputAmount)
        AppUtils.formatAppendChar(
            arrayOf<Any>(amount), 1, "%.1f", "format(format, *args)",
            StringBuilder(), '元', binding.labelAmount
        )
        val money = amount.toDouble()
        // The spinner position indexes these rates directly, so the spinner must have exactly as
        // many entries; the tax is money × rate, e.g. 1000 × 0.06 = 60.0元.
        val vatRates = listOf(0.03, 0.06, 0.09, 0.13, 0.16)
        val tax = vatRates[binding.spinnerRate.selectedItemPosition] * money
        AppUtils.formatAppendChar(
            arrayOf<Any>(tax), 1, "%.1f", "format(format, *args)",
            StringBuilder(), '元', binding.labelTax
        )
        // The total adds the unrounded tax rather than the label text, e.g. 1000 + 60 gives
        // 1060.0元.
        AppUtils.formatAppendChar(
            arrayOf<Any>(money + tax), 1, "%.1f", "format(format, *args)",
            StringBuilder(), '元', binding.labelTaxTotal
        )

        activity.viewModel.expandedOnce.value = true
    }

}
