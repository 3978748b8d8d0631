// Stand-in for com.haibin:calendarview (CalendarView 3.7.x), which no registry serves: the paints and cell
// sizes the month, week and year views draw with. The stand-in's CalendarView draws its own grid, so these
// views are only the bases that custom views extend.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;

public abstract class BaseView extends View {
    public Paint mCurMonthTextPaint = newPaint(0xFF111111);
    public Paint mOtherMonthTextPaint = newPaint(0xFFE1E1E1);
    public Paint mCurMonthLunarTextPaint = newPaint(0xFFE1E1E1);
    public Paint mSelectedLunarTextPaint = newPaint(0xFFE1E1E1);
    public Paint mOtherMonthLunarTextPaint = newPaint(0xFFE1E1E1);
    public Paint mSchemeLunarTextPaint = newPaint(0xFFE1E1E1);
    public Paint mSchemePaint = newPaint(0xFFEFEFEF);
    public Paint mSelectedPaint = newPaint(0x80CFCFCF);
    public Paint mSchemeTextPaint = newPaint(0xFF111111);
    public Paint mSelectTextPaint = newPaint(0xFF111111);
    public Paint mCurDayTextPaint = newPaint(0xFFFF0000);
    public Paint mCurDayLunarTextPaint = newPaint(0xFFFF0000);
    public int mItemHeight;
    public int mItemWidth;
    public float mTextBaseLine;

    public BaseView(Context context) {
        super(context);
        float size = 14 * context.getResources().getDisplayMetrics().scaledDensity;
        for (Paint p : new Paint[]{mCurMonthTextPaint, mOtherMonthTextPaint, mSchemeTextPaint, mSelectTextPaint,
                mCurDayTextPaint}) {
            p.setTextSize(size);
        }
        for (Paint p : new Paint[]{mCurMonthLunarTextPaint, mSelectedLunarTextPaint, mOtherMonthLunarTextPaint,
                mSchemeLunarTextPaint, mCurDayLunarTextPaint}) {
            p.setTextSize(size * 0.7f);
        }
    }

    private static Paint newPaint(int color) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(color);
        p.setTextAlign(Paint.Align.CENTER);
        return p;
    }

    /** Cell sizes follow the view: 7 columns, 6 rows; then the subclass's hook runs. */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mItemWidth = w / 7;
        mItemHeight = h / 6;
        Paint.FontMetrics m = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - m.descent + (m.bottom - m.top) / 2;
        onPreviewHook();
    }

    protected void onPreviewHook() {
    }
}
