/*
 * Click listener that does nothing; setting it makes the view clickable and lets it take taps
 * without any action.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.view.View;

class NoOpClickListener implements View.OnClickListener {
    final ShoppingCarExpandableAdapter owner;

    NoOpClickListener(ShoppingCarExpandableAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
    }
}
