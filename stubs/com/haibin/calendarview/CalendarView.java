// Stand-in for com.haibin:calendarview (CalendarView 3.7.x), which no registry serves: a plain month grid
// (weeks start on Sunday). It opens on the current month with today selected; tapping a day selects it;
// scrollToNext/scrollToPre/scrollToCurrent change the month, and the listeners hear of selections and
// month changes as the library reports them.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class CalendarView extends LinearLayout {
    public interface OnCalendarSelectListener {
        /**
         * Never called in this stub, which has no date range; the library calls it when a day
         * outside its set range is chosen.
         */
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};
    private final TextView[] cells = new TextView[42];
    private final int curYear;
    private final int curMonth;
    private final int curDay;
    private int shownYear;
    private int shownMonth;
    private Calendar selected;
    private OnCalendarSelectListener selectListener;
    private OnMonthChangeListener monthListener;

    public CalendarView(Context context) {
        this(context, null);
    }

    /**
     * The attributes go only to LinearLayout here, so a custom month view named in the layout is
     * ignored and this stub always builds its own grid of TextViews; the library reads such
     * attributes to pick the month, week and year views it draws with.
     */
    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        java.util.Calendar now = java.util.Calendar.getInstance();
        curYear = now.get(java.util.Calendar.YEAR);
        curMonth = now.get(java.util.Calendar.MONTH) + 1;
        curDay = now.get(java.util.Calendar.DAY_OF_MONTH);
        shownYear = curYear;
        shownMonth = curMonth;
        selected = new Calendar(curYear, curMonth, curDay);
        int cellHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40,
                getResources().getDisplayMetrics());
        LinearLayout header = row(cellHeight);
        for (String w : WEEK) {
            TextView t = cell(header);
            t.setText(w);
            t.setTextColor(Color.parseColor("#999999"));
        }
        for (int r = 0; r < 6; r++) {
            LinearLayout line = row(cellHeight);
            for (int c = 0; c < 7; c++) {
                final TextView t = cell(line);
                cells[r * 7 + c] = t;
                t.setOnClickListener(v -> {
                    Object day = v.getTag();
                    if (day instanceof Integer) {
                        selected = new Calendar(shownYear, shownMonth, (Integer) day);
                        fill();
                        if (selectListener != null) selectListener.onCalendarSelect(selected, true);
                    }
                });
            }
        }
        fill();
    }

    private LinearLayout row(int height) {
        LinearLayout line = new LinearLayout(getContext());
        line.setOrientation(HORIZONTAL);
        addView(line, new LayoutParams(LayoutParams.MATCH_PARENT, height));
        return line;
    }

    private TextView cell(LinearLayout line) {
        TextView t = new TextView(getContext());
        t.setGravity(Gravity.CENTER);
        line.addView(t, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        return t;
    }

    /** Writes the shown month into the grid: blank cells before day 1 and after the last day. */
    private void fill() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(shownYear, shownMonth - 1, 1);
        int offset = c.get(java.util.Calendar.DAY_OF_WEEK) - 1;
        int days = c.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        for (int i = 0; i < cells.length; i++) {
            TextView t = cells[i];
            int day = i - offset + 1;
            if (day < 1 || day > days) {
                t.setText("");
                t.setTag(null);
                t.setBackground(null);
                continue;
            }
            t.setText(String.valueOf(day));
            t.setTag(day);
            boolean isSelected = selected.getYear() == shownYear && selected.getMonth() == shownMonth
                    && selected.getDay() == day;
            boolean isToday = curYear == shownYear && curMonth == shownMonth && curDay == day;
            if (isSelected) {
                GradientDrawable dot = new GradientDrawable();
                dot.setShape(GradientDrawable.OVAL);
                dot.setColor(Color.parseColor("#4F7BFF"));
                t.setBackground(dot);
                t.setTextColor(Color.WHITE);
            } else {
                t.setBackground(null);
                t.setTextColor(Color.parseColor(isToday ? "#4F7BFF" : "#333333"));
            }
        }
    }

    private void showMonth(int year, int month) {
        boolean changed = year != shownYear || month != shownMonth;
        shownYear = year;
        shownMonth = month;
        fill();
        if (changed && monthListener != null) monthListener.onMonthChange(year, month);
    }

    public void scrollToNext() {
        showMonth(shownMonth == 12 ? shownYear + 1 : shownYear, shownMonth == 12 ? 1 : shownMonth + 1);
    }

    public void scrollToPre() {
        showMonth(shownMonth == 1 ? shownYear - 1 : shownYear, shownMonth == 1 ? 12 : shownMonth - 1);
    }

    /** Back to the current month with today selected, reported as a selection that is not a click. */
    public void scrollToCurrent() {
        selected = new Calendar(curYear, curMonth, curDay);
        showMonth(curYear, curMonth);
        fill();
        if (selectListener != null) selectListener.onCalendarSelect(selected, false);
    }

    public int getCurYear() {
        return curYear;
    }

    public int getCurMonth() {
        return curMonth;
    }

    public int getCurDay() {
        return curDay;
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        selectListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        monthListener = listener;
    }
}
