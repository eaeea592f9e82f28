/*
 * setProgress stores the two counts and requests a redraw. onDraw then paints a pale rounded track
 * over the whole view, a red rounded fill whose width is the view width times getPercent, and
 * white text near the left end. The percent is computed again for the fill and for the text.
 */
package org.dalvonia.viewlibrary;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Sale progress bar: a rounded track filled by sold / total, with the sold share as text,
 * e.g. total 100 and sold 70 read "已抢70%".
 */
public class SaleProgressView extends View {

    private int total;
    private int sold;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    public SaleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Values are not checked: a zero or negative total shows 0%, and sold above total shows 100%.
     */
    public void setProgress(int total, int sold) {
        this.total = total;
        this.sold = sold;
        invalidate();
    }

    /** Percent sold, 0 to 100; 0 when total is not positive. */
    public int getPercent() {
        if (total <= 0) {
            return 0;
        }
        // Integer division rounds down, so total 3 and sold 2 give 200 / 3 = 66. sold * 100
        // overflows int once sold exceeds about 21.4 million.
        return Math.max(0, Math.min(100, sold * 100 / total));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Half the height makes both ends fully round.
        float radius = getHeight() / 2f;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#FFD8DC"));
        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);
        paint.setColor(Color.parseColor("#ED274B"));
        // Example: a 200 px wide view at 70% gets a 140 px fill, and at 0% the rectangle has no
        // width.
        rect.set(0, 0, getWidth() * getPercent() / 100f, getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);
        paint.setColor(Color.WHITE);
        // 70% of the bar height, so the text fits inside the bar.
        paint.setTextSize(getHeight() * 0.7f);
        String text = "已抢" + getPercent() + "%";
        // x = radius keeps the text clear of the rounded end. Subtracting half of descent plus
        // ascent centres the glyphs on the bar's middle line.
        canvas.drawText(text, radius, getHeight() / 2f - (paint.descent() + paint.ascent()) / 2, paint);
    }
}
