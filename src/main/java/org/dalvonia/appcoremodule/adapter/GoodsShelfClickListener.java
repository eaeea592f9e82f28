/*
 * Sends a request to put a goods item on the store shelf or take it off when the item is clicked,
 * showing a loading indicator until GoodsShelfCallback handles the reply.
 */
package org.dalvonia.appcoremodule.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

import java.util.HashMap;
import java.util.Map;

import org.dalvonia.appcoremodule.entity.NavigationGoodsListEntity;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.HttpClientFactory;

class GoodsShelfClickListener implements View.OnClickListener {
    final NavigationGoodsListEntity.ListBean.GoodsListBean bean;
    final BaseViewHolder holder;
    final boolean isLower;
    final NavGoodsListAdapter adapter;

    GoodsShelfClickListener(NavGoodsListAdapter adapter,NavigationGoodsListEntity.ListBean.GoodsListBean bean, boolean isLower, BaseViewHolder holder) {
        this.adapter = adapter;
        this.bean = bean;
        this.isLower = isLower;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        // The adapter's context must be a BaseActivity, or this cast throws ClassCastException.
        BaseActivity activity = (BaseActivity) this.adapter.mContext;
        activity.showLoading(1);

        Map<String, String> map = new HashMap<>();
        map.put("goods_id", this.bean.getId());

        // isLower picks the endpoint: true calls lower_goods and false calls shelf_goods; only
        // goods_id is sent.
        String url="store/goods/shelf_goods";
        if(isLower){
            url="store/goods/lower_goods";
        }

        // The callback receives this listener so it can reach the bean, holder and adapter when
        // the reply arrives.
        HttpClientFactory.create().request(url, map, new GoodsShelfCallback(this,activity));

    }
}
