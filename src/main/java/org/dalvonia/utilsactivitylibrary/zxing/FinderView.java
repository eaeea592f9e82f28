/*
 * Overlays the camera preview with a centred square scan frame. It derives the frame from the
 * canvas size on each draw, dims everything outside the frame with a difference clip, and then
 * draws four corner bitmaps that were loaded once in the constructor. The view holds no scan state
 * and schedules no redraws of its own.
 */
package org.dalvonia.utilsactivitylibrary.zxing;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Region;
import android.util.AttributeSet;
import android.view.View;

import org.dalvonia.utilsactivitylibrary.R;

/**
 * 自定义相机扫描预览视图。
 */
public final class FinderView extends View {

    private final Paint paint;

    private final int maskColor;
    // 预览视图的拐角图片。
    private Bitmap cornerTopLeft;
    private Bitmap cornerTopRight;
    private Bitmap cornerBottomLeft;
    private Bitmap cornerBottomRight;

    public FinderView(Context context, AttributeSet attrs) {
        super(context, attrs);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        Resources resources = getResources();
        maskColor = 0xAA525252;
        // The corner bitmaps are decoded once here and reused on every draw.
        cornerTopLeft = BitmapFactory.decodeResource(resources, R.mipmap.scan_corner_top_left);
        cornerTopRight = BitmapFactory.decodeResource(resources, R.mipmap.scan_corner_top_right);
        cornerBottomLeft = BitmapFactory.decodeResource(resources, R.mipmap.scan_corner_bottom_left);
        cornerBottomRight = BitmapFactory.decodeResource(resources, R.mipmap.scan_corner_bottom_right);
    }

    // 绘制预览视图的四个角。
    private void drawCorners(Canvas canvas, Rect rect) {
        Paint paint = this.paint;
        paint.setColor(0xFFFFFFFF);

        // The right-side corners are shifted left by the top-right bitmap's width, and both bottom
        // corners are shifted up by the bottom-left bitmap's height. This keeps every corner
        // inside the frame when the images share one size.
        float topRight = rect.right - this.cornerTopRight.getWidth();
        float bottomLeft = rect.bottom - this.cornerBottomLeft.getHeight();
        canvas.drawBitmap(this.cornerTopLeft, rect.left, rect.top, paint);
        canvas.drawBitmap(this.cornerTopRight, topRight, rect.top, paint);
        canvas.drawBitmap(this.cornerBottomLeft, rect.left, bottomLeft, paint);
        canvas.drawBitmap(this.cornerBottomRight, topRight, bottomLeft, paint);
    }

    // 用于遮盖预览视图的区域之外的部分。
    @Override
    public void onDraw(Canvas canvas) {
        Rect frame;
        int width = canvas.getWidth();
        int height = canvas.getHeight();

        // 预览视图的区域：居中，边长为较短边的 0.6 倍。
        double m = width > height ? height : width;
        int size = (int) (m * 0.6);
        int left = (width - size) / 2;
        int top = (height - size) / 2;
        frame = new Rect(left, top, left + size, size + top);

        // 非预览视图的部分遮盖为灰色。其中间部分区域通过 DIFFERENCE 遮罩。
        canvas.save();
        // DIFFERENCE against the full canvas leaves only the area outside the frame, so the mask color
        // never covers the frame.
        canvas.clipRect(frame, Region.Op.DIFFERENCE);
        canvas.drawColor(maskColor);
        canvas.restore();

        // The corners are drawn after the clip is restored; otherwise the DIFFERENCE clip would
        // hide anything drawn inside the frame.
        canvas.save();
        drawCorners(canvas, frame);
        canvas.restore();
    }
}
