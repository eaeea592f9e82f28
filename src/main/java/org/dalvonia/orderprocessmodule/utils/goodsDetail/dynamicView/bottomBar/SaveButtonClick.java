/*
 * Handles a tap on SaveButton. Goods with no specs are bought at once in quantity 1, and goods
 * with specs open the spec dialog.
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView.bottomBar;

import android.view.View;

import org.dalvonia.orderprocessmodule.utils.order.actions.OrderActions;
import org.dalvonia.orderprocessmodule.utils.detailpanel.GoodsSpecDialog;
import org.dalvonia.orderprocessmodule.utils.detailpanel.GoodsSpecDialog.ButtonConfig;

class SaveButtonClick implements View.OnClickListener {
    final SaveButton owner;

    SaveButtonClick(SaveButton saveButton) {
        owner = saveButton;
    }

    @Override
    public void onClick(View v) {
        if (owner.entity.getList().getSpec().size() == 0) {
            OrderActions.buyNow(owner.context, owner.entity.getList().getDetail().getId(), String.valueOf(1), null, owner.entity.getList()
                    .getDetail().getActivity_type());
        } else {
            // This is the only dialog opened in this package with false as the first ButtonConfig
            // argument; every other caller passes true.
            GoodsSpecDialog.getInstance(owner.context, owner.entity, null).setSpecKey(null).setButtonConfig(new ButtonConfig(false, null)).show();
        }
    }
}
