/*
 * Shows the fund row, the repay-type spinner and its label only when the observed value is the Int
 * 2, and hides all three for any other value, null included.
 */
package app.calc.listener

import android.view.View
import androidx.lifecycle.Observer
import com.galrozo.calculator7sdk.ui.CalculatorSevenCalendarActivity

class CalendarVisibilityObserver(val activity: CalculatorSevenCalendarActivity) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // A non-null value that is not an Int makes this cast throw.
        val loanType = value as Int?
        if (loanType == null || loanType != 2) {
            activity.binding.fundRow.visibility = View.GONE
            activity.binding.repayTypeSpinner.visibility = View.GONE
            activity.binding.repayTypeLabel.visibility = View.GONE
        } else {
            activity.binding.fundRow.visibility = View.VISIBLE
            activity.binding.repayTypeSpinner.visibility = View.VISIBLE
            activity.binding.repayTypeLabel.visibility = View.VISIBLE
        }
    }

}
