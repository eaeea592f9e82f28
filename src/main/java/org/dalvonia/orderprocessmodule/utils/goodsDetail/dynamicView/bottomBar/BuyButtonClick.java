/*
 * Handles a tap on BuyButton. Goods without specs are bought at once in quantity 1 with the item's
 * activity type, while goods with specs open the spec dialog.
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView.bottomBar;

import android.view.View;

import org.dalvonia.orderprocessmodule.utils.order.actions.OrderActions;
import org.dalvonia.orderprocessmodule.utils.detailpanel.GoodsSpecDialog;
import org.dalvonia.orderprocessmodule.utils.detailpanel.GoodsSpecDialog.ButtonConfig;

class BuyButtonClick implements View.OnClickListener {
    final BuyButton owner;

    BuyButtonClick(BuyButton buyButton) {
        owner = buyButton;
    }

    @Override
    public void onClick(View v) {
        if (owner.entity.getList().getSpec().size() == 0) {
            OrderActions.buyNow(owner.context, owner.entity.getList().getDetail().getId(), String.valueOf(1), null, owner.entity.getList()
                    .getDetail().getActivity_type());
        } else {
            // Each tap builds a new ButtonConfig and fetches the dialog through
            // GoodsSpecDialog.getInstance with no preset spec key.
            GoodsSpecDialog.getInstance(owner.context, owner.entity, null).setSpecKey(null).setButtonConfig(new ButtonConfig(true, null)).show();
        }
    }
}
