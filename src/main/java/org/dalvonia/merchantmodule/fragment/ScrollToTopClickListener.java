/*
 * On click, smoothly scrolls the owner's product list back to position 0.
 */
package org.dalvonia.merchantmodule.fragment;

import android.view.View;

class ScrollToTopClickListener implements View.OnClickListener {
    final CompanyProductListFragment owner;

    ScrollToTopClickListener(CompanyProductListFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.binding.productRecyclerView.smoothScrollToPosition(0);
    }
}
