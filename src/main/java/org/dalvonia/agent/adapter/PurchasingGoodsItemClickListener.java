/*
 * Opens the goods page in ActivityWeb when a row is tapped, passing the item's web_url under the
 * key "url".
 */
package org.dalvonia.agent.adapter;

import android.os.Bundle;
import android.view.View;

import org.dalvonia.agent.entity.PurchasingGoodsEntity;
import org.dalvonia.utilsactivitylibrary.activity.ActivityWeb;
import org.dalvonia.utilslibrary.other.CommonUtils;

/**
 * 商品项点击事件
 */
class PurchasingGoodsItemClickListener implements View.OnClickListener {
    final PurchasingGoodsAdapter adapter;
    final PurchasingGoodsEntity.ListBean.GoodsListBean bean;

    PurchasingGoodsItemClickListener(PurchasingGoodsAdapter adapter, PurchasingGoodsEntity.ListBean.GoodsListBean bean) {
        this.adapter = adapter;
        this.bean = bean;
    }

    @Override
    public void onClick(View v) {
        // Returns early when CommonUtils.isFastClick() is true, so that tap opens nothing.
        if (CommonUtils.isFastClick()) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("url", bean.getWeb_url());
        // Starts the page from the adapter's context, obtained through getAdapterContext.
        CommonUtils.startActivity(adapter.getAdapterContext(), ActivityWeb.class, bundle);
    }
}
