/*
 * Click handler that hands saving off to the address edit screen's submitAddress method and does
 * no checks itself.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.view.View;

class AddressSaveListener implements View.OnClickListener{
    final ActivityAddressEdit edit;
    AddressSaveListener(ActivityAddressEdit act){edit=act;}
    @Override
    public void onClick(View view) {
        edit.submitAddress();
    }
}
