// Stand-in for com.haibin:calendarview (CalendarView 3.7.x), which no registry serves: the base of a custom
// year view (one small month per cell), with the drawing hooks a subclass overrides.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

public abstract class YearView extends BaseView {
    public Paint mMonthTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint mWeekTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public float mMonthTextBaseLine;
    public float mWeekTextBaseLine;

    public YearView(Context context) {
        super(context);
        mMonthTextPaint.setTextSize(mCurMonthTextPaint.getTextSize());
        mWeekTextPaint.setTextSize(mCurMonthLunarTextPaint.getTextSize());
        mWeekTextPaint.setTextAlign(Paint.Align.CENTER);
        mMonthTextBaseLine = mMonthTextPaint.getTextSize();
        mWeekTextBaseLine = mWeekTextPaint.getTextSize();
    }

    protected abstract void onDrawMonth(Canvas canvas, int year, int month, int x, int y, int width, int height);

    protected abstract void onDrawWeek(Canvas canvas, int week, int x, int y, int width, int height);

    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme,
                                       boolean isSelected);
}
