/*
 * Adds horizontal gaps around home-list items laid out two or three per row. Left and right
 * offsets come from each item's layout type and its pos value within the row; other layout types
 * get no offset.
 */
package org.dalvonia.appcoremodule.util;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.List;

import org.dalvonia.appcoremodule.adapter.HomeParentAdapter;
import org.dalvonia.appcoremodule.entity.HomeEntity;
import org.dalvonia.utilslibrary.other.CommonUtils;

public class ItemSpacingDecoration extends RecyclerView.ItemDecoration
{

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state)
    {
        super.getItemOffsets(outRect, view, parent, state);
        // The adapter must be a HomeParentAdapter. An empty data list returns with zero offsets
        // before any position lookup.
        HomeParentAdapter adapter = (HomeParentAdapter) parent.getAdapter();
        if (adapter.getData().size() == 0) return;
        List<HomeEntity.ListBean.SectionBean.SectionDatasBean> list = adapter.getData();
        Context context = parent.getContext();
        // dp4 holds 12dp and dp2 holds 6dp, both converted to pixels.
        final int dp4 = CommonUtils.dp2px(context, 12.0F);
        CommonUtils.dp2px(context, 3.0F);
        final int dp2 = CommonUtils.dp2px(context, 6.0F);
        int position = parent.getChildAdapterPosition(view);
        // A view without an adapter position cannot be looked up in list, so it keeps zero
        // offsets.
        if (position == RecyclerView.NO_POSITION) return;
        String layoutType = list.get(position).getLayoutType();
        switch (layoutType)
        {
            case "label_two":
                // Even pos gets 12dp on the outer left and 6dp inside; odd pos gets the mirror.
                // Paired items therefore sit 12dp apart with 12dp outer margins.
                if (list.get(position).getPos() % 2 == 0)
                {
                    // 每行的第一个
                    outRect.set(dp4, 0, dp2, 0);
                } else
                {
                    // 每行的第二个
                    outRect.set(dp2, 0, dp4, 0);
                }
                break;
            case "label_three":
                // Pos 0 gets a 12dp left edge, pos 1 gets 6dp on each side, and pos 2 gets a 12dp
                // right edge; any other pos gets none.
                if (list.get(position).getPos() == 0)
                {
                    outRect.set(dp4, 0, 0, 0);
                } else if (list.get(position).getPos() == 1)
                {
                    outRect.set(dp2, 0, dp2, 0);
                } else if (list.get(position).getPos() == 2)
                {
                    outRect.set(0, 0, dp4, 0);
                }
                break;
        }
    }
}
