/*
 * Marks a payment-way row as chosen: a click stores the holder's current layout position as the
 * adapter's selectedIndex, then redraws every row so both the old and the new selection update.
 */
package org.dalvonia.appextramodule.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

class ChargeWalletAdapterItemClickListener implements View.OnClickListener {
    final ChargeWalletActivity.PayWayAdapter2 adapter;
    final BaseViewHolder helper;

    ChargeWalletAdapterItemClickListener(ChargeWalletActivity.PayWayAdapter2 adapter, BaseViewHolder helper) {
        this.adapter = adapter;
        this.helper = helper;
    }

    @Override
    public void onClick(View v) {
        adapter.selectedIndex = helper.getLayoutPosition();
        adapter.notifyDataSetChanged();
    }
}
