/*
 * Binds order rows that are waiting to be credited, each with a nested goods list. For each order,
 * convert sets the time, status and footer text and chooses a buy or sale icon from the order-type
 * code. It then attaches a fresh LinearLayoutManager and WaitEnterGoodsAdapter for that order's
 * goods to the inner RecyclerView, where each goods entry gets one order_goods_info row.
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
import org.dalvonia.hdmodule.entity.WaitEnterAccountEntity;
import org.dalvonia.utilslibrary.http.image.ImageLoader;

public class WaitEnterAccountAdapter extends BaseQuickAdapter<WaitEnterAccountEntity.ListBean.OrderListBean, BaseViewHolder> {
    public WaitEnterAccountAdapter(Context context, List<WaitEnterAccountEntity.ListBean.OrderListBean> data) {
        super(R.layout.wait_enter_account_list_item, data);

    }


    @Override
    protected void convert(BaseViewHolder helper, WaitEnterAccountEntity.ListBean.OrderListBean bean) {
        helper.setText(R.id.tv_time, bean.getCreated_at())
                .setText(R.id.tv_status, bean.getStatus())
                .setText(R.id.tv_bottom_info, bean.getOrder_bottom());
        ImageView imageView = helper.getView(R.id.img_type);

        // Both icons are loaded from mContext at every bind, ahead of the type check.
        Drawable buy = mContext.getResources().getDrawable(R.mipmap.ic_circle_buy);
        Drawable sale = mContext.getResources().getDrawable(R.mipmap.ic_circle_sale);

        // The code "41009" selects the sale icon and "41008" the buy icon; for any other code the
        // image keeps the drawable the view already had.
        if (bean.getOrder_type().equals("41009")) {
            imageView.setImageDrawable(sale);
        }

        if (bean.getOrder_type().equals("41008")) {
            imageView.setImageDrawable(buy);
        }

        RecyclerView rv_goods_list = helper.getView(R.id.goods_list);
        rv_goods_list.setLayoutManager(new LinearLayoutManager(mContext));
        // The inner list is rebuilt on every bind, so goods from an earlier order never linger in
        // a reused row.
        rv_goods_list.setAdapter(new WaitEnterGoodsAdapter(mContext, bean.getGoods_list()));
    }

    private class WaitEnterGoodsAdapter extends BaseQuickAdapter<WaitEnterAccountEntity.ListBean.OrderListBean.GoodsListBean, BaseViewHolder> {
        public WaitEnterGoodsAdapter(Context context, List<WaitEnterAccountEntity.ListBean.OrderListBean.GoodsListBean> data) {
            super(R.layout.order_goods_info, data);

        }

        @Override
        protected void convert(BaseViewHolder helper, WaitEnterAccountEntity.ListBean.OrderListBean.GoodsListBean bean) {
            ImageLoader.getInstance().loadImage((ImageView) helper.getView(R.id.img_goods), bean.getGoods_img());
            // "¥" is prefixed to the price and "x" to the quantity; for example, price 12 and
            // quantity 3 become "¥12" and "x3", while commission is shown unchanged.
            helper.setText(R.id.tv_goods_title, bean.getGoods_title())
                    .setText(R.id.tv_spec, bean.getSpec_info())
                    .setText(R.id.tv_price, "¥" + bean.getGoods_price() )
                    .setText(R.id.tv_num, "x" + bean.getBuy_num())
                    .setText(R.id.tv_earn_money, bean.getCommission());
        }
    }
}
