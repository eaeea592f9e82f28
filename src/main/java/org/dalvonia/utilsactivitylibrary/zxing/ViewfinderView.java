/*
 * Draws the scanning overlay around CameraManager's framing rect. The area outside the rect is
 * painted in a mask color, or in a result color when a result bitmap is set. Without a result
 * bitmap, it draws corner marks, a scan line that moves 2 px per frame, and the candidate points
 * that the decoder adds through addPossibleResultPoint. Points move through two sets: a new batch
 * is drawn large once, then kept as the last batch and drawn small on the next frame. While
 * scanning, every frame asks for a redraw of the frame region 10 ms later; a result bitmap stops
 * that loop.
 */
package org.dalvonia.utilsactivitylibrary.zxing;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import com.google.zxing.ResultPoint;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import org.dalvonia.utilsactivitylibrary.R;

/**
 * 自定义相机扫描预览视图。
 */
public final class ViewfinderView extends View {
    /**
     * Set on the first draw that has a framing rect, so the scan line starts at the frame top only
     * once.
     */
    boolean scanLineInitialized;
    /**
     * Static, so every instance shares it and each constructor overwrites it with the current
     * display density.
     */
    private static float density;
    private Paint paint;
    private final int maskColor;
    private final int resultColor;
    private final int possibleResultColor;
    private Bitmap resultBitmap;
    private int frameBottom;
    private int cornerLength;
    private int scanLineY;

    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Resources resources = context.getResources();
        density = resources.getDisplayMetrics().density;
        // Corner marks are 20 dp long; for example, density 3.0 gives 60 px.
        this.cornerLength = (int) (density * 20);
        paint = new Paint();
        resources = getResources();
        maskColor = resources.getColor(R.color.viewfinder_mask);
        resultColor = resources.getColor(R.color.result_view);
        possibleResultColor = resources.getColor(R.color.possible_result_points);
        possibleResultPoints = new HashSet<ResultPoint>(5);
    }

    /**
     * With the bitmap cleared, the next draw returns to scanning mode, which also restarts the 10
     * ms redraw loop.
     */
    public void clearResultBitmap() {
        resultBitmap = null;
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        CameraManager instance = CameraManager.getInstance();
        Rect rect = instance.getFramingRect();
        // Before the framing rect exists, nothing is drawn and no redraw is posted.
        if (rect == null) {
            return;
        }

        if (!this.scanLineInitialized) {
            scanLineInitialized = true;
            this.scanLineY = rect.top;
            this.frameBottom = rect.bottom;
        }
        Collection<ResultPoint> currentPossible;
        Collection<ResultPoint> currentLast;
        int width = canvas.getWidth();
        int height = canvas.getHeight();

        // The mask color depends on whether a result is shown.
        paint.setColor(this.resultBitmap != null ? this.resultColor : this.maskColor);

        float f = width;
        // Four bands (top, left, right, bottom) cover everything outside the rect. The +1 offsets
        // leave the rect's right and bottom edge rows unpainted.
        canvas.drawRect(0, 0, f, (float) rect.top, paint);
        canvas.drawRect(0, (float) rect.top, (float) rect.left, (float) (rect.bottom + 1), paint);
        canvas.drawRect((float) (rect.right + 1), (float) rect.top, f, (float) (rect.bottom + 1), paint);
        canvas.drawRect(0, (float) (rect.bottom + 1), f, height, paint);

        if (this.resultBitmap != null) {
            // Full alpha, so the result bitmap is not drawn with the mask's transparency.
            this.paint.setAlpha(255);
            canvas.drawBitmap(this.resultBitmap, rect.left, rect.top, paint);
        } else {
            paint.setColor(getResources().getColor(R.color.scan_line));
            // Eight 2 px bars, two per corner, each cornerLength long along one edge.
            canvas.drawRect(rect.left, rect.top, rect.left + this.cornerLength, rect.top + 2, paint);
            canvas.drawRect(rect.left, rect.top, rect.left + 2, rect.top + this.cornerLength, paint);
            canvas.drawRect(rect.right - this.cornerLength, rect.top, rect.right, rect.top + 2, paint);
            canvas.drawRect(rect.right - 2, rect.top, rect.right, rect.top + this.cornerLength, paint);
            canvas.drawRect(rect.left, rect.bottom - 2, rect.left + this.cornerLength, rect.bottom, paint);
            canvas.drawRect(rect.left, rect.bottom - this.cornerLength, rect.left + 2, rect.bottom, paint);
            canvas.drawRect(rect.right - this.cornerLength, rect.bottom - 2, rect.right, rect.bottom, paint);
            canvas.drawRect(rect.right - 2, rect.bottom - this.cornerLength, rect.right, rect.bottom, paint);
            // Example: a 600 px tall frame takes 300 frames per sweep. With redraws at least 10 ms
            // apart, a sweep lasts 3 s or more.
            this.scanLineY += 2;  //控制扫描速度
            if (this.scanLineY >= rect.bottom) {
                this.scanLineY = rect.top;
            }
            //控制中心线宽度y轴
            canvas.drawRect(rect.left + 5, this.scanLineY - 1, rect.right - 5, this.scanLineY + 1, paint);

            this.paint.setColor(Color.WHITE);
            this.paint.setTextSize(density * 16);
            this.paint.setAlpha(64);
            this.paint.setTypeface(Typeface.create("System", Typeface.BOLD));

            currentPossible = this.possibleResultPoints;
            currentLast = this.lastPossibleResultPoints;
            // An empty current batch clears the last batch. Otherwise the current batch is swapped
            // for a new empty set and kept as the last batch, so points added during drawing land
            // in the new set.
            if (currentPossible.isEmpty()) {
                this.lastPossibleResultPoints = null;
            } else {
                this.possibleResultPoints = new HashSet(5);
                this.lastPossibleResultPoints = currentPossible;
                this.paint.setAlpha(255);
                this.paint.setColor(this.possibleResultColor);
                Iterator iterator = currentPossible.iterator();

                while (iterator.hasNext()) {
                    ResultPoint resultPoint = (ResultPoint) iterator.next();
                    // Point coordinates are taken as relative to the frame's top-left corner and
                    // drawn at radius 6.
                    canvas.drawCircle(rect.left + resultPoint.getX(), rect.top + resultPoint.getY(), 6.0f, paint);
                }
            }

            if (currentLast != null) {
                // The previous batch is drawn at half alpha with radius 3, which leaves a fading
                // trail for one frame.
                paint.setAlpha(127);
                paint.setColor(possibleResultColor);
                Iterator iterator = currentLast.iterator();

                while (iterator.hasNext()) {
                    ResultPoint resultPoint = (ResultPoint) iterator.next();
                    canvas.drawCircle(rect.left + resultPoint.getX(), rect.top + resultPoint.getY(), 3.0f, paint);
                }
            }



            //间隔时间：10ms;外边框:rect.left,rect.top,rect.right,rect.bottom;
            postInvalidateDelayed(10L, rect.left, rect.top, rect.right, rect.bottom);
        }
    }

    /**
     * possibleResultPoints collects new points until the next draw; lastPossibleResultPoints holds
     * the batch drawn on the previous frame, or null.
     */
    private Collection<ResultPoint> lastPossibleResultPoints;
    private Collection<ResultPoint> possibleResultPoints;

    /**
     * The point joins the current batch and appears on the next scanning-mode draw.
     */
    public void addPossibleResultPoint(ResultPoint point) {
        possibleResultPoints.add(point);
    }
}
