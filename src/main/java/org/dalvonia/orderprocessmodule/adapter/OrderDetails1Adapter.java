/*
 * Binds each product of an order detail: title, spec, price, quantity, product image and an
 * optional activity badge. When the order type is "1", the price moves under the title and a
 * struck-through original price is added; it is tagged so that a recycled row replaces it instead
 * of stacking copies. The after-sales label appears only for rights button values 41006 and 41008.
 * openAfterSales picks which after-sales screen a given bundle opens.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.activity.AfterTheDetailsActivity;
import org.dalvonia.orderprocessmodule.activity.ServiceSelectionActivity;
import org.dalvonia.orderprocessmodule.entity.OrderDetailsEntity;
import org.dalvonia.utilslibrary.http.image.ImageLoader;
import org.dalvonia.utilslibrary.other.CommonUtils;

public class OrderDetails1Adapter extends BaseQuickAdapter<OrderDetailsEntity.ListBean.OrderDetailBean.ProductListBean, BaseViewHolder> {
    String orderId;
    String orderType;

    /**
     * This field shadows the mContext inherited from BaseQuickAdapter; the context passed to the
     * constructor is the one used here.
     */
    Context mContext;

    public OrderDetails1Adapter(Context mContext, List<OrderDetailsEntity.ListBean.OrderDetailBean.ProductListBean> mdata, String orderId, String orderType) {
        super(R.layout.recycleview_confirm_order_shop_item, mdata);
        this.mContext = mContext;
        this.orderId = orderId;
        this.orderType = orderType;
    }

    @Override
    protected void convert(BaseViewHolder helper, final OrderDetailsEntity.ListBean.OrderDetailBean.ProductListBean item) {
        helper.setText(R.id.child_name, item.getGoods_title())
                .setText(R.id.child_type, item.getSpec_info())
                .setText(R.id.child_price, "¥ " + item.getGoods_price())
                .setText(R.id.child_count, "x" + item.getBuy_num());

        ImageLoader.getInstance().displayImage((ImageView) helper.getView(R.id.img_child), item.getGoods_img());
        // The activity badge is loaded only when its url is neither null nor empty.
        if (item.getActivity_img() != null && !item.getActivity_img().equals("")) {
            ImageView ivImg = helper.getView(R.id.iv_image);
            ImageLoader.getInstance().displayImage(ivImg, item.getActivity_img());
        }
        // orderType is fixed for the whole adapter, so either every row gets this layout or no row
        // does.
        if ("1".equals(orderType)) {
            // price moves under the title and the original price is shown struck through
            TextView tvPrice = helper.getView(R.id.child_price);
            // Only order type "1" occurs in an adapter that reaches this point, so the moved price
            // rule never needs to be undone.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tvPrice.getLayoutParams();
            layoutParams.removeRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            layoutParams.addRule(RelativeLayout.BELOW, R.id.child_name);
            helper.getView(R.id.child_type).setVisibility(View.GONE);


            RelativeLayout relativeLayout = (RelativeLayout) tvPrice.getParent();
            // A recycled row may still hold the original-price view from an earlier bind, and
            // removing it by tag leaves exactly one.
            View oldOprice = relativeLayout.findViewWithTag("tv_opice");
            if (oldOprice != null) {
                relativeLayout.removeView(oldOprice);
            }
            TextView tv_opice = new TextView(mContext);
            tv_opice.setTag("tv_opice");
            tv_opice.setTextColor(mContext.getResources().getColor(R.color.app_text_color_999999));
            tv_opice.setText("¥ " + item.getGoods_oprice());
            tv_opice.getPaint().setFlags(tv_opice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            RelativeLayout.LayoutParams rel_lp   = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            rel_lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            // Lifts the original price 20dp above the bottom edge, converted to pixels for the
            // device density.
            rel_lp.bottomMargin  = CommonUtils.dp2px(mContext ,20.0F);

            relativeLayout.addView(tv_opice, rel_lp);
        }
        TextView tv_after_sales = helper.getView(R.id.tv_after_sales);
        tv_after_sales.setText(item.getRights_status());
        // A value of 41006 or 41008 shows the label and any other value hides it; a null value
        // leaves the visibility from the previous bind.
        if (item.getRights_status_btn() != null) {
            tv_after_sales.setVisibility((item.getRights_status_btn().equals("41006") || item.getRights_status_btn().equals("41008")) ? View.VISIBLE : View.GONE);
        }

        // Both listeners are rebuilt on every bind so that they refer to the item this row
        // currently shows.
        tv_after_sales.setOnClickListener(new RefundButtonClickListener(this, item));
        helper.itemView.setOnClickListener(new ProductClickListener(this, item));
    }

    /**
     * Opens the after-sales request or the after-sales details, depending on the rights status.
     */
    final void openAfterSales(OrderDetailsEntity.ListBean.OrderDetailBean.ProductListBean item, Bundle bundle) {
        // Only this exact status text opens service selection and every other text opens the
        // details; the status must not be null.
        if (item.getRights_status().equals("申请售后")) {
            CommonUtils.startActivity(mContext, ServiceSelectionActivity.class, bundle);
        } else {

            CommonUtils.startActivity(mContext, AfterTheDetailsActivity.class, bundle);
        }
    }
}
