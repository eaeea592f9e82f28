/*
 * Handles the add-to-cart button of the spec dialog. When the network is up, it checks that a spec
 * is chosen and that stock is not zero, then passes the goods id, the spec id and the quantity
 * text from tvNum to OrderActions.addToCart.
 */
package org.dalvonia.orderprocessmodule.utils.detailpanel;

import android.view.View;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.utils.order.actions.OrderActions;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.dalvonia.utilslibrary.other.NetworkUtils;

/**
 * Adds the chosen spec and quantity to the cart.
 */
class AddToCartClickListener implements View.OnClickListener {
    final GoodsSpecDialog owner;

    AddToCartClickListener(GoodsSpecDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        if (NetworkUtils.isNetworkAvailable(owner.context)) {
            // A failed check shows a toast and returns before dismiss, so the dialog stays open
            // and the user can change the choice.
            if (owner.specId == null) {
                CommonUtils.showToast(owner.context, owner.context.getString(R.string.tips_choose_product_subid));
                return;
            }
            if (owner.stock == 0) {
                CommonUtils.showToast(owner.context, "库存不足");
                return;
            }
            OrderActions.addToCart(owner.context,
                    owner.entity.getList().getDetail().getId(),
                    owner.specId,
                    owner.binding.tvNum.getText().toString());
        }
        // This also runs when the network is down, which closes the dialog without any order call.
        owner.dismiss();
    }
}
