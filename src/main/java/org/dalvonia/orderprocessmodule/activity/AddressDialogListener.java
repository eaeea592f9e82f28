/*
 * Click handler that opens the address edit screen's addressPicker dialog by calling its show
 * method.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.view.View;

class AddressDialogListener implements View.OnClickListener{
    final ActivityAddressEdit edit;
    AddressDialogListener(ActivityAddressEdit act){edit=act;}
    @Override
    public void onClick(View view) {
        edit.addressPicker.show();
    }
}
