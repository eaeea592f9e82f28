/*
 * On a swipe refresh of the cart, first leaves edit mode in the UI when the label shows
 * action_done, restoring the edit label and the normal bar, then reloads the cart.
 */
package org.dalvonia.orderprocessmodule.listener;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;

import org.dalvonia.orderprocessmodule.R;

class SwipeRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    final ShoppingCartFragment fragment;

    SwipeRefreshListener(ShoppingCartFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        if (this.fragment.binding.editAllText.getText().equals(this.fragment.hostActivity.
                getString(R.string.action_done))) {
            this.fragment.binding.editAllText.setText(this.fragment.hostActivity.getString(R.string.edit));
            this.fragment.binding.normalBar.setVisibility(View.VISIBLE);
            this.fragment.binding.editBar.setVisibility(View.GONE);
        }
        // refreshCart runs in both cases, whether or not edit mode was showing.
        this.fragment.refreshCart();
    }
}
