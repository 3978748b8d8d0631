// Stand-in for com.haibin:calendarview (CalendarView 3.7.x), which no registry serves: the base of a custom
// month view (six rows of days), with the drawing hooks a subclass overrides.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

import f.n.a.b;

public abstract class MonthView extends BaseView {
    public MonthView(Context context) {
        super(context);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        setCellSize(w, h / 6);
        j();
    }

    /** Runs once the paints and cell sizes are set. */
    public void j() {
    }

    /** Draws the day's scheme. */
    public abstract void k(Canvas canvas, b calendar, int x, int y);

    /** Draws the selected background; true lets the text be drawn as selected. */
    public abstract boolean l(Canvas canvas, b calendar, int x, int y, boolean hasScheme);

    public abstract void m(Canvas canvas, b calendar, int x, int y, boolean hasScheme, boolean isSelected);
}
