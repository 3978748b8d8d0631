/*
 * Shows a row of weekday labels inflated from a layout and marks one child view as selected. b
 * labels the children from a string array rotated according to startWeek. a unselects the child at
 * selectedIndex, maps calendar.l through the same rotation to a child index, selects that child
 * and stores its index. Checked case by case, the child a selects shows the array entry at
 * calendar.l.
 */
package com.galrozo.calculator7sdk.widget.calendar;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.haibin.calendarview.WeekBar;
import com.dalderex.sjgjjxsjs.R;

import f.n.a.b;

public class CustomWeekBar extends WeekBar {

    /**
     * Starts at 0, so the first call to a unselects child 0.
     */
    public int selectedIndex;

    public CustomWeekBar(Context context) {
        super(context);
        // attachToRoot true adds the layout's children to this bar. Those are the views a and b
        // index, and b needs every one to be a TextView.
        LayoutInflater.from(context).inflate(R.layout.calculator_seven_custom_week_bar, this, true);
        setBackgroundColor(0xFFFFFFFF);
    }

    @Override
    public void a(b calendar, int startWeek, boolean isClick) {
        View currentFrame = getChildAt(selectedIndex);
        currentFrame.setSelected(false);
        // With startWeek 1, the index equals calendar.l. With startWeek 2, calendar.l 0 becomes 1
        // and wraps to 6, while 3 becomes 2. Any other startWeek keeps calendar.l + 1 and wraps 7
        // to 0.
        int calendarWeek = calendar.l + 1;
        if (startWeek == 1) {
            calendarWeek -= 1;
        } else if (startWeek == 2) {
            if (calendarWeek == 1)
                calendarWeek = 6;
            else
                calendarWeek -= 2;
        } else {
            if (calendarWeek == 7)
                calendarWeek = 0;
        }

        View calendarWeekFrame = getChildAt(calendarWeek);
        calendarWeekFrame.setSelected(true);
        selectedIndex = calendarWeek;
    }

    @Override
    public void b(int startWeek) {
        for (int i = 0; i < getChildCount(); i++) {
            TextView view = (TextView) getChildAt(i);
            // The array needs at least as many entries as there are children, or the lookups below
            // overflow it.
            String[] stringArray = getContext().getResources().getStringArray(R.array.calculator_seven_chinese_week_string_array);
            String day;
            if (startWeek == 1) {
                day = stringArray[i];
            } else if (startWeek == 2) {
                // startWeek 2 shifts the labels by one, so child 6 shows entry 0. The last branch
                // shifts the other way, so child 0 shows entry 6.
                day = stringArray[i == 6 ? 0 : i + 1];
            } else {
                day = stringArray[i == 0 ? 6 : i - 1];
            }
            view.setText(day);
        }
    }
}
