/*
 * Toggles select mode on the group's product list, using the button text as the state: complete
 * means select mode is on, so a click turns it off and relabels to edit, while any other text
 * turns it on.
 */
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
        if (activity.binding.contentText.getText().equals(activity.getString(R.string.complete))) {
            activity.productAdapter.selectMode = false;
            activity.binding.contentText.setText(activity.getString(R.string.edit));
            // INVISIBLE rather than GONE keeps the action layout's space, so the list does not
            // shift on toggle.
            activity.binding.listLayout.setVisibility(View.INVISIBLE);
            // Redrawing every row lets the adapter apply the changed selectMode.
            activity.productAdapter.notifyDataSetChanged();
        } else {
            activity.productAdapter.selectMode = true;
            activity.binding.contentText.setText(activity.getString(R.string.complete));
            activity.binding.listLayout.setVisibility(View.VISIBLE);
            activity.productAdapter.notifyDataSetChanged();
        }
    }
}
