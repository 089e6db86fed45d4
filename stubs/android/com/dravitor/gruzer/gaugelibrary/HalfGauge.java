// Stand-in for an outside library (com.dravitor.gruzer.gaugelibrary), written from its callers.
package com.dravitor.gruzer.gaugelibrary;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Half-circle gauge: the scale runs from minValue on the left to maxValue on the right over a
 * 180 degree arc, each added Range paints its part of the arc in its colour, and a needle with
 * the value written under it marks the current value (clamped to the scale).
 */
public class HalfGauge extends View {
    private final List<Range> ranges = new ArrayList<>();
    private double minValue = 0.0;
    private double maxValue = 100.0;
    private double value = 0.0;

    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint needlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();

    public HalfGauge(Context context) {
        this(context, null);
    }

    public HalfGauge(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HalfGauge(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        arcPaint.setStyle(Paint.Style.STROKE);
        needlePaint.setColor(Color.DKGRAY);
        needlePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        textPaint.setColor(Color.DKGRAY);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void addRange(Range range) {
        ranges.add(range);
        invalidate();
    }

    public List<Range> getRanges() {
        return ranges;
    }

    public double getMinValue() {
        return minValue;
    }

    public void setMinValue(double minValue) {
        this.minValue = minValue;
        invalidate();
    }

    public double getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(double maxValue) {
        this.maxValue = maxValue;
        invalidate();
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
        invalidate();
    }

    /** Position of v on the scale as a fraction from 0 (minValue) to 1 (maxValue). */
    private float fraction(double v) {
        double span = maxValue - minValue;
        if (span <= 0) {
            return 0f;
        }
        double f = (v - minValue) / span;
        return (float) Math.max(0.0, Math.min(1.0, f));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        // Without a fixed height the gauge takes half of its width, the shape of a half circle.
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            int wanted = width / 2 + getPaddingTop() + getPaddingBottom();
            height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST
                    ? Math.min(wanted, height) : wanted;
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float left = getPaddingLeft();
        float right = getWidth() - getPaddingRight();
        float bottom = getHeight() - getPaddingBottom();
        float top = getPaddingTop();
        float radius = Math.min((right - left) / 2f, bottom - top);
        if (radius <= 0) {
            return;
        }
        float stroke = radius / 5f;
        float cx = (left + right) / 2f;
        float cy = bottom - stroke / 2f;
        float r = radius - stroke / 2f;
        oval.set(cx - r, cy - r, cx + r, cy + r);
        arcPaint.setStrokeWidth(stroke);

        // Background of the whole scale, then each band over it.
        arcPaint.setColor(Color.LTGRAY);
        canvas.drawArc(oval, 180f, 180f, false, arcPaint);
        for (Range range : ranges) {
            float start = fraction(range.getFrom());
            float end = fraction(range.getTo());
            if (end <= start) {
                continue;
            }
            arcPaint.setColor(range.getColor());
            canvas.drawArc(oval, 180f + start * 180f, (end - start) * 180f, false, arcPaint);
        }

        // Needle from the centre to the arc at the current value.
        double angle = Math.PI + fraction(value) * Math.PI;
        float needle = r - stroke / 2f;
        needlePaint.setStrokeWidth(stroke / 4f);
        canvas.drawLine(cx, cy, cx + (float) (Math.cos(angle) * needle),
                cy + (float) (Math.sin(angle) * needle), needlePaint);
        canvas.drawCircle(cx, cy, stroke / 3f, needlePaint);

        textPaint.setTextSize(radius / 3.5f);
        canvas.drawText(String.valueOf(Math.round(value)), cx, cy - radius / 3f, textPaint);
    }
}
