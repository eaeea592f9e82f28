/*
 * Passes a row tap to the adapter's itemListener with the row view and the layout position at the
 * moment of the tap.
 */
package org.dalvonia.appextramodule.adapter;

import android.view.View;

class CollectItemClickListener implements View.OnClickListener {
    final CollectAdapter adapter;
    final CollectAdapter.CollectViewHolder holder;

    CollectItemClickListener(CollectAdapter adapter, CollectAdapter.CollectViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        int layoutPosition = holder.getLayoutPosition();
        this.adapter.itemListener.onItemClick(holder.itemView, layoutPosition);
    }
}
