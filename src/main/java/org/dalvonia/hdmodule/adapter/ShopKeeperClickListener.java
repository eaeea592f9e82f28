/*
 * Opens FansDetailActivity for one shopkeeper row when it is tapped. It sends the same "id" and
 * "title" extras as the fan listener but with a shopkeeper title, so one detail screen serves both
 * lists.
 */
package org.dalvonia.hdmodule.adapter;

import android.os.Bundle;
import android.view.View;

import org.dalvonia.hdmodule.activity.FansDetailActivity;
import org.dalvonia.hdmodule.entity.FansManagerListEntity;
import org.dalvonia.utilslibrary.other.CommonUtils;

class ShopKeeperClickListener implements View.OnClickListener {

    final ShopKeeperManagerAdapter adapter;
    final FansManagerListEntity.ListBean.FansListBean bean;

    ShopKeeperClickListener(ShopKeeperManagerAdapter adapter, FansManagerListEntity.ListBean.FansListBean bean) {
        this.adapter = adapter;
        this.bean = bean;
    }

    @Override
    public void onClick(View v) {
        Bundle ex = new Bundle();
        ex.putString("id", bean.getId());
        ex.putString("title", "店主详情");
        // The tapped view's context is used to start the detail screen.
        CommonUtils.startActivity(v.getContext(), FansDetailActivity.class, ex);
    }
}
