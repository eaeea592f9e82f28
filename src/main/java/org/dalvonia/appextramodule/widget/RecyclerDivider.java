/*
 * Item decoration that reserves room below each item and then draws a drawable there as a
 * horizontal line, with its height taken from the drawable's intrinsic height.
 */
package org.dalvonia.appextramodule.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class RecyclerDivider extends RecyclerView.ItemDecoration {

    private Drawable divider;

    public RecyclerDivider(Context context, int resId) {
        divider = context.getResources().getDrawable(resId);
    }

    @Override
    public void getItemOffsets(Rect outRect, int itemPosition, RecyclerView parent) {
        // 底部预留分割线位置
        outRect.set(0, 0, 0, divider.getIntrinsicHeight());
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent) {
        // 此方法需要在Item绘制完毕之后的回调，获取分割线的范围，绘制分割线
        int left = parent.getPaddingLeft();
        // The line spans the parent's inner width; for a width of 1080 with 16 padding on each
        // side, it runs from 16 to 1064.
        int right = parent.getWidth() - parent.getPaddingRight();

        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View view = parent.getChildAt(i);

            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();

            // A child whose bottom is 200, with bottom margin 8 and a 2-pixel drawable, gets a
            // line from 208 to 210.
            int top = view.getBottom() + params.bottomMargin;
            int bottom = top + divider.getIntrinsicHeight();
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }
}
