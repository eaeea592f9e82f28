/*
 * Handles the presell button. With the network up and buttonConfig.tipText equal to "0", it adds
 * the current spec and quantity to the cart. Otherwise it fires performClick on buyNowButton, so
 * whatever listener that button has runs. The dialog is dismissed afterwards in every case.
 */
package org.dalvonia.orderprocessmodule.utils.detailpanel;

import android.view.View;

import org.dalvonia.orderprocessmodule.utils.order.actions.OrderActions;
import org.dalvonia.utilslibrary.other.NetworkUtils;

class PresellBuyClickListener implements View.OnClickListener {
    final GoodsSpecDialog owner;

    PresellBuyClickListener(GoodsSpecDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {

        if (NetworkUtils.isNetworkAvailable(owner.context)) {
            if (owner.buttonConfig.tipText != null && owner.buttonConfig.tipText.equals("0")) {
                OrderActions.addToCart(owner.context,
                        owner.entity.getList().getDetail().getId(),
                        owner.specId,
                        owner.binding.tvNum.getText().toString());
            } else {
                owner.binding.buyNowButton.performClick();
            }

        }
        owner.dismiss();
    }
}
