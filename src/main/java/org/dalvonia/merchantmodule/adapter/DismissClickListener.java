/*
 * Click handler that dismisses whatever dialog the ProductAttributeSetAdapter holds in its dialog
 * field at click time.
 */
package org.dalvonia.merchantmodule.adapter;

import android.view.View;

class DismissClickListener implements View.OnClickListener {
    final ProductAttributeSetAdapter adapter;

    DismissClickListener(ProductAttributeSetAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        adapter.dialog.dismiss();
    }
}
