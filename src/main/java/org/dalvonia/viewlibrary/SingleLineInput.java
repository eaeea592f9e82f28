/*
 * Single-line text field that shows a clear icon at its end whenever it holds text and clearing is
 * on. It listens to its own touches, so a tap in that icon's area empties the field and notifies
 * an optional listener.
 */
package org.dalvonia.viewlibrary;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatEditText;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class SingleLineInput extends AppCompatEditText implements View.OnTouchListener {

    private Drawable clearDrawable;
    /**
     * Clearing is on by default; when it is off, the icon is hidden and taps at the end pass
     * through.
     */
    private boolean showClear = true;

    private OnClearClickListener onClearClickListener;

    public SingleLineInput(Context context) {
        super(context);
    }

    private void updateClearIcon() {
        Drawable[] drawables = getCompoundDrawables();

        // Keeps the existing start, top and bottom compound drawables and replaces only the end
        // slot.
        setCompoundDrawablesRelativeWithIntrinsicBounds(drawables[0], drawables[1],
                showClear && length() != 0 ? clearDrawable : null, drawables[3]);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Refreshing the icon on every draw keeps it in step with the current text length.
        updateClearIcon();
    }


    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // While showClear is set, a finger lifted in the rightmost strip, as wide as the icon bounds,
        // empties the field and consumes the event.
        if (showClear && event.getAction() == MotionEvent.ACTION_UP && event.getX() > getWidth() - clearDrawable.getBounds().width()) {
            setText("");

            if (onClearClickListener != null)
                onClearClickListener.onClear();

            // Returning true keeps the touch from reaching the text field's own handling.
            return true;
        } else
            return false;
    }

    public void setOnClearClickListener(OnClearClickListener onClearClickListener) {
        this.onClearClickListener = onClearClickListener;
    }

    public void setShowClear(boolean showClear) {
        this.showClear = showClear;
    }

    public SingleLineInput(Context context, AttributeSet attrs) {
        super(context, attrs);

        setSingleLine(true);
        setInputType(InputType.TYPE_CLASS_TEXT);
        setOnTouchListener(this);

        // The clear icon is loaded once here; onTouch uses its bounds width as the size of the tap
        // strip.
        clearDrawable = getResources().getDrawable(R.mipmap.ic_input_clear);

    }

    public interface OnClearClickListener {
        void onClear();
    }
}
