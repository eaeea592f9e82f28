/*
 * Click handler on the order confirmation screen that chooses which screen the user goes to for a
 * delivery address.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.os.Bundle;
import android.view.View;

class AddressSelectListener implements View.OnClickListener{
    final DetermineOrderActivity activity;
    AddressSelectListener(DetermineOrderActivity ctx){activity=ctx;}
    @Override
    public void onClick(View view) {
        // An empty addressId opens the edit screen directly. Any other value opens the address
        // list for a result, with request code 0 and a "flag" extra.
        if ("".equals(activity.addressId)) {
            Bundle bundle = new Bundle();
            bundle.putString("address", "address");
            activity.openActivityWithBundle(ActivityAddressEdit.class, bundle);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("flag", "flag");
            activity.openActivityForResultWithBundle(ActivityAddress.class, bundle, 0);
        }
    }
}
