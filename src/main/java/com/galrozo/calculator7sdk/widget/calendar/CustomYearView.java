/*
 * Customizes the calendar library's YearView, drawing month titles, day circles, day numbers and
 * week labels with names taken from that library's own string arrays. c draws a month name and,
 * when the month is 2 in a leap year, a second label in leapYearPaint just after it. e draws a
 * circle sized from r and q, and f draws calendar.c with a paint chosen from isSelected, hasScheme
 * and calendar.e. g draws one week label centered in the box it is given.
 */
package com.galrozo.calculator7sdk.widget.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.haibin.calendarview.R;
import com.haibin.calendarview.YearView;

import f.n.a.b;

public class CustomYearView extends YearView {
    public Paint leapYearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int labelOffset;

    public CustomYearView(Context context) {
        super(context);
        // Offsets and leapYearPaint's size are fixed once from dp here.
        labelOffset = dp2px(context, 3);
        leapYearPaint.setTextSize(dp2px(context, 12));
        leapYearPaint.setColor(0xffd1d1d1);
        leapYearPaint.setAntiAlias(true);
        leapYearPaint.setFakeBoldText(true);
    }


    @Override
    public void c(Canvas canvas, int year, int month, int x, int y, int week, int lastDayOfWeek) {
        // month is 1-based, so month 1 reads index 0 and values outside 1 to 12 would overrun a
        // twelve-entry array.
        String content = getContext().getResources().getStringArray(R.array.month_string_array)[month - 1];
        float baseLine = t + y;
        // The label is drawn labelOffset (3 dp) left of x + r / 2.
        int cx = x + r / 2 - labelOffset;
        canvas.drawText(content, cx, baseLine, n);

        if (month == 2) {
            // Gregorian rule: 2024 counts because it is divisible by 4 but not 100, 1900 does not
            // because it is divisible by 100 but not 400, and 2000 does because it is divisible by
            // 400.
            boolean isLeapYear = ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0));
            if (isLeapYear) {
                float textWidth = n.measureText(content);
                String leapYear = "闰年";
                // The label starts 6 dp past the month text, whose width is measured with the same
                // paint n that drew it.
                canvas.drawText(leapYear, cx + textWidth + dp2px(getContext(), 6), baseLine, leapYearPaint);
            }
        }
    }


    @Override
    public void d(Canvas canvas, b calendar, int x, int y) {
    }

    @Override
    public boolean e(Canvas canvas, b calendar, int x, int y, boolean hasScheme) {
        // The radius divides before scaling, so if the smaller of r and q is 50, then 50 / 8 = 6,
        // giving 30.
        canvas.drawCircle(x + r / 2, y + q / 2, Math.min(r, q) / 8 * 5, i);
        return true;
    }

    @Override
    public void f(Canvas canvas, b calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        float baseLine = s + y;
        int cx = x + r / 2;
        if (isSelected) {
            // When selected, calendar.e is ignored and hasScheme alone picks j over k.
            canvas.drawText(String.valueOf(calendar.c), cx, baseLine, hasScheme ? j : k);
        } else if (hasScheme) {
            // For unselected cells, calendar.e picks l in both branches. Otherwise a scheme uses j
            // and no scheme uses b.
            canvas.drawText(String.valueOf(calendar.c), cx, baseLine, calendar.e ? l : j);
        } else {
            canvas.drawText(String.valueOf(calendar.c), cx, baseLine, calendar.e ? l : b);
        }
    }

    @Override
    public void g(Canvas canvas, int week, int x, int y, int width, int height) {
        String[] weeks = getContext().getResources().getStringArray(R.array.year_view_week_string_array);
        // week must be a valid index into the library's week array.
        String weekText = weeks[week];
        int cx = x + width / 2;
        canvas.drawText(weekText, cx, y + u, o);
    }

    public static int dp2px(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }
}
