/*
 * Click handler that empties the address edit screen's etPhone field by setting its text to an
 * empty string.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.view.View;

class ConsigneeClearListener implements View.OnClickListener{
    final ActivityAddressEdit edit;
    ConsigneeClearListener(ActivityAddressEdit act){edit=act;}
    @Override
    public void onClick(View view) {
        edit.binding.etPhone.setText("");
    }
}
