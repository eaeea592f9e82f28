/*
 * Reports a tap on a grid cell to the outer ExpandableGridAdapter's listener. It passes the group
 * index, child index and the tapped cell's grid position. The two indexes come from the
 * GridGroupAdapter this listener was built with.
 */
package org.dalvonia.merchantmodule.adapter;

import android.view.View;
import android.widget.AdapterView;

class ExpandableItemClickListener implements AdapterView.OnItemClickListener {
    final ExpandableGridAdapter.GridGroupAdapter holder;

    ExpandableItemClickListener(ExpandableGridAdapter.GridGroupAdapter holder) {
        this.holder = holder;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        holder.outer.listener.onChildSelected(holder.groupIndex, holder.childIndex, position);
    }
}
