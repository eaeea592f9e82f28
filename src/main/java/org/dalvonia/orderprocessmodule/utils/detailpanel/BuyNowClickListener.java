/*
 * Handles the buy-now button of the spec dialog with the same guards as add-to-cart: the network
 * must be up, a spec must be chosen and stock must be non-zero. The quantity is read as text from
 * tvNum and passed on unchanged. Whether the owner holds tipInfo decides which OrderActions call
 * runs.
 */
package org.dalvonia.orderprocessmodule.utils.detailpanel;

import android.view.View;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.utils.order.actions.OrderActions;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.dalvonia.utilslibrary.other.NetworkUtils;

/**
 * Starts an order. It uses buyGroup with tipInfo's activity type and group id when
 * tipInfo is set, otherwise buyNow with the goods' activity type.
 */
class BuyNowClickListener implements View.OnClickListener {
    final GoodsSpecDialog owner;

    BuyNowClickListener(GoodsSpecDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        if (NetworkUtils.isNetworkAvailable(owner.context)) {
            // A missing spec or zero stock shows a toast and returns early, which skips dismiss,
            // so the dialog stays open.
            if (owner.specId == null) {
                CommonUtils.showToast(owner.context, owner.context.getString(R.string.tips_choose_product_subid));
                return;
            }
            if (owner.stock == 0) {
                CommonUtils.showToast(owner.context, "库存不足");
                return;
            }
            // With tipInfo set, the order goes through buyGroup and carries its groupId and
            // isOpenGroup flag.
            if (owner.tipInfo != null) {
                OrderActions.buyGroup(owner.context,
                        owner.entity.getList().getDetail().getId(),
                        owner.binding.tvNum.getText().toString(),
                        owner.specId,
                        owner.tipInfo.groupId, owner.tipInfo.isOpenGroup);
            } else {
                OrderActions.buyNow(owner.context,
                        owner.entity.getList().getDetail().getId(),
                        owner.binding.tvNum.getText().toString(),
                        owner.specId,
                        owner.entity.getList().getDetail().getActivity_type());
            }
        }
        // This also runs when there is no network, so the dialog closes without starting an order.
        owner.dismiss();
    }
}
