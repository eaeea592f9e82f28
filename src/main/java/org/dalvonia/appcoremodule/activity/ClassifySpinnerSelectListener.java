/*
 * Keeps the category adapter's highlighted index in step with the spinner selection; unlike a tap
 * on the list, it neither changes categoryIndex nor reloads products, and an empty selection is
 * ignored.
 */
package org.dalvonia.appcoremodule.activity;

import android.view.View;
import android.widget.AdapterView;

class ClassifySpinnerSelectListener implements AdapterView.OnItemSelectedListener {
    final ActivityClassifyProduct product;

    ClassifySpinnerSelectListener(ActivityClassifyProduct activityClassifyProduct) {
        this.product = activityClassifyProduct;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        this.product.categoryAdapter.setSelectedIndex(i);
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
