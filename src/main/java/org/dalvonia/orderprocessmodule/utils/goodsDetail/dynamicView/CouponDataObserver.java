/*
 * Receives the coupon list requested by showCouponDialog. It fills that dialog's RecyclerView with
 * a new CouponDialogAdapter. When the response carries no data, it shows the response message as a
 * toast instead.
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;

import org.dalvonia.orderprocessmodule.entity.GoodsDetailCouponEntity;
import org.dalvonia.utilslibrary.base.ApiResponse;
import org.dalvonia.utilslibrary.other.CommonUtils;

class CouponDataObserver implements Observer<ApiResponse<GoodsDetailCouponEntity>> {

    final GoodsCouponSection couponView;

    final RecyclerView recycler;

    CouponDataObserver(GoodsCouponSection goodsCouponSection, RecyclerView recyclerView) {
        couponView = goodsCouponSection;
        recycler = recyclerView;
    }

    @Override
    public void onChanged(@Nullable ApiResponse<GoodsDetailCouponEntity> data) {
        // The loading dialog stored in the section's dialog field is closed first, so it goes away
        // even when the response is null or has no data.
        couponView.dialog.dismiss();
        if (data == null) {
            return;
        }
        GoodsDetailCouponEntity goodsDetailCouponEntity = data.getData();
        if (goodsDetailCouponEntity != null) {
            recycler.setAdapter(couponView.new CouponDialogAdapter(goodsDetailCouponEntity.getList().getCompany_coupon_list()));
        } else {
            CommonUtils.showToast(couponView.context, data.getMessage());
        }
    }
}
