/*
 * Expands the product-message panel by showing linearLayout4 and hiding textView4, which undoes
 * AddProductMessageHidePanelClickListener.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.View;

class AddProductMessageShowPanelClickListener implements View.OnClickListener {

    final ActivityAddProductMessage activity;

    AddProductMessageShowPanelClickListener(ActivityAddProductMessage activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.binding.linearLayout4.setVisibility(View.VISIBLE);
        activity.binding.textView4.setVisibility(View.GONE);
    }
}
