/*
 * Click handler for a top-level category row in the add-product picker. When the category has
 * children, the click toggles the child RecyclerView, switches the arrow between the top and down
 * images, and stores the result in the adapter's expanded flag. A category with no children goes
 * to CategorySelectHelper.toggleCategory along with its name view.
 */
package org.dalvonia.merchantmodule.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.entity.AddProductEntity;
import org.dalvonia.merchantmodule.utils.CategorySelectHelper;

class CategoryExpandListener implements View.OnClickListener {
    final AddProductSelectCategoryAdapter adapter;
    final AddProductEntity.ListBean.CategoryBean categoryBean;
    final ImageView img_category_arrow;
    final RecyclerView rv_child;
    final TextView tv_category_name;

    CategoryExpandListener(AddProductSelectCategoryAdapter addProductSelectCategoryAdapter, AddProductEntity.ListBean.CategoryBean categoryBean, ImageView imageView, RecyclerView recyclerView, TextView textView) {
        this.adapter = addProductSelectCategoryAdapter;
        this.categoryBean = categoryBean;
        this.img_category_arrow = imageView;
        this.rv_child = recyclerView;
        this.tv_category_name = textView;
    }

    @Override
    public void onClick(View view) {
        // Only a non-empty child list makes the row expandable. A size of zero falls through to
        // the selection call at the end.
        if (this.categoryBean.getChild().size() > 0) {
            // Each row reads its own expanded state from its child list's visibility; the
            // adapter flag only records the last change.
            if (this.rv_child.getVisibility() != View.VISIBLE) {
                this.img_category_arrow.setBackgroundResource(R.mipmap.top);
                this.rv_child.setVisibility(View.VISIBLE);
                this.adapter.expanded = true;
                return;
            }
            // It was already visible, so collapse it. GONE also takes the list's space out of the
            // layout, which INVISIBLE would not.
            this.img_category_arrow.setBackgroundResource(R.mipmap.down);
            this.rv_child.setVisibility(View.GONE);
            this.adapter.expanded = false;
            return;
        }
        CategorySelectHelper.toggleCategory(this.adapter.mContext, this.categoryBean, this.tv_category_name);
    }
}
