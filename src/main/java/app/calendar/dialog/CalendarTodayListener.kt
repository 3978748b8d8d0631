package app.calendar.dialog

import android.view.View
import androidx.core.view.isVisible
import com.haibin.calendarview.BaseMonthView
import com.haibin.calendarview.BaseWeekView
import com.galrozo.calculator7sdk.dialog.CalculatorSevenTipCalendarDialog
import f.a.a.a.a.a.k_2
import f.n.a.f_2

class CalendarTodayListener(
    private val dialog: CalculatorSevenTipCalendarDialog,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Moves the calendar back to the current date unless that date is intercepted.
        with (dialog.binding.calendarView) {
            // Does nothing when a.l0 is rejected by a.
            if (!a(a.l0)) return@with
            val date = a.b()

            // When s0 intercepts today, it gets the date with false and the view is not moved.
            if (a.s0 != null && a.s0.a(date)) {
                a.s0.b(date, false)
                return@with
            }

            // Today becomes both D0 and E0 before the pagers are moved.
            a.D0 = a.b()
            a.E0 = a.D0
            a.f()
            f_4.a(a.D0, a.b, false)

            when {
                b.isVisible -> {
                    // j is set around setCurrentItem and cleared when no page change will happen,
                    // so only a real page change reacts to it.
                    b.j = true
                    val y =
                        (b.c.l0.a - b.c.a0) * 12 + b.c.l0.b - b.c.c0
                    if (b.currentItem == y) b.j = false
                    b.setCurrentItem(y, false)
                    // The page may not be built yet; then only the pager position changes.
                    val monthView = b.findViewWithTag<BaseMonthView>(y)
                    if (monthView != null) {
                        monthView.setSelectedCalendar(b.c.l0)
                        monthView.invalidate()
                        b.g ?.j(
                            monthView.g(b.c.l0)
                        )
                    }
                    if (b.c.t0 != null && b.isVisible) {
                        b.c.t0.a(b.c.D0, false)
                    }
                    // The week pager is synced to the same date too.
                    c.b(a.E0, false)
                }
                else -> {
                    c.e = true
                    // k_2.J0 returns a one-based week count, so 1 is taken for the page index.
                    val y = k_2.J0(
                        c.c.l0, c.c.a0,
                        c.c.c0, c.c.e0, c.c.b
                    ) - 1
                    // Same flag handling as the month branch, using e.
                    if (c.currentItem == y) c.e = false
                    c.setCurrentItem(y, false)
                    val weekView = c.findViewWithTag<BaseWeekView>(y)
                    if (weekView != null) {
                        weekView.i(c.c.l0, false)
                        weekView.setSelectedCalendar(c.c.l0)
                        weekView.invalidate()
                    }
                    if (c.c.t0 != null && c.isVisible) {
                        c.c.t0.a(c.c.D0, false)
                    }

                    if (c.isVisible) {
                        val c2 = c.c
                        (c2.x0 as f_2).b(c2.l0, false)
                    }
                    c.d.k(
                        k_2.K0(c.c.l0, c.c.b)
                    )
                }
            }
            // Year page index is the year offset from start year a0, e.g. 2003 with a0 2000 gives
            // page 3.
            e.setCurrentItem(
                a.l0.a - e.b.a0, false
            )
        }
    }
}
