/*
 * Click listener bound to a ProductManageSearchAdapter. Its onClick body is empty, so clicking its
 * view does nothing.
 */
package org.dalvonia.merchantmodule.adapter;

import android.view.View;

class EmptyProductSearchClickListener implements View.OnClickListener {
    final ProductManageSearchAdapter adapter;

    EmptyProductSearchClickListener(ProductManageSearchAdapter productManageSearchAdapter) {
        this.adapter = productManageSearchAdapter;
    }

    @Override
    public void onClick(View view) {
    }
}
