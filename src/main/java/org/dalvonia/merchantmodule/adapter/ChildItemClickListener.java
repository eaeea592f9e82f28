/*
 * Click handler for a third-level category entry in the add-product picker. It expands nothing and
 * passes the clicked bean and its label view to CategorySelectHelper.toggleSubChild.
 */
package org.dalvonia.merchantmodule.adapter;

import android.view.View;
import android.widget.TextView;

import org.dalvonia.merchantmodule.entity.AddProductEntity;
import org.dalvonia.merchantmodule.utils.CategorySelectHelper;

class ChildItemClickListener implements View.OnClickListener {
    final AddProductEntity.ListBean.CategoryBean.ChildBean.ChildBeans childBeans;
    final TextView tv_category_three;
    final AddProductSelectCategoryItemItemAdapter adapter;

    ChildItemClickListener(AddProductSelectCategoryItemItemAdapter addProductSelectCategoryItemItemAdapter, AddProductEntity.ListBean.CategoryBean.ChildBean.ChildBeans childBeans, TextView textView) {
        this.adapter = addProductSelectCategoryItemItemAdapter;
        this.childBeans = childBeans;
        this.tv_category_three = textView;
    }

    @Override
    public void onClick(View view) {
        // Unlike the two upper levels, there is no child-count check here, so every click goes
        // straight to the helper with the adapter's context.
        CategorySelectHelper.toggleSubChild(this.adapter.mContext, this.childBeans, this.tv_category_three);
    }
}
