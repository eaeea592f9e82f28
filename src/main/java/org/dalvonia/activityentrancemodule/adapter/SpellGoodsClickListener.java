/*
 * Opens the product detail screen for a group-buy goods item on tap, unless the button status
 * captured when the row was bound is "80003".
 */
package org.dalvonia.activityentrancemodule.adapter;

import android.os.Bundle;
import android.view.View;

import com.fyp.routeapi.RouteManager;

import org.dalvonia.activityentrancemodule.entity.SpellGroupListEntity;
import org.dalvonia.utilslibrary.other.CommonUtils;

class SpellGoodsClickListener implements View.OnClickListener {

    final SpellGroupListAdapter adapter;
    final String buttonStatus;
    final SpellGroupListEntity.ListBean.GoodsListBean goodsBean;

    SpellGoodsClickListener(SpellGroupListAdapter adapter, String buttonStatus, SpellGroupListEntity.ListBean.GoodsListBean goodsBean) {
        this.adapter = adapter;
        this.buttonStatus = buttonStatus;
        this.goodsBean = goodsBean;
    }

    @Override
    public void onClick(View view) {
        // The status comes from the constructor, so a change only applies here after the row is
        // bound again.
        if (buttonStatus.equals("80003")) {
            return;
        }

        // The goods id is passed under the key "id", and the target activity class is looked up by
        // the route name "ACTIVITY_PRODUCT_DETAIL".
        Bundle bundle = new Bundle();
        bundle.putString("id", goodsBean.getGoods_id());
        CommonUtils.startActivity(adapter.mContext, RouteManager.getInstance(adapter.mContext).getRouteClass("ACTIVITY_PRODUCT_DETAIL"), bundle);
    }
}
