/*
 * Tab click handler for the product detail screen: moves that screen's ViewPager to the page index
 * fixed when ProductDetailTabAdapter created this listener.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.view.View;

class PagerTabClickListener implements View.OnClickListener {
    final ProductDetailTabAdapter owner;
    final int position;

    PagerTabClickListener(ProductDetailTabAdapter owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        owner.productDetail.binding.viewPager.setCurrentItem(position);
    }
}
