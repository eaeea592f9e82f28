/*
 * onDraw rebuilds a rounded-rectangle path from the current view size and radius, clips the canvas
 * to it, lets the image view draw, and then restores the canvas.
 */
package org.dalvonia.viewlibrary;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

/**
 * Image view clipped to rounded corners. The radius is in dp, 5 unless setBorderRadius changes it.
 */
public class RoundImageView extends AppCompatImageView {

    /**
     * Stored in dp and converted to pixels at draw time, so a change only needs a redraw.
     */
    private int borderRadius = 5;
    /**
     * Reused across draws so onDraw does not allocate a new path, and reset before each new
     * outline is added.
     */
    private final Path clipPath = new Path();
    private final RectF bounds = new RectF();

    public RoundImageView(Context context) {
        super(context);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBorderRadius(int borderRadius) {
        if (this.borderRadius != borderRadius) {
            this.borderRadius = borderRadius;
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Example: 5 dp at density 3 gives a 15 px corner radius.
        float radius = borderRadius * getResources().getDisplayMetrics().density;
        bounds.set(0, 0, getWidth(), getHeight());
        clipPath.reset();
        clipPath.addRoundRect(bounds, radius, radius, Path.Direction.CW);
        int save = canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        // Restoring to the saved count removes the clip, so later drawing on this canvas is not
        // clipped.
        canvas.restoreToCount(save);
    }
}
