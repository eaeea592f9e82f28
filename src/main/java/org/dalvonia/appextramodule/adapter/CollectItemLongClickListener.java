/*
 * Passes a row long press to the adapter's itemListener with the row view and the current layout
 * position.
 */
package org.dalvonia.appextramodule.adapter;

import android.view.View;

class CollectItemLongClickListener implements View.OnLongClickListener {
    final CollectAdapter adapter;
    final CollectAdapter.CollectViewHolder holder;

    CollectItemLongClickListener(CollectAdapter adapter, CollectAdapter.CollectViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public boolean onLongClick(View view) {
        int layoutPosition = holder.getLayoutPosition();
        this.adapter.itemListener.onItemLongClick(holder.itemView, layoutPosition);
        // Returning false leaves the long press unconsumed, so the normal click may also fire when
        // the touch ends.
        return false;
    }
}
