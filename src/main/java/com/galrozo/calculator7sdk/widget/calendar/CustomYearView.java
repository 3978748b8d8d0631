package com.galrozo.calculator7sdk.widget.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.haibin.calendarview.R;
import com.haibin.calendarview.YearView;

import com.haibin.calendarview.Calendar;

public class CustomYearView extends YearView {
    public Paint leapYearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int labelOffset;

    public CustomYearView(Context context) {
        super(context);
        // The 3dp value shifts the month label left of the cell center.
        labelOffset = dp2px(context, 3);
        leapYearPaint.setTextSize(dp2px(context, 12));
        leapYearPaint.setColor(0xffd1d1d1);
        leapYearPaint.setAntiAlias(true);
        leapYearPaint.setFakeBoldText(true);
    }


    @Override
    public void onDrawMonth(Canvas canvas, int year, int month, int x, int y, int week, int lastDayOfWeek) {
        // month is 1-based; month 1 reads entry 0 of the array.
        String content = getContext().getResources().getStringArray(R.array.month_string_array)[month - 1];
        float baseLine = mMonthTextBaseLine + y;
        int cx = x + mItemWidth / 2 - labelOffset;
        canvas.drawText(content, cx, baseLine, mMonthTextPaint);

        if (month == 2) {
            // Gregorian rule: 2024 and 2000 are leap years, 1900 is not.
            boolean run = ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0));
            if (run) {
                float textWidth = mMonthTextPaint.measureText(content);
                String leapYear = "闰年";
                // The leap-year label starts 6dp to the right of the measured month name on the
                // same baseline.
                canvas.drawText(leapYear, cx + textWidth + dp2px(getContext(), 6), baseLine, leapYearPaint);
            }
        }
    }


    @Override
    public void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
    }

    @Override
    public boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        // Integer division before multiplying: a minimum of 85 gives 10 * 5 = 50.
        canvas.drawCircle(x + mItemWidth / 2, y + mItemHeight / 2, Math.min(mItemWidth, mItemHeight) / 8 * 5, mSelectedPaint);
        return true;
    }

    @Override
    public void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        float baseLine = mTextBaseLine + y;
        int cx = x + mItemWidth / 2;
        // Selected cells use mSchemeTextPaint or mSelectTextPaint depending on the scheme; unselected cells use mCurDayTextPaint whenever
        // calendar.isCurrentDay() is set.
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baseLine, hasScheme ? mSchemeTextPaint : mSelectTextPaint);
        } else if (hasScheme) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baseLine, calendar.isCurrentDay() ? mCurDayTextPaint : mSchemeTextPaint);
        } else {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baseLine, calendar.isCurrentDay() ? mCurDayTextPaint : mCurMonthTextPaint);
        }
    }

    @Override
    public void onDrawWeek(Canvas canvas, int week, int x, int y, int width, int height) {
        String[] weeks = getContext().getResources().getStringArray(R.array.year_view_week_string_array);
        // week indexes the array directly, so it must lie within the array's length.
        String weekText = weeks[week];
        int cx = x + width / 2;
        canvas.drawText(weekText, cx, y + mWeekTextBaseLine, mWeekTextPaint);
    }

    /**
     * Rounds to the nearest pixel: 6dp at density 1.5 is exactly 9.
     */
    public static int dp2px(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }
}
