package app.calc.listener

import android.view.View
import app.util.AppUtils
import com.galrozo.calculator7sdk.ui.CalculatorSevenCalendarActivity

class CalendarPercentClickListener(val activity: CalculatorSevenCalendarActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        if (AppUtils.textLength(activity.binding.originalPriceInput) == 0) {
            AppUtils.showHintText(activity.binding.originalPriceInput, activity)
        } else if (AppUtils.textLength(activity.binding.discountInput) == 0) {
            AppUtils.showHintText(activity.binding.discountInput, activity)
        } else {
            val originalPrice: Float = AppUtils.parseTextFloat(activity.binding.originalPriceInput)
            // Position 0 treats the discount as a percentage of the original price; any other
            // position treats it as an amount subtracted from the original price.
            if (activity.viewModel.selectedPosition.value != 0) {
                AppUtils.formatToView(arrayOf<Any?>(originalPrice - activity.binding.discountInput.text.toString().toFloat()), 1, "%.2f", "format(format, *args)", activity.binding.paidAmountLabel)
                // These lines read paidAmountLabel's formatted text back, so the saved amount and the
                // ratio use the two-decimal rounded value, not the raw difference.
                AppUtils.formatToView(arrayOf<Any?>(originalPrice - activity.binding.paidAmountLabel.text.toString().toFloat()), 1, "%.2f", "format(format, *args)", activity.binding.savedAmountLabel)
                // Dividing by the original price gives the share paid; an original price of 0 yields
                // Infinity or NaN.
                AppUtils.formatAppendView(arrayOf<Any?>(activity.binding.paidAmountLabel.text.toString().toFloat() / originalPrice * 100), 1, "%.1f", "format(format, *args)", StringBuilder(), '%', activity.binding.paidRatioLabel)
            } else {
                // The percent branch: original price 200 and discount 85 give 170.00 paid and 30.00
                // saved, shown as 85.0%.
                AppUtils.formatToView(arrayOf<Any?>(AppUtils.multiplyText(activity.binding.discountInput, originalPrice) * 0.01), 1, "%.2f", "format(format, *args)", activity.binding.paidAmountLabel)
                AppUtils.formatToView(arrayOf<Any?>(originalPrice - activity.binding.paidAmountLabel.text.toString().toFloat()), 1, "%.2f", "format(format, *args)", activity.binding.savedAmountLabel)
                AppUtils.formatAppendView(arrayOf<Any?>(activity.binding.discountInput.text.toString().toFloat()), 1, "%.1f", "format(format, *args)", StringBuilder(), '%', activity.binding.paidRatioLabel)
            }
            activity.viewModel.expandedOnce.setValue(true)
        }
    }

}
