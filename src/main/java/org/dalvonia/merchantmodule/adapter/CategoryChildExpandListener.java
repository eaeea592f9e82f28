/*
 * Click handler for a second-level category row in the add-product picker. A row with no children
 * hands the click to CategorySelectHelper.toggleChild. Otherwise the click toggles the row's
 * nested RecyclerView between visible and gone, swaps the arrow image to match, and stores the new
 * state in the adapter's expanded flag.
 */
package org.dalvonia.merchantmodule.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.entity.AddProductEntity;
import org.dalvonia.merchantmodule.utils.CategorySelectHelper;

class CategoryChildExpandListener implements View.OnClickListener {
    final AddProductEntity.ListBean.CategoryBean.ChildBean childBean;
    final ImageView img_category_arrow;
    final AddProductSelectCategoryItemAdapter adapter;
    final RecyclerView tv_category_one;
    final TextView tv_category_two;

    CategoryChildExpandListener(AddProductSelectCategoryItemAdapter addProductSelectCategoryItemAdapter, AddProductEntity.ListBean.CategoryBean.ChildBean childBean, ImageView imageView, RecyclerView recyclerView, TextView textView) {
        this.adapter = addProductSelectCategoryItemAdapter;
        this.childBean = childBean;
        this.img_category_arrow = imageView;
        this.tv_category_one = recyclerView;
        this.tv_category_two = textView;
    }

    @Override
    public void onClick(View view) {
        // A child list of size zero makes the row a leaf, so the click selects it instead of
        // expanding it. The row's bean and TextView go to the helper.
        if (this.childBean.getChild().size() <= 0) {
            CategorySelectHelper.toggleChild(this.adapter.mContext, this.childBean, this.tv_category_two);
        } else if (this.tv_category_one.getVisibility() != View.VISIBLE) {
            this.img_category_arrow.setBackgroundResource(R.mipmap.top);
            this.tv_category_one.setVisibility(View.VISIBLE);
            this.adapter.expanded = true;
        } else {
            // It was visible, so collapse it. GONE, unlike INVISIBLE, also gives up the list's
            // space in the layout.
            this.img_category_arrow.setBackgroundResource(R.mipmap.down);
            this.tv_category_one.setVisibility(View.GONE);
            this.adapter.expanded = false;
        }
    }
}
