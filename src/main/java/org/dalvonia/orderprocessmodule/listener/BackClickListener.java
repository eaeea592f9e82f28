/*
 * On click, finishes the cart fragment's host activity, so the whole screen closes rather than
 * just the fragment.
 */
package org.dalvonia.orderprocessmodule.listener;

import android.view.View;

class BackClickListener implements View.OnClickListener {
    final ShoppingCartFragment fragment;

    BackClickListener(ShoppingCartFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        this.fragment.hostActivity.finish();
    }
}
