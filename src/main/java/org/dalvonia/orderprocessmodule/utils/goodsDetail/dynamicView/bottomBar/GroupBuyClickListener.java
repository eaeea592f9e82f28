/*
 * Starts a group purchase when the start-group button is tapped. A goods item with no specs is
 * ordered at once. Otherwise a spec dialog opens so the user can choose a spec first.
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView.bottomBar;

import android.view.View;

import org.dalvonia.orderprocessmodule.utils.order.actions.OrderActions;
import org.dalvonia.orderprocessmodule.utils.detailpanel.GoodsSpecDialog;

class GroupBuyClickListener implements View.OnClickListener {

    final GroupBuyButton button;

    GroupBuyClickListener(GroupBuyButton button) {
        this.button = button;
    }

    @Override
    public void onClick(View v) {
        //开团
        if (button.entity.getList().getSpec().size() == 0) {
            // An empty spec list skips the dialog. buyGroup gets the goods id, quantity "1", and
            // the fixed values null, "0" and "1".
            OrderActions.buyGroup(button.context,
                    button.entity.getList().getDetail().getId(), String.valueOf(1), null, "0", "1");
        } else {
            // The dialog is keyed to "groupStock", with tip "1".
            GoodsSpecDialog.getInstance(button.context, button.entity, null)
                    .setTipInfo(new GoodsSpecDialog.TipInfo("1", null))
                    .setSpecKey("groupStock")
                    .setButtonConfig(new GoodsSpecDialog.ButtonConfig(true, null))
                    .show();
        }
    }
}
