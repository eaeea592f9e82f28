/*
 * Copies a product row's checked state into its bean, then notifies the adapter's listener. The
 * bean is updated first, so onSelectChanged sees the new state. adapter.listener must be set
 * before any box changes, because it is called without a null check.
 */
package org.dalvonia.merchantmodule.adapter;

import android.widget.CompoundButton;

import org.dalvonia.merchantmodule.entity.ProductManageGroupProductListEntity;

class GroupProductCheckListener implements CompoundButton.OnCheckedChangeListener {
    final ProductManageGroupProductListAdapter adapter;
    final ProductManageGroupProductListEntity.ListBean.ProductListBean bean;

    GroupProductCheckListener(ProductManageGroupProductListAdapter adapter, ProductManageGroupProductListEntity.ListBean.ProductListBean bean) {
        this.adapter = adapter;
        this.bean = bean;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            bean.setCheck(true);
        } else {
            bean.setCheck(false);
        }
        adapter.listener.onSelectChanged();
    }
}
