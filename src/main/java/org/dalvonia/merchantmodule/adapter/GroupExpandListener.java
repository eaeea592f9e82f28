/*
 * When a grid group is expanded, checks the outer adapter's item count for the group and child
 * held here. If that count is 0, it reports a selection with grid position -1.
 */
package org.dalvonia.merchantmodule.adapter;

import android.widget.ExpandableListView;

class GroupExpandListener implements ExpandableListView.OnGroupExpandListener {
    final ExpandableGridAdapter.GridGroupAdapter holder;

    GroupExpandListener(ExpandableGridAdapter.GridGroupAdapter holder) {
        this.holder = holder;
    }

    @Override
    public void onGroupExpand(int groupPosition) {
        // 当分组被展开时的回调
        if (holder.outer.getItemCount(holder.groupIndex, holder.childIndex) == 0) {
            holder.outer.listener.onChildSelected(holder.groupIndex, holder.childIndex, -1);
        }
    }
}
