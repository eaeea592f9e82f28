/*
 * Draws a gray watermark string five times across the view, rotated 45 degrees counter-clockwise
 * about its center; setContent triggers a redraw, and null or empty content draws nothing.
 */
package org.dalvonia.merchantmodule.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

public class WaterMarkView extends View {

    private String content;
    private Paint paint;
    private Rect textBounds;


    public WaterMarkView(@NonNull Context context) {
        this(context,null);
    }

    public WaterMarkView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // 17sp is converted to pixels with the display metrics, so the text follows the user's
        // font-size setting.
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, context.getResources().getDisplayMetrics()));
        //设置颜色
        paint.setColor(0xffaaaaaa);
        //设置文本的范围
        textBounds = new Rect();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (content == null || content.length()==0) {
            return;
        }

        //放心的旋转画布，不会影响你自己画其他图形
        canvas.save();
        canvas.rotate(-45, getWidth() / 2, getHeight() / 2);

        paint.getTextBounds(content, 0, content.length(), textBounds);

        // Rows sit at one-sixth steps of the height: a 600px-tall view gives gap 100 and baselines
        // at 100 through 500, each plus half the text height, with each row centered horizontally
        // by subtracting half the measured width.
        int gap = getHeight() / 6;
        for (int i = 0; i < 5; i++) {
            canvas.drawText(content, getWidth() / 2-textBounds.width() / 2, (i+1) * gap + textBounds.height() / 2, paint);

        }


        canvas.restore();
    }

    public void setContent(String content) {
        this.content = content;
        invalidate();
    }
}
