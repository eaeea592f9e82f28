/*
 * Click handler that makes the phone, postcode and name fields of the address edit screen
 * non-focusable, so none of them can take keyboard focus after the click.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.view.View;

class AddressFieldsFocusDisableListener implements View.OnClickListener{
    final ActivityAddressEdit edit;
    AddressFieldsFocusDisableListener(ActivityAddressEdit act){edit=act;}
    @Override
    public void onClick(View view) {
        edit.binding.etPhone.setFocusable(false);
        edit.binding.etPostcode.setFocusable(false);
        edit.binding.etName.setFocusable(false);
    }
}
