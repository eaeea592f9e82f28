/*
 * Applies a parsed group-list page to the group-selection dialog of a ProductGroupManager, on the
 * Looper the handler was built on. Message 1 (first page or refresh) unchecks every group, makes
 * that list the manager's groups, builds a new adapter and shows the dialog. Message 2 (load more)
 * unchecks the new page, appends it and notifies the existing adapter. An empty page shows a toast
 * and ends load-more instead. In every case the refresh and load-more spinners are stopped at the
 * end.
 */
package org.dalvonia.merchantmodule.dialog;

import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.LinearLayoutManager;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.adapter.ProductManageGroupSelectAdapter;
import org.dalvonia.utilslibrary.other.CommonUtils;

class GroupListHandler extends Handler {
    final ProductGroupManager owner;
    GroupListHandler(ProductGroupManager manager) {
        owner = manager;
    }
    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        if (msg.what == 1){ //刷新
            // An empty first page leaves groups and groupAdapter as they were, so the dialog is
            // not shown for it.
            if (owner.groupEntity.getList().getGroup_list().size() == 0){
                CommonUtils.showToast(owner.context, owner.context.getString(R.string.tips_no_group_data));

                owner.addGroupBinding.refreshLayout.loadMoreEnd();
            } else {
                //初始化分组为未选中状态
                for (int index = 0; index < owner.groupEntity.getList().getGroup_list().size(); index++){
                    owner.groupEntity.getList().getGroup_list().get(index).setCheck(false);
                }
                owner.groups = owner.groupEntity.getList().getGroup_list();

                owner.groupAdapter = new ProductManageGroupSelectAdapter(owner.context, owner.groups);
                owner.addGroupBinding.recyclerView.setLayoutManager(new LinearLayoutManager(owner.context));
                owner.addGroupBinding.recyclerView.setAdapter(owner.groupAdapter);

                // Index 5 is the value showAddGroupDialog needs to call show. The stored groupId
                // goes in as its goodsId argument.
                owner.showAddGroupDialog(5, owner.groupId, owner.groupName);
            }
        } else if (msg.what == 2){ //加载更多
            if (owner.groupEntity.getList().getGroup_list().size() == 0){
                CommonUtils.showToast(owner.context, owner.context.getString(R.string.no_data));

                owner.addGroupBinding.refreshLayout.loadMoreEnd();
            } else {
                //初始化分组为未选中状态
                for (int index = 0; index < owner.groupEntity.getList().getGroup_list().size(); index++){
                    owner.groupEntity.getList().getGroup_list().get(index).setCheck(false);
                }
                // groupAdapter is only created by message 1, so this branch assumes a first page
                // was handled before any load more.
                owner.groups.addAll(owner.groupEntity.getList().getGroup_list());
                owner.groupAdapter.notifyDataSetChanged();
            }
        }

        // Runs after both branches and for any other what value, so the spinners stop even after
        // an empty page.
        owner.addGroupBinding.refreshLayout.setRefreshing(false);
        owner.addGroupBinding.refreshLayout.loadMoreComplete();
    }
}
