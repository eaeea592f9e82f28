/*
 * Click handler for one payment-method row that stores the row's adapter position as the adapter's
 * selection, then redraws every row so the check marks follow it.
 */
package org.dalvonia.utilslibrary.pay.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

class ItemClickListener implements View.OnClickListener {
    final PayWayAdapter adapter;
    final BaseViewHolder holder;

    ItemClickListener(PayWayAdapter payWayAdapter, BaseViewHolder baseViewHolder) {
        this.adapter = payWayAdapter;
        this.holder = baseViewHolder;
    }

    @Override
    public void onClick(View v) {
        adapter.selectedPosition = holder.getAdapterPosition();
        adapter.notifyDataSetChanged();
    }
}
