/*
 * Collapses the product-message panel by hiding linearLayout4 and showing textView4 in its place,
 * the exact reverse of AddProductMessageShowPanelClickListener.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.View;

class AddProductMessageHidePanelClickListener implements View.OnClickListener {

    final ActivityAddProductMessage activity;

    AddProductMessageHidePanelClickListener(ActivityAddProductMessage activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.binding.linearLayout4.setVisibility(View.GONE);
        activity.binding.textView4.setVisibility(View.VISIBLE);
    }
}
