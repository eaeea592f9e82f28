/*
 * Opens the product search screen filtered by a tapped second-level category, passing that
 * category's cid as category_id.
 */
package org.dalvonia.appcoremodule.activity;

import android.os.Bundle;
import android.view.View;

import org.dalvonia.appcoremodule.adapter.SecondLevelClassifyAdapter;

class ChildCategoryClickListener implements SecondLevelClassifyAdapter.ClassifyItemClickListener {
    final ActivityClassifyProduct product;

    ChildCategoryClickListener(ActivityClassifyProduct activityClassifyProduct) {
        this.product = activityClassifyProduct;
    }

    @Override
    public void onItemClick(View view, int i) {
        Bundle bundle = new Bundle();
        // Position i is looked up among the children of the category at categoryIndex, so that
        // index must match the child list being shown.
        bundle.putString("category_id", this.product.classifyEntity.getList().getCategory().get(this.product.categoryIndex).getChild().get(i).getCid());
        this.product.openActivityWithBundle(CommProductSearchActivity.class, bundle);
    }
}
