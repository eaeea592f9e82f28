/*
 * Click handler that sends input focus on the address edit screen to etPhone through the screen's
 * focusEditText.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.view.View;

class ConsigneeFocusListener implements View.OnClickListener{
    final ActivityAddressEdit edit;
    ConsigneeFocusListener(ActivityAddressEdit act){edit=act;}
    @Override
    public void onClick(View view) {
        edit.focusEditText(edit.binding.etPhone);
    }
}
