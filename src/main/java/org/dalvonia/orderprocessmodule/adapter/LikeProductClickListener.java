/*
 * On the payment success screen, opens the product detail page for an item from the like list. The
 * id goes under "id" to the same ActivityProductDetail used for invalid cart items.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.os.Bundle;
import android.view.View;

import org.dalvonia.orderprocessmodule.activity.ActivityProductDetail;
import org.dalvonia.orderprocessmodule.entity.PaySuccessEntity;
import org.dalvonia.utilslibrary.other.CommonUtils;

class LikeProductClickListener implements View.OnClickListener {

    final PaySuccessfulAdapter adapter;
    final PaySuccessEntity.ListBean.LikeListBean likeItem;

    LikeProductClickListener(PaySuccessfulAdapter adapter, PaySuccessEntity.ListBean.LikeListBean likeItem) {
        this.adapter = adapter;
        this.likeItem = likeItem;
    }

    @Override
    public void onClick(View view) {
        Bundle bundle = new Bundle();
        // The like item's getId fills the slot where the invalid cart item uses getGoods_id, so
        // both must yield the id the detail page reads.
        bundle.putString("id", likeItem.getId());
        CommonUtils.startActivity(adapter.mContext, ActivityProductDetail.class, bundle);
    }

}
