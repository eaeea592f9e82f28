/*
 * Binds a fan's order list, where each order row holds its own nested list of goods. convert fills
 * the order's time, status, source and bottom line. It then gives the row's RecyclerView a fresh
 * LinearLayoutManager and a GoodsListAdapter over that order's goods_list. Each goods row shows
 * image, title, spec, price, quantity and the commission earned.
 */
package org.dalvonia.hdmodule.adapter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.dalvonia.hdmodule.R;
import org.dalvonia.hdmodule.entity.FansDetailEntity;
import org.dalvonia.utilslibrary.http.image.ImageLoader;

public class FansDetailGoodsAdapter extends BaseQuickAdapter<FansDetailEntity.ListBean.OrderListBean, BaseViewHolder> {


    public FansDetailGoodsAdapter(List<FansDetailEntity.ListBean.OrderListBean> list) {
        super(R.layout.fans_manager_detail_list_item, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, FansDetailEntity.ListBean.OrderListBean item) {
        helper.setText(R.id.tv_time, item.getCreated_at())
                .setText(R.id.tv_status, item.getStatus())
                .setText(R.id.tv_from, item.getOrderTitle())
                .setText(R.id.tv_bottom_info, item.getOrder_bottom());

        RecyclerView recyclerView = helper.getView(R.id.goods_list);
        // A new layout manager and a new adapter are made on every bind, so a recycled row never
        // keeps the goods of the order it showed before.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        recyclerView.setLayoutManager(layoutManager);
        GoodsListAdapter goodsListAdapter = new GoodsListAdapter(item.getGoods_list());
        recyclerView.setAdapter(goodsListAdapter);
    }

    private class GoodsListAdapter extends BaseQuickAdapter<FansDetailEntity.ListBean.OrderListBean.GoodsListBean, BaseViewHolder> {

        public GoodsListAdapter(List<FansDetailEntity.ListBean.OrderListBean.GoodsListBean> list) {
            super(R.layout.order_goods_info, list);
        }

        @Override
        protected void convert(BaseViewHolder helper, FansDetailEntity.ListBean.OrderListBean.GoodsListBean item) {
            ImageView imgGoods = helper.getView(R.id.img_goods);

            ImageLoader.getInstance().loadImage(imgGoods, item.getGoods_img());

            helper.setText(R.id.tv_goods_title, item.getGoods_title())
                    .setText(R.id.tv_spec, item.getSpec_info())
                    .setText(R.id.tv_price, item.getGoods_price())
                    .setText(R.id.tv_num, "x" + item.getBuy_num())
                    .setText(R.id.tv_earn_money, item.getCommission());

        }
    }
}
