/*
 * Shows a store's coupons, styling each row by its coupon_button code: one code gets the claimable
 * background and the home color, two others get their own backgrounds with grey text, and only the
 * claimable code shows the get label. Taps go to CouponClickListener, which also receives the
 * holder so a later reply can refresh that one row.
 */
package org.dalvonia.merchantmodule.adapter;

import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.entity.CompanyHomeEntity;

public class CompanyDiscountCouponAdapter extends BaseQuickAdapter<CompanyHomeEntity.ListBean.FavourBean, BaseViewHolder> {

    public CompanyDiscountCouponAdapter(@Nullable List<CompanyHomeEntity.ListBean.FavourBean> list) {
        super(R.layout.item_company_new_discount_coupon, list);
    }
    @Override
    protected void convert(BaseViewHolder helper, CompanyHomeEntity.ListBean.FavourBean item) {
        helper.setText(R.id.tv_title, item.getCoupon_title());
        //背景图片
        Drawable canReceive = mContext.getResources().getDrawable(R.mipmap.ic_company_discount_coupon_can);
        // All three backgrounds and both colors are loaded on every bind, though only one of each
        // is used.
        Drawable gone = mContext.getResources().getDrawable(R.mipmap.ic_company_discount_coupon_gone);
        Drawable received = mContext.getResources().getDrawable(R.mipmap.ic_company_discount_coupon_received);
        //文字颜色
        TextView tv_price = helper.getView(R.id.tv_price);
        TextView tv_condition = helper.getView(R.id.tv_condition);
        TextView tv_symbol = helper.getView(R.id.tv_symbol);
        View itemView = helper.itemView;
        int canReceived_color = mContext.getResources().getColor(R.color.app_home_color);
        int getReceivedOrGone_color = mContext.getResources().getColor(R.color.app_text_color_999999);
        //优惠券的状态：未领取、库存没了、已领取
        switch (item.getCoupon_button()) {
            case "42000"://可领取
                itemView.setBackground(canReceive);
                tv_price.setTextColor(canReceived_color);
                tv_condition.setTextColor(canReceived_color);
                tv_symbol.setTextColor(canReceived_color);
                break;
            case "42001"://领取完
                itemView.setBackground(gone);
                tv_price.setTextColor(getReceivedOrGone_color);
                tv_condition.setTextColor(getReceivedOrGone_color);
                tv_symbol.setTextColor(getReceivedOrGone_color);
                break;
            case "42002"://已领取
                itemView.setBackground(received);
                tv_price.setTextColor(getReceivedOrGone_color);
                tv_condition.setTextColor(getReceivedOrGone_color);
                tv_symbol.setTextColor(getReceivedOrGone_color);
                break;
        }
        TextView tv_get = helper.getView(R.id.tv_get);
        String coupon_button = item.getCoupon_button();
        if (coupon_button.equals("42000")) {
            tv_get.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the label's space, so rows keep the same layout whatever the status.
            tv_get.setVisibility(View.INVISIBLE);
        }
        // String.valueOf makes text of the amount, whatever type getMoney returns.
        tv_price.setText(String.valueOf(item.getMoney()));
        tv_condition.setText(item.getShow_content());
        // The holder is passed so that the reply can look up this row's current layout position.
        helper.itemView.setOnClickListener( new CouponClickListener(this, item, helper) );
    }
}
