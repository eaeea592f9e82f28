/*
 * Handles a tap on BuyNowButton. A tap does something only when the goods' spec list is empty, and
 * then the goods are bought directly in quantity 1 with the item's activity type.
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView.bottomBar;

import android.view.View;

import org.dalvonia.orderprocessmodule.utils.order.actions.OrderActions;
import org.dalvonia.orderprocessmodule.utils.detailpanel.GoodsSpecDialog;
import org.dalvonia.orderprocessmodule.utils.detailpanel.GoodsSpecDialog.ButtonConfig;

class BuyNowClick implements View.OnClickListener {
    final BuyNowButton owner;

    BuyNowClick(BuyNowButton buyNowButton) {
        owner = buyNowButton;
    }

    @Override
    public void onClick(View v) {
        if (owner.entity.getList().getSpec().size() != 0) {
            // goods with specs get no action here
        } else {
            if (owner.entity.getList().getSpec().size() == 0) {
                // Quantity goes in as the string 1 and the spec argument as null, because there is
                // no spec to choose.
                OrderActions.buyNow(owner.context, owner.entity.getList().getDetail().getId(), String.valueOf(1), null, owner.entity
                        .getList().getDetail().getActivity_type());
            } else {
                GoodsSpecDialog.getInstance(owner.context, owner.entity, null).setSpecKey(null).setButtonConfig(new ButtonConfig(true, null)).show();
            }
        }


    }
}
