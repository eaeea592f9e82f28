/*
 * Handles a tap on one recommended product by opening ActivityProductDetail with that product's id
 * stored in a Bundle under "id". The adapter is held only to reach its Context when the click
 * happens.
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView;

import android.os.Bundle;
import android.view.View;

import org.dalvonia.orderprocessmodule.activity.ActivityProductDetail;
import org.dalvonia.orderprocessmodule.entity.GoodsDetailEntity;
import org.dalvonia.utilslibrary.other.CommonUtils;

/**
 * 用于推荐商品列表项的监听器
 */
class LikeItemClickListener implements View.OnClickListener {

    final RecommendGoodsView.RecommendGoodsAdapter adapter;
    final GoodsDetailEntity.ListBean.LikeListBean like;

    LikeItemClickListener(RecommendGoodsView.RecommendGoodsAdapter adapter,GoodsDetailEntity.ListBean.LikeListBean like) {
        this.adapter = adapter;
        this.like = like;
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        bundle.putString("id", like.getId());
        // Starts the activity from the adapter's Context. The product comes from the item captured
        // when convert created this listener.
        CommonUtils.openActivityWithBundle(adapter.getAdapterContext(), ActivityProductDetail.class, bundle);
    }
}
