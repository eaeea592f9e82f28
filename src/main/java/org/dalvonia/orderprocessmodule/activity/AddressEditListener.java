/*
 * Click handler that passes the current screen's address extra on to a newly opened
 * ActivityAddressEdit.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.os.Bundle;
import android.view.View;

class AddressEditListener implements View.OnClickListener{
    final ActivityAddress address;
    AddressEditListener(ActivityAddress act){address=act;}
    @Override
    public void onClick(View view) {
        Bundle bundle = new Bundle();
        // The launching intent must carry extras, because getExtras() is dereferenced directly. A
        // missing key falls back to the value "address".
        bundle.putString("address", address.getIntent().getExtras().getString("address", "address"));
        address.openActivityWithBundle(ActivityAddressEdit.class, bundle);
    }
}
