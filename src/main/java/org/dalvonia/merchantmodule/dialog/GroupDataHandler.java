/*
 * Applies group-list results to ProductManageController on the thread that owns this Handler.
 * Message what 1 is the first load: it resets the check flags, takes the response's group list as
 * groupList, builds a new adapter and layout manager, and opens the group dialog. Message what 2
 * is a following page: it stops both refresh indicators and appends the new groups to the existing
 * list and adapter. The what 2 branch relies on the adapter and list set up by an earlier what 1
 * message.
 */
package org.dalvonia.merchantmodule.dialog;

import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.LinearLayoutManager;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.adapter.ProductManageGroupSelectAdapter;
import org.dalvonia.utilslibrary.other.CommonUtils;

class GroupDataHandler extends Handler {

    final ProductManageController fragment;

    GroupDataHandler(ProductManageController fragment) {
        this.fragment = fragment;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // Any value of msg.what other than 1 or 2 does nothing beyond the base handling.
        if (msg.what == 1) {
            //第一次获取列表
            if (fragment.groupSetting.getList().getGroup_list().size() == 0) {
                CommonUtils.showToast(fragment.context, fragment.context.getString(R.string.tips_no_group_data));
            } else {
                for (int i = 0; i < fragment.groupSetting.getList().getGroup_list().size(); i++) {
                    // Every fetched group starts unchecked, so no selection from a previous
                    // response carries over.
                    fragment.groupSetting.getList().getGroup_list().get(i).setCheck(false);
                }
                //每次开启都是重新设置了，所以第一次加载，loadMore就清空，第二次没有清空则是在上方第一次放进去的
                fragment.groupList = fragment.groupSetting.getList().getGroup_list();

                // A new adapter is created on each first load, so any selection state held by the
                // previous adapter is discarded.
                fragment.groupSelectAdapter = new ProductManageGroupSelectAdapter(fragment.context, fragment.groupList);

                fragment.addGroupBinding.recyclerView.setLayoutManager(new LinearLayoutManager(fragment.context));

                fragment.addGroupBinding.recyclerView.setAdapter(fragment.groupSelectAdapter);
                fragment.openGroupDialog(fragment.mode, fragment.title);
            }
        } else if (msg.what == 2) {
            // Both indicators are stopped before the empty check, so the spinner ends even when a
            // page returns no groups.
            fragment.addGroupBinding.refreshLayout.setRefreshing(false);

            fragment.addGroupBinding.refreshLayout.finishLoadMore();
            if (fragment.groupSetting.getList().getGroup_list().size() == 0) {
                CommonUtils.showToast(fragment.context, fragment.context.getString(R.string.no_data));
            } else {
                for (int i = 0; i < fragment.groupSetting.getList().getGroup_list().size(); i++) {
                    fragment.groupSetting.getList().getGroup_list().get(i).setCheck(false);
                }
                //每次开启都是重新设置了，所以第一次加载，loadMore就清空，第二次没有清空则是在上方第一次放进去的
                fragment.groupList.addAll(fragment.groupSetting.getList().getGroup_list());
                // The adapter built in the first-load branch wraps groupList, so a full notify
                // after addAll shows the appended rows.
                fragment.groupSelectAdapter.notifyDataSetChanged();
            }
        }
    }
}
