// Stand-in for com.haibin:calendarview (CalendarView 3.7.x), which no registry serves: the base of a custom
// year view (one small month per cell: a month label, a row of weekday names, six rows of days), with the
// paints, sizes and drawing hooks under the names the project's custom year view uses.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import f.n.a.b;

public abstract class YearView extends View {
    /** Number: current month, with a scheme, selected, today. */
    public Paint b = newPaint(0xFF111111, 12);
    public Paint j = newPaint(0xFF111111, 12);
    public Paint k = newPaint(0xFF111111, 12);
    public Paint l = newPaint(0xFFFF0000, 12);
    /** Selected background. */
    public Paint i = newPaint(0x80CFCFCF, 12);
    /** Month label and weekday names. */
    public Paint n = newPaint(0xFF111111, 14);
    public Paint o = newPaint(0xFF999999, 10);
    /** Cell height and width; baselines of a day's number, the month label and the weekday names. */
    public int q;
    public int r;
    public int s;
    public int t;
    public int u;

    public YearView(Context context) {
        super(context);
    }

    private Paint newPaint(int color, int sp) {
        return BaseView.newPaint(this, color, sp);
    }

    /** Eight rows of seven cells: the month label, the weekday names, six rows of days. */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        r = w / 7;
        q = h / 8;
        s = BaseView.baseLine(b, q);
        t = BaseView.baseLine(n, q);
        u = BaseView.baseLine(o, q);
    }

    /** Draws the month label of year/month in the cell at x, y. */
    public abstract void c(Canvas canvas, int year, int month, int x, int y, int width, int height);

    /** Draws the day's scheme. */
    public abstract void d(Canvas canvas, b calendar, int x, int y);

    /** Draws the selected background; true lets the text be drawn as selected. */
    public abstract boolean e(Canvas canvas, b calendar, int x, int y, boolean hasScheme);

    public abstract void f(Canvas canvas, b calendar, int x, int y, boolean hasScheme, boolean isSelected);

    /** Draws the name of weekday week (0 = Sunday) in the cell at x, y. */
    public abstract void g(Canvas canvas, int week, int x, int y, int width, int height);
}
