package app.calendar.dialog

import android.view.View
import androidx.core.view.isVisible
import com.galrozo.calculator7sdk.dialog.CalculatorSevenTipCalendarDialog

class CalendarNextListener(
    private val dialog: CalculatorSevenTipCalendarDialog,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Scrolls whichever pager is showing (year, week or month) one page forward.
        with (dialog.binding.calendarView) {
            // Checks e first, then c; when neither is visible, b is assumed to be showing.
            when {
                // Animated move; paging past the last page is left to the pager.
                e.isVisible ->
                    e.setCurrentItem(e.currentItem + 1, true)
                c.isVisible ->
                    c.setCurrentItem(c.currentItem + 1, true)
                else ->
                    b.setCurrentItem(b.currentItem + 1, true)
            }
        }
    }
}
