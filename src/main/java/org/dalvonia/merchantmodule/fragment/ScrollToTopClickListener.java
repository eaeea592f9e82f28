package org.dalvonia.merchantmodule.fragment;

import android.view.View;

class ScrollToTopClickListener implements View.OnClickListener {
    final ProductFilterFragment owner;

    ScrollToTopClickListener(ProductFilterFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.binding.recyclerView.smoothScrollToPosition(0);
    }
}
