/*
 * Opens the detail page of one seckill goods item when its row is tapped, passing the bean
 * captured at bind time to the adapter's openDetail.
 */
package org.dalvonia.activityentrancemodule.adapter;

import android.view.View;

import org.dalvonia.activityentrancemodule.entity.SeckillProductListEntity;

class SeckillItemClickListener implements View.OnClickListener {

    final SeckillProductListAdapter adapter;
    final SeckillProductListEntity.ListBean.SeckillGoodsListBean goodsBean;

    SeckillItemClickListener(SeckillProductListAdapter adapter, SeckillProductListEntity.ListBean.SeckillGoodsListBean goodsBean) {
        this.adapter = adapter;
        this.goodsBean = goodsBean;
    }

    @Override
    public void onClick(View view) {
        adapter.openDetail(goodsBean);
    }
}
