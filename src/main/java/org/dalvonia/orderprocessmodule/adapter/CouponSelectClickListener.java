/*
 * Opens the coupon picker for one order group on the order confirmation screen. The picker gets
 * that group's usable coupons, its current coupon id, its goods total and its saved selection.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

import org.dalvonia.orderprocessmodule.entity.DetermineOrderEntity;
import org.dalvonia.orderprocessmodule.utils.CouponSelectDialog;

class CouponSelectClickListener implements View.OnClickListener {
    final BaseViewHolder holder;
    final DetermineOrderEntity.ListBean.OrderListBean bean;
    final DetermineOrderAdapter adapter;

    CouponSelectClickListener(DetermineOrderAdapter adapter, DetermineOrderEntity.ListBean.OrderListBean bean, BaseViewHolder holder) {
        this.adapter = adapter;
        this.bean = bean;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        // A new dialog is created on each tap and stored in adapter.helper, replacing any earlier
        // one held there.
        adapter.helper = new CouponSelectDialog();
        // The row index is the layout position minus one. For example, the item at layout position
        // 3 uses index 2, both for the dialog and for selectedCouponIndexes.
        adapter.helper.show(adapter.mContext, bean.getUsable_coupon_list(), bean.getmCouponpoId(),
                holder.getLayoutPosition() - 1, Double.valueOf(adapter.calculateGoodsTotal(bean)), adapter.selectedCouponIndexes.get(holder.getLayoutPosition() - 1));
    }
}
