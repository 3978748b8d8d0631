/*
 * Customizes how each cell of the calendar library's MonthView is painted, using extra paints
 * built in the constructor with dp-based sizes. j copies d's text size into redTextPaint and
 * derives circleRadius from q and p. l then uses circleRadius to fill a #00A6FD circle in a cell
 * whose hasScheme is false. m resets the colors of the inherited paints on every call and draws
 * calendar.c with a paint chosen from isSelected, hasScheme and calendar's e and d flags.
 * Positions are taken from x and y plus halves or fractions of q and p.
 */
package com.galrozo.calculator7sdk.widget.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.haibin.calendarview.MonthView;

import f.n.a.b;

public class CustomMonthView extends MonthView {

    public Paint whiteBoldTextPaint = new Paint();
    public Paint redTextPaint = new Paint();
    public Paint redFillPaint = new Paint();
    public Paint lightRedFillPaint = new Paint();
    public Paint whiteFillPaint = new Paint();
    public int circleRadius;
    public float markerOffset;

    public CustomMonthView(Context context) {
        super(context);

        // Sizes are converted from dp once here. redTextPaint gets its size later in j, from d.
        whiteBoldTextPaint.setTextSize(dp2px(context, 8));
        whiteBoldTextPaint.setColor(0xFFffffff);
        whiteBoldTextPaint.setAntiAlias(true);
        whiteBoldTextPaint.setFakeBoldText(true);

        redTextPaint.setColor(Color.parseColor("#DB1828"));
        redTextPaint.setAntiAlias(true);
        redTextPaint.setTextAlign(Paint.Align.CENTER);

        whiteFillPaint.setAntiAlias(true);
        whiteFillPaint.setStyle(Paint.Style.FILL);
        whiteFillPaint.setTextAlign(Paint.Align.CENTER);
        whiteFillPaint.setFakeBoldText(true);
        whiteFillPaint.setColor(0xffffffff);

        lightRedFillPaint.setAntiAlias(true);
        lightRedFillPaint.setStyle(Paint.Style.FILL);
        lightRedFillPaint.setColor(0xffeaeaea);

        redFillPaint.setAntiAlias(true);
        redFillPaint.setStyle(Paint.Style.FILL);
        redFillPaint.setTextAlign(Paint.Align.CENTER);
        redFillPaint.setColor(0xffff0000);

        // markerOffset is kept in a field. The baseline below centers whiteFillPaint's text height
        // (descent minus ascent) in a 3 dp band starting at markerOffset, subtracts ascent to
        // reach the baseline, and adds 2 dp.
        markerOffset = dp2px(getContext(), 7);
        float baseLine = markerOffset + (dp2px(getContext(), 3) - (whiteFillPaint.getFontMetrics().descent - whiteFillPaint.getFontMetrics().ascent)) / 2 - whiteFillPaint.getFontMetrics().ascent + dp2px(context, 2);
        // restLine sits one markerOffset lower. lunarDayLine adds half a text height minus
        // descent, plus 1 dp.
        float restLine = baseLine + markerOffset;
        float lunarDayLine = restLine + (whiteFillPaint.getFontMetrics().descent - whiteFillPaint.getFontMetrics().ascent) / 2 - whiteFillPaint.getFontMetrics().descent + dp2px(getContext(), 1);

    }

    @Override
    public void j() {
        redTextPaint.setTextSize(d.getTextSize());
        // Integer division runs before the multiply. If the smaller of q and p is 100, then 100 /
        // 11 = 9, giving 45 rather than 45.45.
        circleRadius = Math.min(q, p) / 11 * 5;
    }

    @Override
    public void k(Canvas canvas, b calendar, int x, int y) {
        int cx = x + q / 2;
        int cy = y + p / 2;
        calendar.h.equals("1");
    }

    @Override
    public boolean l(Canvas canvas, b calendar, int x, int y, boolean hasScheme) {
        // cx and cy sit half of q and half of p past x and y.
        int cx = x + q / 2;
        int cy = y + p / 2;
        // 绘制圆形选中背景
        if (!hasScheme) {
            i.setColor(Color.parseColor("#00A6FD"));
            // The circle's center is 20 px above cy, with radius circleRadius from j.
            canvas.drawCircle(cx, cy - 20, circleRadius, i);

        }

        return true;
    }

    @Override
    public void m(Canvas canvas, b calendar, int x, int y,
                     boolean hasScheme, boolean isSelected) {
        // Text is drawn at r plus this value, which is y moved up by a sixth of p.
        int baseLine = y - p / 6;
        int cx = x + q / 2;
        int cy = y + p / 2;

        // Colors of the shared paints b, d, j, g, f_4 and c are reassigned on every call, so any
        // color set on them elsewhere is replaced here.
        if (calendar.k && calendar.d) {
            b.setColor(Color.parseColor("#666666"));
            d.setColor(Color.parseColor("#AAAAAA"));
            j.setColor(Color.parseColor("#666666"));
            g.setColor(Color.parseColor("#AAAAAA"));
            f_4.setColor(Color.parseColor("#AAAAAA"));
            c.setColor(Color.parseColor("#666666"));
        } else {
            b.setColor(Color.parseColor("#666666"));
            d.setColor(Color.parseColor("#AAAAAA"));
            j.setColor(Color.parseColor("#666666"));
            g.setColor(Color.parseColor("#AAAAAA"));
            c.setColor(Color.parseColor("#666666"));
            f_4.setColor(Color.parseColor("#AAAAAA"));

        }
        // isSelected is tested first, so a selected cell always uses k, now white, whatever
        // hasScheme is.
        if (isSelected) {
            k.setColor(0xFFffffff);
            canvas.drawText(String.valueOf(calendar.c), cx, r + baseLine, k);
        } else if (hasScheme) {
            calendar.h.equals("1");
            // calendar.d picks j over c.
            Paint textPaint = calendar.d ? j : c;
            canvas.drawText(String.valueOf(calendar.c), cx, r + baseLine, textPaint);
        } else {
            // calendar.e takes l first; otherwise calendar.d picks b over c.
            Paint textPaint = calendar.e ? l : calendar.d ? b : c;
            canvas.drawText(String.valueOf(calendar.c), cx, r + baseLine, textPaint);
        }
    }

    /**
     * Scales dp by the display density and rounds non-negative values to the nearest pixel, for
     * example 7 dp at density 1.5 gives 10.5 + 0.5 = 11 px.
     */
    public static int dp2px(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }
}
