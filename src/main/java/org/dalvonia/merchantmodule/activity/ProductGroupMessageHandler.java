/*
 * Handles group-list results for the group product screen on the Handler's thread. Message 1 fills
 * the move-to-group dialog with the first page of groups and shows it, and message 2 appends a
 * further page. Both read groupSettingEntity, which must be loaded before the message arrives, and
 * both uncheck every fetched group first. Whatever the message, loading and the dialog's refresh
 * and load-more indicators are reset at the end.
 */
package org.dalvonia.merchantmodule.activity;

import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.LinearLayoutManager;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.adapter.ProductManageGroupSelectAdapter;
import org.dalvonia.utilslibrary.other.CommonUtils;

class ProductGroupMessageHandler extends Handler {

    final ActivityProductManageGroupProductList activity;

    ProductGroupMessageHandler(ActivityProductManageGroupProductList activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);

        if (msg.what == 1) {
            if (activity.groupSettingEntity.getList().getGroup_list().size() == 0) {
                CommonUtils.showToast(activity.activity, activity.getString(R.string.tips_no_group_data));
            } else {
                for (int i = 0; i < activity.groupSettingEntity.getList().getGroup_list().size(); i++) {
                    activity.groupSettingEntity.getList().getGroup_list().get(i).setCheck(false);
                }

                // groupList becomes the fetched list object itself, so a later page-2 addAll
                // appends into the same list the adapter was built on.
                activity.groupList = activity.groupSettingEntity.getList().getGroup_list();
                activity.groupSelectAdapter = new ProductManageGroupSelectAdapter(activity.activity, activity.groupList);
                activity.addGroupBinding.recyclerView.setLayoutManager(new LinearLayoutManager(activity.activity));
                activity.addGroupBinding.recyclerView.setAdapter(activity.groupSelectAdapter);

                // The dialog is shown only when the first page has groups.
                activity.addGroupDialog.show();
            }
        } else if (msg.what == 2) {
            if (activity.groupSettingEntity.getList().getGroup_list().size() == 0) {
                // An empty later page only toasts no data, and the rows already shown stay.
                CommonUtils.showToast(activity.activity, activity.getString(R.string.no_data));
            } else {
                for (int i = 0; i < activity.groupSettingEntity.getList().getGroup_list().size(); i++) {
                    activity.groupSettingEntity.getList().getGroup_list().get(i).setCheck(false);
                }

                // Appending to the shared groupList and notifying the existing adapter requires
                // that a message 1 has already set them up.
                activity.groupList.addAll(activity.groupSettingEntity.getList().getGroup_list());
                activity.groupSelectAdapter.notifyDataSetChanged();
            }
        }

        // This runs for every message, including unknown what values, so the loading and refresh
        // states are cleared after each one.
        activity.dismissLoading();
        activity.addGroupBinding.refreshLayout.setRefreshing(false);
        activity.addGroupBinding.refreshLayout.finishLoadMore();
    }
}
