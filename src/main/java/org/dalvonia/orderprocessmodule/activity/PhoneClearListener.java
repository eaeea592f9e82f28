/*
 * Click handler that empties the address edit screen's etPostcode field by setting its text to an
 * empty string.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.view.View;

class PhoneClearListener implements View.OnClickListener{
    final ActivityAddressEdit edit;
    PhoneClearListener(ActivityAddressEdit act){edit=act;}
    @Override
    public void onClick(View view) {
        edit.binding.etPostcode.setText("");
    }
}
