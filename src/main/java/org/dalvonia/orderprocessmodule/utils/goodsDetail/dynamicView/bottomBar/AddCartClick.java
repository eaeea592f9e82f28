/*
 * Decides what a tap on the add-to-cart button does: goods with no specs go straight into the
 * cart, and goods with specs open the spec dialog so a spec can be chosen first.
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView.bottomBar;

import android.view.View;

import org.dalvonia.orderprocessmodule.utils.order.actions.OrderActions;
import org.dalvonia.orderprocessmodule.utils.detailpanel.GoodsSpecDialog;
import org.dalvonia.orderprocessmodule.utils.detailpanel.GoodsSpecDialog.ButtonConfig;

class AddCartClick implements View.OnClickListener {
    final AddCartButton owner;

    AddCartClick(AddCartButton addCartButton) {
        owner = addCartButton;
    }

    @Override
    public void onClick(View v) {
        // An empty spec list leaves nothing to choose, so one unit is added with an empty spec key
        // and the quantity passed as the string 1.
        if (owner.entity.getList().getSpec().size() == 0) {
            OrderActions.addToCart(owner.context, owner.entity.getList().getDetail().getId(), "", String.valueOf(1));
        } else {
            ButtonConfig buttonConfig = new ButtonConfig(true, null);
            buttonConfig.setTipText("0");
            GoodsSpecDialog.getInstance(owner.context, owner.entity, null).setSpecKey(null).setButtonConfig(buttonConfig).show();
        }
    }
}
