package app.calendar.dialog

import android.view.View
import androidx.core.view.isVisible
import com.galrozo.calculator7sdk.dialog.CalculatorSevenTipCalendarDialog

class CalendarPrevListener(
    private val dialog: CalculatorSevenTipCalendarDialog,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Scrolls whichever pager is showing (year, week or month) one page back.
        with (dialog.binding.calendarView) {
            // Same order as the next button: e, then c, otherwise b.
            when {
                // Animated move one page back; paging before the first page is left to the pager.
                e.isVisible ->
                    e.setCurrentItem(e.currentItem - 1, true)
                c.isVisible ->
                    c.setCurrentItem(c.currentItem - 1, true)
                else ->
                    b.setCurrentItem(b.currentItem - 1, true)
            }
        }
    }
}
