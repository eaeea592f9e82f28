/*
 * Click handler that moves input focus on the address edit screen to its etName field through the
 * screen's focusEditText.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.view.View;

class AddressDetailFocusListener implements View.OnClickListener{
    final ActivityAddressEdit edit;
    AddressDetailFocusListener(ActivityAddressEdit act){edit=act;}
    @Override
    public void onClick(View view) {
        edit.focusEditText(edit.binding.etName);
    }
}
