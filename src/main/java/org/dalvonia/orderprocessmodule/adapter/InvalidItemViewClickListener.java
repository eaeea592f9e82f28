/*
 * Opens the product detail page for an item in the cart's invalid list, passing its goods id under
 * "id".
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.os.Bundle;
import android.view.View;

import org.dalvonia.orderprocessmodule.activity.ActivityProductDetail;
import org.dalvonia.orderprocessmodule.entity.ShoppingCartEntity;
import org.dalvonia.utilslibrary.other.CommonUtils;

class InvalidItemViewClickListener implements View.OnClickListener {

    final CarInvalidlistAdapter adapter;
    final ShoppingCartEntity.ListBean.InvalidListBean invalidItem;

    InvalidItemViewClickListener(CarInvalidlistAdapter adapter, ShoppingCartEntity.ListBean.InvalidListBean invalidItem) {
        this.adapter = adapter;
        this.invalidItem = invalidItem;
    }

    @Override
    public void onClick(View view) {
        // Unlike the address listeners, this listener runs no fast-click check before the detail
        // page starts.
        Bundle bundle = new Bundle();
        bundle.putString("id", invalidItem.getGoods_id());
        CommonUtils.startActivity(adapter.mContext, ActivityProductDetail.class, bundle);
    }

}
