/*
 * Forwards a tap on a goods row to the adapter's shareGoods, passing the item captured at
 * construction and false as the second argument.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.view.View;

import org.dalvonia.orderprocessmodule.entity.GoodsMaterialEntity;

class GoodsBeanClickListener implements View.OnClickListener{
    final GoodsMaterialAdapter adapter;
    final GoodsMaterialEntity.ListBean.DatasBean goodsBean;

    GoodsBeanClickListener(GoodsMaterialAdapter goodsMaterialAdapter, GoodsMaterialEntity.ListBean.DatasBean datasBean) {
        this.adapter = goodsMaterialAdapter;
        this.goodsBean = datasBean;
    }

    @Override
    public void onClick(View view) {
        this.adapter.shareGoods(this.goodsBean,false);
    }
}
