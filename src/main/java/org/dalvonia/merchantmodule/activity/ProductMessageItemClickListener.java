/*
 * Holds the ActivityProductMessage and receives the view and position of each tapped item from
 * CompanyProductAdapter through onItemClick.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.View;

import org.dalvonia.merchantmodule.adapter.CompanyProductAdapter;

class ProductMessageItemClickListener implements CompanyProductAdapter.OnItemClickListener {
    final ActivityProductMessage target;

    ProductMessageItemClickListener(ActivityProductMessage target) {
        this.target = target;
    }

    @Override
    public void onItemClick(View view, int position) {

    }
}
