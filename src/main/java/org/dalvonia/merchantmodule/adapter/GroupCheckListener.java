/*
 * Mirrors a group row's checkbox into the group bean's check flag, so the selection lives in the
 * data rather than in recycled views. It only sets the flag; nothing is redrawn or reported.
 */
package org.dalvonia.merchantmodule.adapter;

import android.widget.CompoundButton;

import org.dalvonia.merchantmodule.entity.ProductManageGroupSettingEntity;

class GroupCheckListener implements CompoundButton.OnCheckedChangeListener {
    final ProductManageGroupSettingAdapter adapter;
    final ProductManageGroupSettingEntity.ListBean.GroupListBean bean;

    GroupCheckListener(ProductManageGroupSettingAdapter adapter, ProductManageGroupSettingEntity.ListBean.GroupListBean bean) {
        this.adapter = adapter;
        this.bean = bean;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The flag always ends equal to isChecked.
        if (isChecked) {
            bean.setCheck(true);
        } else {
            bean.setCheck(false);
        }
    }
}
