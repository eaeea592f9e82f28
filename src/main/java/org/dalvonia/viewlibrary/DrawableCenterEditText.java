/*
 * EditText that can shift its content so a left drawable and the text sit together in the middle
 * of the field, and that can hide or restore its right-hand drawable. onDraw measures text, icon
 * and padding and moves the canvas before the normal drawing. setClearIconVisible keeps the first
 * right drawable it finds so it can be put back later.
 */
package org.dalvonia.viewlibrary;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.EditText;

public class DrawableCenterEditText extends EditText {
    private boolean centered = false;
    private Drawable clearIcon;

    public DrawableCenterEditText(Context context) {
        super(context);
    }

    public DrawableCenterEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DrawableCenterEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setCentered(boolean centered) {
        this.centered = centered;
        this.invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Drawable[] drawables = getCompoundDrawables();
        if (drawables != null) {
            Drawable leftDrawable = drawables[0];
            if (null != leftDrawable) {
                float textWidth = getPaint().measureText(getText().toString());
                int drawablePadding = getCompoundDrawablePadding();
                float bodyWidth = textWidth + leftDrawable.getIntrinsicWidth() + drawablePadding;
                // Only a false value shifts the content, by half the spare width: a 300px field
                // with a 100px body moves 100px right. True leaves it where it is.
                if (centered)
                    canvas.translate(0, 0);
                else
                    canvas.translate((getWidth() - bodyWidth) / 2, 0);
            }
        }
        super.onDraw(canvas);
    }

    /** Shows the right-hand (clear) drawable only while visible is true. */
    public void setClearIconVisible(boolean visible) {
        Drawable[] drawables = getCompoundDrawables();
        if (clearIcon == null) {
            // Captured once, on the first call, so hiding the icon later doesn't lose it.
            clearIcon = drawables[2];
        }
        setCompoundDrawables(drawables[0], drawables[1], visible ? clearIcon : null, drawables[3]);
    }
}
