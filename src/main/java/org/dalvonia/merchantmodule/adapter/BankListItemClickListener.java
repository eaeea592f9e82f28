/*
 * Forwards a tap on a bank list row to the adapter's itemClickListener. It passes the holder's
 * root view and the position fixed when the listener was created.
 */
package org.dalvonia.merchantmodule.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

class BankListItemClickListener implements View.OnClickListener {
    final BankListAdapter adapter;
    final BaseViewHolder holder;
    final int position;

    BankListItemClickListener(BankListAdapter bankListAdapter, BaseViewHolder baseViewHolder, int n) {
        this.adapter = bankListAdapter;
        this.holder = baseViewHolder;
        this.position = n;
    }

    @Override
    public void onClick(View view) {
        // The position is the one captured at bind time, not one read from the holder at tap time.
        this.adapter.itemClickListener.onItemClick(this.holder.itemView, this.position);
    }
}
