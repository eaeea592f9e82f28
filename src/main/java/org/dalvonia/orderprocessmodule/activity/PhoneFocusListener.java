/*
 * Click handler that sends input focus on the address edit screen to etPostcode through
 * focusEditText.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.view.View;

class PhoneFocusListener implements View.OnClickListener{
    final ActivityAddressEdit edit;
    PhoneFocusListener(ActivityAddressEdit act){edit=act;}
    @Override
    public void onClick(View view) {
        edit.focusEditText(edit.binding.etPostcode);
    }
}
