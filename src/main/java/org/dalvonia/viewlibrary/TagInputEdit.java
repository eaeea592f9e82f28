/*
 * Single-line input that can paint a rounded grey tag with text over its start area, drawn after
 * the text field itself. setTagText stores the text and requests a redraw. onDraw sizes the tag
 * from the current text size and places it after any start compound drawable.
 */
package org.dalvonia.viewlibrary;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;

public class TagInputEdit extends SingleLineInput {

    /**
     * When null, no tag is drawn.
     */
    private String tagText;

    private TextPaint textPaint;
    private Rect textBounds;
    private RectF tagRect;
    private Paint backgroundPaint;

    public TagInputEdit(Context context) {
        super(context);

        textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(Color.parseColor("#333333"));

        textBounds = new Rect();
        tagRect = new RectF();
        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    private int dpToPx(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (tagText == null) return;

        // Matches the tag text to the field's current text size before measuring, so the tag
        // bounds follow size changes.
        textPaint.setTextSize(getTextSize());
        textPaint.getTextBounds(tagText, 0, tagText.length(), textBounds);

        int padding = dpToPx(4);

        Drawable startDrawable = getCompoundDrawables()[0];

        int left = padding;

        // The tag starts after the start drawable's right edge plus the drawable padding, or 4dp
        // from the left edge when there is no start drawable.
        if (startDrawable != null)
            left = startDrawable.getBounds().right + getCompoundDrawablePadding() + padding;

        // The width adds only one padding to the text width; for example, 4dp at density 2 (8px)
        // plus 50px of text gives 58.
        int width = padding + textBounds.width();
        // The height fills the view less one padding at top and bottom; for example, a 100px view
        // with 8px padding gives 84.
        int height = getHeight() - 2 * padding;

        tagRect.set(left, padding, left + width, padding + height);

        backgroundPaint.setColor(Color.parseColor("#cccccc"));

        canvas.drawRoundRect(tagRect, tagRect.height(), tagRect.height(), backgroundPaint);

        textPaint.setTextSize(getTextSize());
        // The text is centred by taking half the spare width for x and putting the baseline at the
        // rect's middle plus half the text height. For example, top 8, height 84 and text 20 give
        // a baseline of 60.
        canvas.drawText(tagText, tagRect.left + (tagRect.width() - textBounds.width()) / 2, tagRect.top + (tagRect.height() + textBounds.height()) / 2, textPaint);

    }


    public void setTagText(String tagText) {
        this.tagText = tagText;

        invalidate();
    }

    /**
     * Sets up the same paints and rectangles as the one-argument constructor.
     */
    public TagInputEdit(Context context, AttributeSet attrs) {
        super(context, attrs);

        textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(Color.parseColor("#333333"));

        textBounds = new Rect();
        tagRect = new RectF();
        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    }
}
