package org.dalvonia.merchantmodule.activity;

import android.view.View;

import org.dalvonia.merchantmodule.R;

class ProductManageEditClickListener implements View.OnClickListener {

    final ActivityProductManageGroupProductList activity;

    ProductManageEditClickListener(ActivityProductManageGroupProductList activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The mode is read from the label. "complete" means editing is on, so this click leaves
        // edit mode, and any other label enters it. notifyDataSetChanged redraws the rows for the
        // new isEdit.
        if (activity.binding.tvEdit.getText().equals(activity.getString(R.string.complete))) {
            activity.productAdapter.isEdit = false;
            activity.binding.tvEdit.setText(activity.getString(R.string.edit));
            activity.binding.layoutEdit.setVisibility(View.INVISIBLE);
            activity.productAdapter.notifyDataSetChanged();
        } else {
            activity.productAdapter.isEdit = true;
            activity.binding.tvEdit.setText(activity.getString(R.string.complete));
            activity.binding.layoutEdit.setVisibility(View.VISIBLE);
            activity.productAdapter.notifyDataSetChanged();
        }
    }
}
