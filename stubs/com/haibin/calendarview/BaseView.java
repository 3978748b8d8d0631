// Stand-in for com.haibin:calendarview (CalendarView 3.7.x), which no registry serves: the paints and cell
// sizes the custom month and week views draw with, under the names those views use. The stand-in's
// CalendarView draws its own grid, so these views are only the bases that custom views extend.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.View;

public abstract class BaseView extends View {
    /** Number: current month, other month. */
    public Paint b = newPaint(this, 0xFF111111, 14);
    public Paint c = newPaint(this, 0xFFE1E1E1, 14);
    /** Second line: current month, selected, other month, with a scheme. */
    public Paint d = newPaint(this, 0xFFE1E1E1, 10);
    public Paint e = newPaint(this, 0xFFE1E1E1, 10);
    public Paint f_4 = newPaint(this, 0xFFE1E1E1, 10);
    public Paint g = newPaint(this, 0xFFE1E1E1, 10);
    /** Selected background. */
    public Paint i = newPaint(this, 0x80CFCFCF, 14);
    /** Number: with a scheme, selected, today; second line: today. */
    public Paint j = newPaint(this, 0xFF111111, 14);
    public Paint k = newPaint(this, 0xFF111111, 14);
    public Paint l = newPaint(this, 0xFFFF0000, 14);
    public Paint m = newPaint(this, 0xFFFF0000, 10);
    /** Cell height and width, and the number's baseline within a cell. */
    public int p;
    public int q;
    public int r;

    public BaseView(Context context) {
        super(context);
    }

    /** A centred, anti-aliased paint of the colour and text size (sp) given. */
    static Paint newPaint(View view, int color, int sp) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp,
                view.getResources().getDisplayMetrics()));
        return paint;
    }

    /** Seven columns across the width; the number sits centred in a cell of the given height. */
    void setCellSize(int width, int height) {
        q = width / 7;
        p = height;
        r = baseLine(b, p);
    }

    /** Baseline that centres the paint's text in a cell of the given height. */
    static int baseLine(Paint paint, int height) {
        Paint.FontMetrics metrics = paint.getFontMetrics();
        return (int) (height / 2f - metrics.descent + (metrics.bottom - metrics.top) / 2);
    }
}
