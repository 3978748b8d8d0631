/*
 * Click handler bound to a calendar dialog. Each click reaches the calendar view through the
 * dialog's binding and calls scrollToNext.
 */
package app.calendar.dialog

import android.view.View
import com.galrozo.calculator7sdk.dialog.CalculatorSevenTipCalendarDialog

class CalendarNextListener(
    private val dialog: CalculatorSevenTipCalendarDialog,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Scrolls the calendar one month forward.
        dialog.binding.calendarView.scrollToNext()
    }
}
