/*
 * Sends a tap on the send-code button to the adapter's static requestSmsCode. It passes the
 * adapter and the EditText captured with this listener.
 */
package org.dalvonia.merchantmodule.adapter;

import android.view.View;
import android.widget.EditText;

class AddProductSendCodeListener implements View.OnClickListener {
    final AddProductItemAdapter adapter;
    final EditText editText;

    AddProductSendCodeListener(AddProductItemAdapter addProductItemAdapter, EditText editText2) {
        this.adapter = addProductItemAdapter;
        this.editText = editText2;
    }

    @Override
    public void onClick(View view) {
        AddProductItemAdapter.requestSmsCode(this.adapter, this.editText);
    }
}
