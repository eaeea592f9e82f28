/*
 * Sets the spacing of SelectionActivitiesActivity's grid items, using an edge-wide gap on the
 * outer sides and a 6 dp gap between columns.
 */
package org.dalvonia.appcoremodule.activity;

import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.dalvonia.appcoremodule.R;
import org.dalvonia.utilslibrary.other.CommonUtils;

class SelectionItemDecoration extends RecyclerView.ItemDecoration {
    final SelectionActivitiesActivity activity;

    SelectionItemDecoration(SelectionActivitiesActivity activity) {
        this.activity = activity;
    }

    @Override public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (activity.entity == null) return;
        GridLayoutManager m = (GridLayoutManager) parent.getLayoutManager();
        int itemPosition = parent.getChildLayoutPosition(view);//获得view 的位置
        // Positions are counted from the first data item; with one header, the header becomes -1
        // and the first item 0.
        itemPosition -= activity.adapter.getHeaderLayoutCount();
        int index = itemPosition % 2;
        int edge = (int) activity.getResources().getDimension(R.dimen.app_edge);
        int second = CommonUtils.dip2px(activity.activity, 6.0F);
        // With one header, -1 > -1 is false, so the header gets no offset.
        if (itemPosition > -activity.adapter.getHeaderLayoutCount()) {
            // For label_one with 2 spans, every item gets edge on every side except the bottom.
            // With other span counts, position mod 3 decides: 1 gets a 6 dp right gap, 2 a 6 dp
            // left gap, and 0 no offset.
            if (activity.entity.getList().getItem().getItem_style().equals("label_one")) {
                if (m.getSpanCount() == 2) {
                    outRect.set(edge, edge, edge, 0);
                } else {
                    int mod = itemPosition % 3;
                    if (mod == 1) outRect.set(edge, edge, second, 0);
                    if (mod == 2) outRect.set(second, edge, edge, 0);
                }
            } else {
                // Even items get edge on the left and 6 dp on the right, and odd items the
                // reverse; for example, item 1 gets (6 dp, edge, edge, 0).
                if (index == 0) outRect.set(edge, edge, second, 0);
                else outRect.set(second, edge, edge, 0);
            }
        }
    }
}
