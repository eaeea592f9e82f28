/*
 * Draws a switch as a rounded track with a circular thumb, and the thumb's horizontal centre,
 * thumbX, is the state the other classes share. Measuring keeps the width at twice the height and
 * puts thumbX at a quarter of the width when off or three quarters when on. setChecked and toggle
 * post tasks that call animateToChecked, which records the state, notifies the listener and runs a
 * 100 ms animator whose listener writes thumbX and redraws. onDraw picks the track colour from the
 * checked flag and draws the thumb at thumbX.
 */
package org.dalvonia.viewlibrary;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.CompoundButton;

public class SimpleSwitchButton extends CompoundButton {

    private RectF trackRect;

    /**
     * The checked state returned by isChecked; it is written only in animateToChecked.
     */
    boolean checked;

    private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int checkedColor, uncheckedColor, buttonColor;

    /**
     * Centre x of the thumb in pixels. It is set on each measure and on each frame by
     * SwitchThumbAnimatorListener.
     */
    float thumbX;

    /**
     * Gap in pixels, 1dp, between the view's edge and the track on every side.
     */
    private int inset;
    private Path trackPath;
    private float strokeWidth;

    private OnCheckChangedListener onCheckChangedListener;


    public SimpleSwitchButton(Context context) {
        this(context, null);
    }


    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float trackHeight = trackRect.height();

        if (checked) {
            paint.setColor(checkedColor);
        } else {
            paint.setColor(uncheckedColor);
        }

        trackPath.reset();
        // A corner radius of half the track height makes both ends of the track semicircles.
        trackPath.addRoundRect(trackRect, trackRect.height() / 2, trackRect.height() / 2, Path.Direction.CCW);

        canvas.drawPath(trackPath, paint);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(buttonColor);

        float thumbCy = getHeight() / 2;

        // The thumb is a full-height circle in the unchecked colour with a circle in the button
        // colour, strokeWidth smaller, on top of it. This leaves a thin ring as the thumb's
        // outline.
        paint.setColor(uncheckedColor);
        canvas.drawCircle(thumbX, thumbCy, getHeight() / 2, paint);
        paint.setColor(buttonColor);
        canvas.drawCircle(thumbX, thumbCy, getHeight() / 2 - strokeWidth, paint);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        int heightMeasureMode = MeasureSpec.getMode(heightMeasureSpec);
        int widthMeasureMode = MeasureSpec.getMode(widthMeasureSpec);

        // An AT_MOST height becomes 40dp when the width is also AT_MOST; otherwise it becomes half
        // the given width. For example, an exact width of 200 gives a height of 100.
        if (heightMeasureMode == MeasureSpec.AT_MOST) {
            if (widthMeasureMode == MeasureSpec.AT_MOST) {
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(dpToPx(40), MeasureSpec.EXACTLY);
            } else {
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec) / 2, MeasureSpec.EXACTLY);
            }
        }

        // The width mirrors this: 80dp, or twice the height chosen above, which may already have
        // been replaced.
        if (widthMeasureMode == MeasureSpec.AT_MOST) {
            if (heightMeasureMode == MeasureSpec.AT_MOST) {
                widthMeasureSpec = MeasureSpec.makeMeasureSpec(dpToPx(80), MeasureSpec.EXACTLY);
            } else {
                widthMeasureSpec = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(heightMeasureSpec) * 2, MeasureSpec.EXACTLY);
            }
        }

        // keep the height at half of the width
        if (MeasureSpec.getSize(widthMeasureSpec) != MeasureSpec.getSize(heightMeasureSpec) * 2)
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec) / 2, MeasureSpec.EXACTLY);

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        float w = getMeasuredWidth(), h = getMeasuredHeight();

        // For example, a 160x80 view with an inset of 2 gives a track from 2,2 to 158,78.
        trackRect.set(inset, inset, w - inset, h - inset);

        // Each measure puts the thumb at the rest position for the current state, e.g. 160px wide gives 40 off, 120 on.
        thumbX = checked ? w * 3 / 4 : w / 4;
    }

    @Override
    public void setChecked(boolean checked) {
        // The state changes only when the posted task runs, so isChecked still returns the old
        // value right after this call.
        post(new SetCheckedTask(this, checked));
    }


    public void setOnCheckChangedListener(OnCheckChangedListener onCheckChangedListener) {
        this.onCheckChangedListener = onCheckChangedListener;
    }

    @Override
    public void toggle() {
        // Toggles against the state that holds when the task runs, not when toggle was called.
        post(new ToggleTask(this));
    }

    public SimpleSwitchButton(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        paint.setDither(true);
        paint.setStyle(Paint.Style.FILL);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SimpleSwitchButton);

        // Colours default to red when checked, light grey when unchecked and white for the thumb.
        checkedColor = typedArray.getColor(R.styleable.SimpleSwitchButton_checked_bg_color, Color.RED);
        uncheckedColor = typedArray.getColor(R.styleable.SimpleSwitchButton_unchecked_bg_color, Color.parseColor("#E6E6E6"));
        buttonColor = typedArray.getColor(R.styleable.SimpleSwitchButton_button_color, Color.WHITE);

        typedArray.recycle();

        this.trackRect = new RectF();

        inset = dpToPx(1);
        strokeWidth = dpToPx(0.5f);
        this.trackPath = new Path();

        // Clickable and focusable so taps reach CompoundButton's click handling, which calls
        // toggle.
        setClickable(true);
        setFocusable(true);
    }


    /**
     * Stores the state and notifies the listener before the thumb moves, so the listener fires at
     * the start of the animation. The thumb animates from its current thumbX, so a move that was
     * cut off continues from where it stopped.
     */
    void animateToChecked(boolean checked) {
        this.checked = checked;

        if (onCheckChangedListener != null)
            onCheckChangedListener.onCheckChanged(checked);

        float from = thumbX;
        // For example, a width of 160 gives a target of 120 when checked and 40 otherwise. The
        // integer division happens before the result is widened to float.
        float to = checked ? getWidth() * 3 / 4 : getWidth() / 4;

        ValueAnimator valueAnimator = new ValueAnimator();

        valueAnimator.setFloatValues(from, to);

        valueAnimator.setDuration(100);

        valueAnimator.addUpdateListener(new SwitchThumbAnimatorListener(this));
        valueAnimator.start();
    }

    public interface OnCheckChangedListener {
        void onCheckChanged(boolean checked);
    }

    /**
     * Converts dp to pixels using the display density and truncates toward zero; for example,
     * 0.5dp at density 3 gives 1.
     */
    private int dpToPx(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getContext().getResources().getDisplayMetrics());
    }
}
