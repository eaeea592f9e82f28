/*
 * Opens the product search for a tapped second-level category, passing its cid under the key
 * "category_id".
 */
package org.dalvonia.appcoremodule.activity;

import android.os.Bundle;
import android.view.View;

import org.dalvonia.appcoremodule.adapter.TwoLevelClassifyAdapter;
import org.dalvonia.appcoremodule.entity.ClassifyEntity;

final class LinearChildCategoryClickListener implements TwoLevelClassifyAdapter.CategoryItemClickListener {
    final ActivityClassifyProduct activity;

    LinearChildCategoryClickListener(ActivityClassifyProduct activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View v, int position) {
        Bundle bundle = new Bundle();
        // categoryIndex is read at click time, so position is looked up among the children of
        // whichever top-level category is selected then; it must be within that child list.
        bundle.putString("category_id", activity.classifyEntity.getList().getCategory().get(activity.categoryIndex).getChild().get(position).getCid());
        activity.openActivityWithBundle(CommProductSearchActivity.class, bundle);
    }
}
