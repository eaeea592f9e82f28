/*
 * Acts on a group-buy row's button by its status: "80001" replays a click on the whole row, and
 * "80002" asks the adapter's model to share the goods at the row's data index.
 */
package org.dalvonia.activityentrancemodule.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

class SpellGroupClickListener implements View.OnClickListener {

    final SpellGroupListAdapter adapter;
    final String buttonStatus;
    final BaseViewHolder holder;

    SpellGroupClickListener(SpellGroupListAdapter adapter, String buttonStatus, BaseViewHolder holder) {
        this.adapter = adapter;
        this.buttonStatus = buttonStatus;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        if ("80001".equals(buttonStatus)) {
            holder.itemView.performClick();
        }
        if ("80002".equals(buttonStatus)) {
            // Subtracting the header count turns the list position into a data index. For example,
            // layout position 3 with one header gives index 2.
            adapter.model.shareGoods(holder.getLayoutPosition() - adapter.getHeaderLayoutCount(), adapter.mContext);
        }
    }
}
