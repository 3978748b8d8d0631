// Stand-in for com.haibin:calendarview (CalendarView 3.7.x), which no registry serves: one day of the grid.
package com.haibin.calendarview;

import java.io.Serializable;

public final class Calendar implements Serializable {
    private int year;
    /** 1..12 */
    private int month;
    private int day;
    private boolean currentMonth;
    private boolean currentDay;
    private boolean weekend;
    /** 0 = Sunday .. 6 = Saturday */
    private int week;
    private String lunar = "";
    private String solarTerm = "";
    private String scheme = "";

    public Calendar() {
    }

    public Calendar(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, day);
        week = c.get(java.util.Calendar.DAY_OF_WEEK) - 1;
        weekend = week == 0 || week == 6;
        currentMonth = true;
        java.util.Calendar now = java.util.Calendar.getInstance();
        currentDay = now.get(java.util.Calendar.YEAR) == year && now.get(java.util.Calendar.MONTH) == month - 1
                && now.get(java.util.Calendar.DAY_OF_MONTH) == day;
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

    public boolean isCurrentMonth() {
        return currentMonth;
    }

    public boolean isCurrentDay() {
        return currentDay;
    }

    public boolean isWeekend() {
        return weekend;
    }

    public int getWeek() {
        return week;
    }

    public String getLunar() {
        return lunar;
    }

    public String getSolarTerm() {
        return solarTerm;
    }

    public String getScheme() {
        return scheme;
    }

    public boolean hasScheme() {
        return scheme != null && !scheme.isEmpty();
    }
}
