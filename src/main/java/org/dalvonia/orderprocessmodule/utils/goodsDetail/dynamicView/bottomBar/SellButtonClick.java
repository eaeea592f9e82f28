/*
 * Turns every tap on SellButton into a share of the goods through OrderActions.share, with no spec
 * or network check.
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView.bottomBar;

import android.view.View;

import org.dalvonia.orderprocessmodule.utils.order.actions.OrderActions;

class SellButtonClick implements View.OnClickListener {
    final SellButton owner;

    SellButtonClick(SellButton sellButton) {
        owner = sellButton;
    }

    @Override
    public void onClick(View v) {
        OrderActions.share(owner.context, owner.entity);
    }
}
