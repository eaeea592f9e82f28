/*
 * Opens the product detail screen for one recommended goods item. The goods id goes into a Bundle
 * under "id", and the target activity class is resolved through RouteManager with the
 * "ACTIVITY_PRODUCT_DETAIL" key, using the adapter's mContext.
 */
package org.dalvonia.appcoremodule.adapter;

import android.os.Bundle;
import android.view.View;

import com.fyp.routeapi.RouteManager;

import org.dalvonia.appcoremodule.entity.CeoRecommendedEntity;
import org.dalvonia.utilslibrary.other.CommonUtils;

class CeoGoodsClickListener implements View.OnClickListener {
	final CeoRecommendedItemAdapter adapter;
	final CeoRecommendedEntity.ListBean.GoodsBeanX.GoodsBean goods;

	CeoGoodsClickListener(CeoRecommendedItemAdapter adapter, CeoRecommendedEntity.ListBean.GoodsBeanX.GoodsBean goods) {
		this.adapter = adapter;
		this.goods = goods;
	}

	@Override
	public void onClick(View view) {
		Bundle bundle = new Bundle();
		bundle.putString("id", goods.getId());
		CommonUtils.openActivityWithBundle(adapter.mContext, RouteManager.getInstance(adapter.mContext).getRouteClass("ACTIVITY_PRODUCT_DETAIL"), bundle);
	}
}
