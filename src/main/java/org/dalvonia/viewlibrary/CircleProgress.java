/*
 * Draws a circular progress arc from the top, with the percentage in bold text at its centre, both
 * in the app's home colour. setProgress turns a 0 to 100 value into a sweep angle and redraws.
 * onMeasure sizes the view and fits the arc rectangle, and onDraw paints the arc and converts the
 * angle back into the label.
 */
package org.dalvonia.viewlibrary;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.support.annotation.FloatRange;
import android.support.annotation.Nullable;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

public class CircleProgress extends View {
    /**
     * Degrees of arc at 3.6 per percent, so 100 percent is a full 360.
     */
    private float sweepAngle;
    private RectF arcRect;
    private int size;
    private int strokeWidth;
    private Paint paint;
    private TextPaint textPaint;

    public CircleProgress(Context context) {
        this(context, null);
    }

    public CircleProgress(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        // Used as both width and height when the parent passes AT_MOST, as for wrap-content.
        size = dipToPx(60);

        final int color = context.getResources().getColor(R.color.app_home_color);

        paint.setColor(color);
        strokeWidth = dipToPx(2);
        paint.setStrokeWidth(strokeWidth);

        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getContext().getResources().getDisplayMetrics());
        textPaint = new TextPaint();
        textPaint.setTextSize(textSize);
        textPaint.setColor(color);
        textPaint.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD));
        arcRect = new RectF();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // On the Android canvas, -90 degrees is the top of the circle and a positive sweep runs
        // clockwise.
        canvas.drawArc(arcRect, -90, sweepAngle, false, paint);
        float val = sweepAngle/3.6f; // 角度转百分比
        // Rounds to two decimals: 45.678 becomes 4567.8, rounds to 4568, then 45.68.
        val = Math.round(val * 100) / (float) 100;
        String progress = val + "%";
        Rect textBound = new Rect(); // 获取Text的矩形
        textPaint.getTextBounds(progress, 0, progress.length(), textBound);
        // The x value centres the text's width; the baseline sits half the text height below the
        // centre so the text looks vertically centred.
        canvas.drawText(progress,
                getWidth() / 2 - textBound.width() / 2,
                getHeight() / 2 + textBound.height() / 2,
                textPaint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = widthMeasureSpec;
        int height = heightMeasureSpec;
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.AT_MOST) {
            width = MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
        }
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST) {
            height = MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
        }
        super.onMeasure(width, height);
        int min =  Math.min(getMeasuredWidth(),getMeasuredHeight());
        // Insetting by the stroke width keeps the centred stroke inside the view; the smaller side
        // keeps the arc a circle, placed at the top-left when the view isn't square.
        arcRect.set(strokeWidth,strokeWidth,min-strokeWidth,min-strokeWidth);
    }

    /**
     * 设置进度
     * @param progress
     */
    public void setProgress(@FloatRange(from = 0, to = 100) float progress){
        sweepAngle = progress*3.6f;
        invalidate();
    }

    private int dipToPx(float dipValue){
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dipValue, getContext().getResources().getDisplayMetrics());
    }
}
