/*
 * Makes group selection single-choice in ProductManageGroupSelectAdapter. A click that leaves this
 * row's box checked clears every group's flag and the shared selectedIds list. It then marks only
 * this group and stores its id. When the box reads unchecked, nothing changes.
 */
package org.dalvonia.merchantmodule.adapter;

import android.view.View;
import android.widget.CheckBox;

import org.dalvonia.merchantmodule.entity.ProductManageGroupSettingEntity;

class GroupSelectClickListener implements View.OnClickListener {
    final ProductManageGroupSelectAdapter adapter;
    final CheckBox checkBox;
    final ProductManageGroupSettingEntity.ListBean.GroupListBean bean;

    GroupSelectClickListener(ProductManageGroupSelectAdapter adapter, CheckBox checkBox, ProductManageGroupSettingEntity.ListBean.GroupListBean bean) {
        this.adapter = adapter;
        this.checkBox = checkBox;
        this.bean = bean;
    }

    @Override
    public void onClick(View v) {
        if (checkBox.isChecked()) {
            adapter.selectedIds.clear();
            for (int i = 0; i < adapter.groups.size(); i++) {
                adapter.groups.get(i).setCheck(false);
            }
            bean.setCheck(true);
            adapter.selectedIds.add(bean.getGroup_id());
            // A full redraw makes the other rows' boxes show their cleared flags.
            adapter.notifyDataSetChanged();
        }
    }
}
