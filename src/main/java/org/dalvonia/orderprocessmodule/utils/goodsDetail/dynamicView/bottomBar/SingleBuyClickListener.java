/*
 * Handles a tap on the single-purchase button. Goods without specs are ordered at once through
 * OrderActions.buyGroup. Otherwise a spec dialog is shown first.
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView.bottomBar;

import android.view.View;

import org.dalvonia.orderprocessmodule.utils.order.actions.OrderActions;
import org.dalvonia.orderprocessmodule.utils.detailpanel.GoodsSpecDialog;

class SingleBuyClickListener implements View.OnClickListener {

    final SingleBuyButton button;

    SingleBuyClickListener(SingleBuyButton button) {
        this.button = button;
    }

    @Override
    public void onClick(View view) {
        //直接购买
        if (button.entity.getList().getSpec().size() == 0) {
            // This is the same call the start-group button makes, but with null and "" as the last
            // two arguments instead of "0" and "1".
            OrderActions.buyGroup(button.context,
                    button.entity.getList().getDetail().getId(), String.valueOf(1), null, null, "");
        } else {
            // Unlike the group dialog, this uses an empty tip and a null spec key.
            GoodsSpecDialog.getInstance(button.context, button.entity, null)
                    .setTipInfo(new GoodsSpecDialog.TipInfo("", null))
                    .setSpecKey((String) null)
                    .setButtonConfig(new GoodsSpecDialog.ButtonConfig(true, null))
                    .show();
        }
    }
}
