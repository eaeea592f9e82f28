/*
 * Drops the picture at the index captured when the listener was made, then redraws the list.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.View;

/**
 * Removes one picture from the older product form's picture list.
 */
class ProductImageDeleteClickListener implements View.OnClickListener {
    final ActivityAddProductMessage.ProductImageAdapter adapter;
    final int position;

    ProductImageDeleteClickListener(ActivityAddProductMessage.ProductImageAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        adapter.remove(position);
        // Needed after remove, or the list keeps showing the removed picture until some other
        // refresh.
        adapter.notifyDataSetChanged();
    }
}
