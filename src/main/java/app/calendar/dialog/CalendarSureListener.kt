/*
 * Confirm handler for the calendar dialog: it dismisses the inner dialog if present, then reads
 * the selected date and passes it to the optional callback.
 */
package app.calendar.dialog

import android.view.View
import com.galrozo.calculator7sdk.dialog.CalculatorSevenTipCalendarDialog

class CalendarSureListener(
    private val dialog: CalculatorSevenTipCalendarDialog,
    private val callback: CalculatorSevenTipCalendarDialog.DateChoiceListener?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dialog?.dismiss()
        val date = dialog.selectedDate
        callback?.onDateChosen(date)
    }
}
