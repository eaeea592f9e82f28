/*
 * Opens the product detail screen for one community leader goods item. getGoods_id() goes into a
 * Bundle under "id", and the activity class is resolved through RouteManager with the
 * "ACTIVITY_PRODUCT_DETAIL" key, the same route the CEO recommended listener uses.
 */
package org.dalvonia.appcoremodule.adapter;

import android.os.Bundle;
import android.view.View;

import com.fyp.routeapi.RouteManager;

import org.dalvonia.appcoremodule.entity.ChampionsListEntity;
import org.dalvonia.utilslibrary.other.CommonUtils;

class ChampionsGoodsClickListener implements View.OnClickListener {
	final ChampionsListAdapter adapter;
	final ChampionsListEntity.ListBean.CommunityLeaderGoodsListBean goods;

	ChampionsGoodsClickListener(ChampionsListAdapter adapter, ChampionsListEntity.ListBean.CommunityLeaderGoodsListBean goods) {
		this.adapter = adapter;
		this.goods = goods;
	}

	@Override
	public void onClick(View view) {
		Bundle bundle = new Bundle();
		bundle.putString("id", goods.getGoods_id());
		CommonUtils.openActivityWithBundle(adapter.mContext, RouteManager.getInstance(adapter.mContext).getRouteClass("ACTIVITY_PRODUCT_DETAIL"), bundle);
	}
}
