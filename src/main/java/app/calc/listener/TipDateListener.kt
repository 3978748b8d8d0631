/*
 * Writes the date string chosen in the tip calendar dialog straight into the activity's date
 * label, without parsing or checking it.
 */
package app.calc.listener

import com.galrozo.calculator7sdk.dialog.CalculatorSevenTipCalendarDialog
import com.galrozo.calculator7sdk.ui.CalculatorSevenCalendarActivity

class TipDateListener(private val activity: CalculatorSevenCalendarActivity) :
    CalculatorSevenTipCalendarDialog.DateChoiceListener {
    override fun onDateChosen(date: String) {
        activity.binding.dateLabel.text = date
    }
}
