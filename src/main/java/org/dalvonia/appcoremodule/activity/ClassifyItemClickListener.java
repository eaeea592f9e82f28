/*
 * Handles a tap on a top-level category: it highlights the row in the adapter, records
 * categoryIndex and asks the activity to load that category.
 */
package org.dalvonia.appcoremodule.activity;

import android.view.View;
import android.widget.AdapterView;

class ClassifyItemClickListener implements AdapterView.OnItemClickListener {
    final ActivityClassifyProduct product;

    ClassifyItemClickListener(ActivityClassifyProduct activityClassifyProduct) {
        this.product = activityClassifyProduct;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        // Clears the no-more-data state so paging can resume for the newly chosen category.
        this.product.binding.refreshLayout.resetNoMoreData();
        this.product.categoryAdapter.setSelectedIndex(i);
        this.product.categoryIndex = i;
        // A refresh still running is stopped before selectCategory starts a new load.
        if (this.product.binding.refreshLayout.isRefreshing()) {
            this.product.binding.refreshLayout.setRefreshing(false);
        }
        this.product.selectCategory(i);
    }
}
