/*
 * Opens FansDetailActivity for one fan row when it is tapped, passing the fan's id under "id" and
 * a fixed screen title under "title" in the extras Bundle.
 */
package org.dalvonia.hdmodule.adapter;

import android.os.Bundle;
import android.view.View;

import org.dalvonia.hdmodule.activity.FansDetailActivity;
import org.dalvonia.hdmodule.entity.FansManagerListEntity;
import org.dalvonia.utilslibrary.other.CommonUtils;

class FansManagerClickListener implements View.OnClickListener {

    final FansManagerAdapter adapter;
    final FansManagerListEntity.ListBean.FansListBean bean;

    FansManagerClickListener(FansManagerAdapter adapter, FansManagerListEntity.ListBean.FansListBean bean) {
        this.adapter = adapter;
        this.bean = bean;
    }


    @Override
    public void onClick(View v) {
        Bundle ex = new Bundle();
        // The id is read from the bean captured when this row's listener was created.
        ex.putString("id", bean.getId());
        ex.putString("title", "粉丝详情");
        CommonUtils.startActivity(v.getContext(), FansDetailActivity.class, ex);
    }
}
