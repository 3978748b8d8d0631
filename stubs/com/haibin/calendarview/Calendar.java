// Stand-in for com.haibin:calendarview (CalendarView 3.7.x), which no registry serves: one day of the grid.
package com.haibin.calendarview;

import java.io.Serializable;

/**
 * Unlike the library's Calendar, this one holds only year, month and day, with no setters and no
 * scheme or lunar fields.
 */
public final class Calendar implements Serializable {
    private final int year;
    /** 1..12 */
    private final int month;
    private final int day;

    public Calendar(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }
}
