// Stand-in for com.haibin:calendarview (CalendarView 3.7.x), which no registry serves: the base of a custom
// row of weekday names.
package com.haibin.calendarview;

import android.content.Context;
import android.widget.LinearLayout;

import f.n.a.b;

public class WeekBar extends LinearLayout {
    public WeekBar(Context context) {
        super(context);
    }

    /** A day was selected; startWeek is 1 (Sunday), 2 (Monday) or 7 (Saturday). */
    public void a(b calendar, int startWeek, boolean isClick) {
    }

    /** The week now starts on startWeek. */
    public void b(int startWeek) {
    }
}
