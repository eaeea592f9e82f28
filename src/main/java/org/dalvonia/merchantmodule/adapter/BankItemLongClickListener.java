/*
 * Passes a long press on a bank list row to the adapter's itemClickListener, along with the row's
 * view and the position captured when this listener was created.
 */
package org.dalvonia.merchantmodule.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

class BankItemLongClickListener implements View.OnLongClickListener {
    final BankListAdapter adapter;
    final BaseViewHolder holder;
    final int position;

    BankItemLongClickListener(BankListAdapter adapter, BaseViewHolder holder, int position) {
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public boolean onLongClick(View view) {
        adapter.itemClickListener.onItemLongClick(holder.itemView, position);
        // Returning false leaves the long press unconsumed, so Android may still treat it as a
        // normal click.
        return false;
    }
}
