/*
 * Handles taps on rows of a group record list: each tap opens the product detail screen for the
 * first goods item, with that row's record id as the group id.
 */
package org.dalvonia.activityentrancemodule.activity;

import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import org.dalvonia.activityentrancemodule.entity.GroupDetailEntity;
import com.fyp.routeapi.RouteManager;

class GroupRecordClickListener implements BaseQuickAdapter.OnItemClickListener {

    final GroupDetailActivity activity;
    final List records;

    GroupRecordClickListener(GroupDetailActivity activity, List records) {
        this.activity = activity;
        this.records = records;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // With no goods there is no product id to send, so the tap is ignored.
        if (activity.detail.getList().getGoodsList().size() == 0) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("id", activity.detail.getList().getGoodsList().get(0).getGoods_id());
        // The raw records list is cast per item, so it must hold RecordBean objects, and position
        // must index the same list the adapter shows.
        bundle.putString("group_id", ((GroupDetailEntity.ListBean.GroupItemBean.RecordBean) records.get(position)).getGroup_record_id());
        activity.openActivityWithBundle(RouteManager.getInstance(activity.activity).getRouteClass("ACTIVITY_PRODUCT_DETAIL"), bundle);
    }
}
