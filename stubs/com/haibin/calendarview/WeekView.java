// Stand-in for com.haibin:calendarview (CalendarView 3.7.x), which no registry serves: the base of a custom
// one-row week view, with the drawing hooks a subclass overrides.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

import f.n.a.b;

public abstract class WeekView extends BaseView {
    public WeekView(Context context) {
        super(context);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        setCellSize(w, h);
        h();
    }

    /** Runs once the paints and cell sizes are set. */
    public void h() {
    }

    /** Draws the day's scheme. */
    public abstract void j(Canvas canvas, b calendar, int x);

    /** Draws the selected background; true lets the text be drawn as selected. */
    public abstract boolean k(Canvas canvas, b calendar, int x, boolean hasScheme);

    public abstract void l(Canvas canvas, b calendar, int x, boolean hasScheme, boolean isSelected);
}
