/*
 * Starts checkout from the shopping cart by passing the checked cart ids and an operate value of
 * "1" to DetermineOrderActivity in a bundle.
 */
package org.dalvonia.orderprocessmodule.listener;

import android.os.Bundle;
import android.view.View;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.activity.DetermineOrderActivity;

class BuyClickListener implements View.OnClickListener {
    final ShoppingCartFragment fragment;

    BuyClickListener(ShoppingCartFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // With a checked count of zero, only a toast is shown and no activity opens.
        if (this.fragment.checkedCount == 0) {
            this.fragment.toast(this.fragment.hostActivity.getString(R.string.tips_select_buy_product));
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("cart_id", this.fragment.getCheckedIds());
        bundle.putString("operate", "1");
        this.fragment.openActivityWithBundle(DetermineOrderActivity.class, bundle);
    }
}
