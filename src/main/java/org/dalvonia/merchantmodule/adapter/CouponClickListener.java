/*
 * Handles a tap on a coupon row by asking the server to receive that coupon, passing its id as
 * coupon_id, with the reply handled by CouponReceiveCallback.
 */
package org.dalvonia.merchantmodule.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

import java.util.HashMap;
import java.util.Map;

import org.dalvonia.merchantmodule.entity.CompanyHomeEntity;
import org.dalvonia.utilslibrary.http.HttpClientFactory;

class CouponClickListener implements View.OnClickListener {
    final CompanyDiscountCouponAdapter adapter;
    final CompanyHomeEntity.ListBean.FavourBean bean;
    final BaseViewHolder holder;

    CouponClickListener(CompanyDiscountCouponAdapter adapter, CompanyHomeEntity.ListBean.FavourBean bean, BaseViewHolder holder) {
        this.adapter = adapter;
        this.bean = bean;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        // Only a coupon whose button code is 42000 sends a request; taps on any other code are
        // ignored.
        if (!bean.getCoupon_button().equals("42000")) {
            return;
        }

        Map<String, String> params = new HashMap<>();
        params.put("coupon_id", bean.getId());

        HttpClientFactory.create().request("store/goods/receive", params, new CouponReceiveCallback(this));

    }
}
