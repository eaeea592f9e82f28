/*
 * Binds total-earnings order rows, each with its own nested list of goods. For each order, convert
 * fills the time, status and footer text and picks a type icon from the order-type code. It then
 * gives the row's inner RecyclerView a new LinearLayoutManager and a TotalEarningsGoodsAdapter
 * over that order's goods, which fills one order_goods_info row per goods entry.
 */
package org.dalvonia.hdmodule.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.dalvonia.hdmodule.R;
import org.dalvonia.hdmodule.entity.TotalEarningsEntity;
import org.dalvonia.utilslibrary.http.image.ImageLoader;

public class TotalEarningsAdapter extends BaseQuickAdapter<TotalEarningsEntity.ListBean.OrderListBean, BaseViewHolder> {
    public TotalEarningsAdapter(Context context, List<TotalEarningsEntity.ListBean.OrderListBean> data) {
        super(R.layout.total_earning_list_item, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, TotalEarningsEntity.ListBean.OrderListBean bean) {
        helper.setText(R.id.tv_time, bean.getCreated_at())
                .setText(R.id.tv_status, bean.getStatus())
                .setText(R.id.tv_bottom_info, bean.getOrder_bottom());
        ImageView imageView = helper.getView(R.id.img_type);

        // Both icons are resolved from mContext on every bind, before the order type is checked.
        Drawable buy = mContext.getResources().getDrawable(R.mipmap.ic_circle_buy);
        Drawable sale = mContext.getResources().getDrawable(R.mipmap.ic_circle_sale);

        // Only "41009" (sale icon) and "41008" (buy icon) change the image; any other code leaves
        // whatever drawable the view already holds.
        if (bean.getOrder_type().equals("41009")) {
            imageView.setImageDrawable(sale);
        }

        if (bean.getOrder_type().equals("41008")) {
            imageView.setImageDrawable(buy);
        }

        RecyclerView rv_goods_list = helper.getView(R.id.goods_list);
        // A new layout manager and adapter are set on each bind, so a recycled row shows only the
        // goods of the order now bound to it.
        rv_goods_list.setLayoutManager(new LinearLayoutManager(mContext));
        rv_goods_list.setAdapter(new TotalEarningsGoodsAdapter(mContext, bean.getGoods_list()));
    }

    private class TotalEarningsGoodsAdapter extends BaseQuickAdapter<TotalEarningsEntity.ListBean.OrderListBean.GoodsListBean, BaseViewHolder> {
        public TotalEarningsGoodsAdapter(Context context, List<TotalEarningsEntity.ListBean.OrderListBean.GoodsListBean> data) {
            super(R.layout.order_goods_info, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, TotalEarningsEntity.ListBean.OrderListBean.GoodsListBean bean) {
            ImageLoader.getInstance().loadImage((ImageView) helper.getView(R.id.img_goods), bean.getGoods_img());
            // Price gets a "¥" prefix and quantity an "x" prefix, so price 9.9 and quantity 2 show
            // as "¥9.9" and "x2"; commission is shown as given.
            helper.setText(R.id.tv_goods_title, bean.getGoods_title())
                    .setText(R.id.tv_spec, bean.getSpec_info())
                    .setText(R.id.tv_price, "¥" + bean.getGoods_price())
                    .setText(R.id.tv_num, "x" + bean.getBuy_num())
                    .setText(R.id.tv_earn_money, bean.getCommission());
        }
    }
}
