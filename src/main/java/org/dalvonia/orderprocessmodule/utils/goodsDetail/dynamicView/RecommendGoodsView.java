/*
 * Shows recommended products from the entity's like list in a two-column grid and allows more
 * items to be appended later. createView inflates the binding, bindData installs the grid and
 * adapter, and addLikeItems appends to that adapter, so the calls must come in that order. Tapping
 * a cell opens that product's detail page.
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.databinding.ProductListBaseBinding;
import org.dalvonia.orderprocessmodule.entity.GoodsDetailEntity;

public class RecommendGoodsView extends GoodsDetailSection {

    private ProductListBaseBinding binding;

    public RecommendGoodsView(Context context, GoodsDetailEntity goodsDetail) {
        super(context, goodsDetail);
    }

    /**
     * 添加列表数据
     */
    public void addLikeItems(List<GoodsDetailEntity.ListBean.LikeListBean> list) {
        ((RecommendGoodsAdapter) binding.likeList.getAdapter()).addData(list);
    }

    @Override
    protected void bindData() {
        binding.likeList.setLayoutManager(new GridLayoutManager(context, 2));
        // addLikeItems casts this adapter back and appends to it, so calling it before bindData
        // fails on a null adapter.
        binding.likeList.setAdapter(new RecommendGoodsAdapter(entity.getList().getLike_list()));
        // Nested scrolling is disabled so the grid moves with the surrounding page instead of
        // scrolling on its own.
        binding.likeList.setNestedScrollingEnabled(false);
    }

    @Override
    public View createView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.goods_detail_recommend_goods_layout, container, false);
        return binding.getRoot();
    }

    /**
     * Binds each like item to one grid cell of the recyclerview_product_item layout.
     */
    static class RecommendGoodsAdapter extends BaseQuickAdapter<GoodsDetailEntity.ListBean.LikeListBean, BaseViewHolder> {

        public RecommendGoodsAdapter(@Nullable List<GoodsDetailEntity.ListBean.LikeListBean> data) {
            super(R.layout.recyclerview_product_item, data);
        }

        // 供同包的点击监听器取得适配器的 Context
        Context getAdapterContext() {
            return mContext;
        }

        @Override
        protected void convert(BaseViewHolder helper, GoodsDetailEntity.ListBean.LikeListBean item) {
            ImageView ivPresell = helper.getView(R.id.iv_is_presell);
            ImageView ivGoods = helper.getView(R.id.ivImage);
            // The price gets a ¥ prefix. The distribution price is set as given and is hidden
            // below when empty.
            helper.setText(R.id.tvTitle, item.getTitle()).setText(R.id.tvmPrice, "¥"+item.getPrice())
                    .setText(R.id.tv_pink,item.getDistribution_price());
            // Only the exact string "1" shows the presell badge; any other value, including null,
            // hides it.
            ivPresell.setVisibility("1".equals(item.getIs_presell()) ? View.VISIBLE : View.GONE);
            org.dalvonia.utilslibrary.http.image.ImageLoader.getInstance().loadImage(ivGoods, item.getImg());
            helper.setVisible(R.id.tv_pink, !TextUtils.isEmpty(item.getDistribution_price()));
            // A new listener is attached on each bind, so a recycled view always opens the item it
            // currently shows.
            helper.itemView.setOnClickListener(new LikeItemClickListener(this, item));
        }
    }
}
