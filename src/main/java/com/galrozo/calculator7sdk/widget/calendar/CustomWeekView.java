/*
 * Customizes how each cell of the calendar library's WeekView is painted. The cell position comes
 * from x alone, and the vertical center is fixed at half of p. h sets blueTextPaint's size from d
 * and derives circleRadius. k fills a #E6F4FF circle and strokes a 1 dp #9AD3FF outline around it
 * when hasScheme is false. l may first draw a 0xffeaeaea background circle, then draws calendar.c
 * above calendar.f_4. Each line gets a paint chosen from isSelected, hasScheme and calendar's e, d
 * and g fields.
 */
package com.galrozo.calculator7sdk.widget.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.TypedValue;

import com.haibin.calendarview.WeekView;

import f.n.a.b;

public class CustomWeekView extends WeekView {

    public Paint whiteBoldTextPaint = new Paint();
    public Paint blueTextPaint = new Paint();
    public Paint redFillPaint = new Paint();
    public Paint lightRedFillPaint = new Paint();
    public Paint whiteFillPaint = new Paint();
    public float markerOffset;

    public int circleRadius;

    public CustomWeekView(Context context) {
        super(context);

        whiteBoldTextPaint.setTextSize(dp2px(context, 8));
        whiteBoldTextPaint.setColor(0xFFffffff);
        whiteBoldTextPaint.setAntiAlias(true);
        whiteBoldTextPaint.setFakeBoldText(true);

        blueTextPaint.setColor(0xff489dff);
        blueTextPaint.setAntiAlias(true);
        blueTextPaint.setTextAlign(Paint.Align.CENTER);

        whiteFillPaint.setAntiAlias(true);
        whiteFillPaint.setStyle(Paint.Style.FILL);
        whiteFillPaint.setTextAlign(Paint.Align.CENTER);
        whiteFillPaint.setFakeBoldText(true);
        whiteFillPaint.setColor(0xffffffff);

        redFillPaint.setAntiAlias(true);
        redFillPaint.setStyle(Paint.Style.FILL);
        redFillPaint.setTextAlign(Paint.Align.CENTER);
        redFillPaint.setColor(0xffff0000);

        lightRedFillPaint.setAntiAlias(true);
        lightRedFillPaint.setStyle(Paint.Style.FILL);
        lightRedFillPaint.setColor(0xffeaeaea);


        markerOffset = dp2px(getContext(), 7);
        // markerOffset is stored. This baseline centers whiteFillPaint's text height in a 3 dp
        // band starting at markerOffset, subtracts ascent, and adds 2 dp.
        float baseLine = markerOffset + (dp2px(getContext(), 3) - (whiteFillPaint.getFontMetrics().descent - whiteFillPaint.getFontMetrics().ascent)) / 2 - whiteFillPaint.getFontMetrics().ascent + dp2px(context, 2);
        float restLine = baseLine + markerOffset;
        // lunarDayLine sits one markerOffset below baseLine, plus half a text height minus
        // descent, plus 1 dp.
        float lunarDayLine = restLine + (whiteFillPaint.getFontMetrics().descent - whiteFillPaint.getFontMetrics().ascent) / 2 - whiteFillPaint.getFontMetrics().descent + dp2px(getContext(), 1);
    }

    @Override
    public void h() {
        blueTextPaint.setTextSize(d.getTextSize());
        // Divides before multiplying, so if the smaller of q and p is 88, then 88 / 11 = 8, giving
        // a radius of 40.
        circleRadius = Math.min(q, p) / 11 * 5;

    }

    @Override
    public void j(Canvas canvas, b calendar, int x) {
        int cx = x + q / 2;
        // No y argument exists in these methods, so cy depends only on p.
        int cy = p / 2;
        calendar.h.equals("1");
    }

    @Override
    public boolean k(Canvas canvas, b calendar, int x, boolean hasScheme) {
        int cx = x + q / 2;
        int cy = p / 2;

        if (!hasScheme) {
            i.setColor(Color.parseColor("#E6F4FF"));
            canvas.drawCircle(cx, cy, circleRadius, i);
            // A new stroke Paint is built on each call. Its width from applyDimension is 1 dp
            // times the density, kept as a float rather than rounded like dp2px.
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(Color.parseColor("#9AD3FF"));
            paint.setStrokeWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, getContext().getResources().getDisplayMetrics()));
            // Same center and radius as the fill, so the outline traces the fill's edge.
            canvas.drawCircle(cx, cy, circleRadius, paint);
        }

        return true;
    }

    @Override
    public void l(Canvas canvas, b calendar, int x, boolean hasScheme, boolean isSelected) {
        int cx = x + q / 2;
        int top = -p / 6;
        int cy = p / 2;

        // Drawn before any text so the text lands on top. It needs calendar.e set, the cell
        // unselected and calendar.b() false.
        if (calendar.e && !isSelected && !calendar.b()) {
            canvas.drawCircle(cx, cy, circleRadius, lightRedFillPaint);
        }

        // The shared paints b, d, j, g, f_4 and c get their colors reassigned on each call,
        // overriding values set elsewhere.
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
        if (isSelected) {
            // k and e are made black here and stay black until something sets them again.
            k.setColor(0xFF000000);
            canvas.drawText(String.valueOf(calendar.c), cx, top + r, k);
            e.setColor(0xFF000000);
            // The second line sits at r plus a tenth of p, below the number drawn at r minus a
            // sixth of p.
            canvas.drawText(calendar.f_4, cx, r + p / 10, e);
        } else if (hasScheme) {
            calendar.h.equals("1");
            Paint textPaint = calendar.d ? j : c;
            // TextUtils.isEmpty treats null and an empty string alike, and either picks g. Any
            // text in calendar.g picks blueTextPaint.
            Paint lunarPaint = TextUtils.isEmpty(calendar.g) ? g : blueTextPaint;
            canvas.drawText(String.valueOf(calendar.c), cx, top + r, textPaint);
            canvas.drawText(calendar.f_4, cx, r + p / 10, lunarPaint);
        } else {
            // calendar.e picks l first; otherwise calendar.d chooses b over c.
            canvas.drawText(String.valueOf(calendar.c), cx, top + r, calendar.e ? l : calendar.d ? b : c);
            // For the second line, calendar.e picks m. Otherwise an empty calendar.g chooses d or
            // f_4 by calendar.d, and a non-empty one uses blueTextPaint.
            canvas.drawText(calendar.f_4, cx, r + p / 10, calendar.e ? m : TextUtils.isEmpty(calendar.g) ? calendar.d ? d : f_4 : blueTextPaint);

        }
    }

    /**
     * Rounds density-scaled dp to the nearest pixel for non-negative input, for example 3 dp at
     * density 2.75 gives 8.25 + 0.5 = 8.75, cut to 8 px.
     */
    public static int dp2px(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }
}
