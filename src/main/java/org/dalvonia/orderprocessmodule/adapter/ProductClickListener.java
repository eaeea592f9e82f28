/*
 * Opens a product from an order detail row, either as a web page or as the native product detail
 * screen, chosen by the adapter's order type.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.os.Bundle;
import android.view.View;

import org.dalvonia.orderprocessmodule.activity.ActivityProductDetail;
import org.dalvonia.orderprocessmodule.entity.OrderDetailsEntity;
import org.dalvonia.utilsactivitylibrary.activity.ActivityWeb;
import org.dalvonia.utilslibrary.other.CommonUtils;

class ProductClickListener implements View.OnClickListener {
    final OrderDetails1Adapter adapter;
    final OrderDetailsEntity.ListBean.OrderDetailBean.ProductListBean product;

    ProductClickListener(OrderDetails1Adapter adapter, OrderDetailsEntity.ListBean.OrderDetailBean.ProductListBean product) {
        this.adapter = adapter;
        this.product = product;
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        // Only the lowest bit of the numeric order type decides. "3" (binary 11) opens the web
        // URL, and "2" (binary 10) opens product detail by goods id. A non-numeric type throws
        // NumberFormatException.
        if ((Integer.valueOf(adapter.orderType) & 1) == 1) {
            bundle.putString("url", product.getWeb_url());
            CommonUtils.openActivityWithBundle(adapter.mContext, ActivityWeb.class, bundle);
        } else {
            bundle.putString("id", product.getGoods_id());
            CommonUtils.openActivityWithBundle(adapter.mContext, ActivityProductDetail.class, bundle);
        }
    }
}
