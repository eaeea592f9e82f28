/*
 * Handles a click by opening ActivityAddress for a result with request code 0, passing a bundle
 * that holds a single "flag" entry.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.os.Bundle;
import android.view.View;

class AddressClickListener implements View.OnClickListener {
    final OpenInvoiceActivity activity;

    AddressClickListener(OpenInvoiceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        bundle.putString("flag", "flag");
        this.activity.openActivityForResultWithBundle(ActivityAddress.class, bundle, 0);
    }
}
