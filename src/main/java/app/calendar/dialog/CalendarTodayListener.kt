package app.calendar.dialog

import android.view.View
import com.galrozo.calculator7sdk.dialog.CalculatorSevenTipCalendarDialog

class CalendarTodayListener(
    private val dialog: CalculatorSevenTipCalendarDialog,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Moves the calendar back to the current month and selects today.
        dialog.binding.calendarView.scrollToCurrent()
    }
}
