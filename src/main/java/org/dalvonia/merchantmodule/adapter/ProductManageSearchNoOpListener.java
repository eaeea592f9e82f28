/*
 * Click listener that does nothing. Under Android's rules, attaching it makes the view clickable
 * while a tap has no effect.
 */
package org.dalvonia.merchantmodule.adapter;

import android.view.View;

class ProductManageSearchNoOpListener implements View.OnClickListener {
    final ProductManageSearchAdapter adapter;

    ProductManageSearchNoOpListener(ProductManageSearchAdapter productManageSearchAdapter) {
        this.adapter = productManageSearchAdapter;
    }

    @Override
    public void onClick(View view) {
    }
}
