/*
 * Starts an after-sales request for one product of an order detail. It stops when an after-sales
 * case is already open, and asks for confirmation first when the product carries the store-refund
 * flag.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.os.Bundle;
import android.view.View;

import org.dalvonia.orderprocessmodule.entity.OrderDetailsEntity;
import org.dalvonia.utilslibrary.dialog.ConfirmDialog;
import org.dalvonia.utilslibrary.other.CommonUtils;

class RefundButtonClickListener implements View.OnClickListener {
    final OrderDetails1Adapter adapter;
    final OrderDetailsEntity.ListBean.OrderDetailBean.ProductListBean product;

    RefundButtonClickListener(OrderDetails1Adapter adapter, OrderDetailsEntity.ListBean.OrderDetailBean.ProductListBean product) {
        this.adapter = adapter;
        this.product = product;
    }

    @Override
    public void onClick(View v) {
        // Status 41008 stops here with a toast and no navigation; the status must be non-null.
        if (product.getRights_status_btn().equals("41008")) {
            CommonUtils.showToast(adapter.mContext, "该订单已有售后，请等待售后结束申请");
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("order_id", adapter.orderId);
        bundle.putString("goods_id", product.getGoods_id());
        bundle.putString("sku_id", product.getSku_id());
        // Comparing from the literal keeps a null flag on the direct path. The confirm path passes
        // the same bundle on through AfterSalesConfirmListener.
        if ("1".equals(product.getStore_refund_msg())) {
            ConfirmDialog dialog = new ConfirmDialog(adapter.mContext);
            dialog.setContent("升级订单申请售后会冻结您的店主身份，影响您的店主权益，包括发展粉丝，获取佣金及申请提现，请慎重操作哦！", "继续", "取消");
            dialog.setListener(new AfterSalesConfirmListener(this, bundle));
        } else {
            adapter.openAfterSales(product, bundle);
        }
    }
}
