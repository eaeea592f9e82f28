/*
 * Opens the product list of one group when its row is clicked. The bundle carries the group title,
 * the group id and the adapter's groupTag under "title", "id" and "type".
 */
package org.dalvonia.merchantmodule.adapter;

import android.os.Bundle;
import android.view.View;

import org.dalvonia.merchantmodule.activity.ActivityProductManageGroupProductList;
import org.dalvonia.merchantmodule.entity.ProductManageGroupSettingEntity;
import org.dalvonia.utilslibrary.other.CommonUtils;

class GroupSettingClickListener implements View.OnClickListener {
    final ProductManageGroupSettingAdapter adapter;
    final ProductManageGroupSettingEntity.ListBean.GroupListBean bean;

    GroupSettingClickListener(ProductManageGroupSettingAdapter adapter, ProductManageGroupSettingEntity.ListBean.GroupListBean bean) {
        this.adapter = adapter;
        this.bean = bean;
    }

    @Override
    public void onClick(View v) {
        // In edit mode the click does nothing. editMode is read at click time, so changing it
        // needs no rebind.
        if (!adapter.editMode) {
            Bundle bundle = new Bundle();
            bundle.putString("title", bean.getTitle());
            bundle.putString("id", bean.getGroup_id());
            bundle.putString("type", adapter.groupTag);
            CommonUtils.openActivityWithBundle(adapter.context, ActivityProductManageGroupProductList.class, bundle);
        }
    }
}
