/*
 * Click handler that asks the CompanyApplyItemAdapter to send a verification code, handing it the
 * EditText chosen when the listener was built.
 */
package org.dalvonia.merchantmodule.adapter;

import android.view.View;
import android.widget.EditText;

class EditTextClickListener implements View.OnClickListener {
    final CompanyApplyItemAdapter adapter;
    final EditText text;

    EditTextClickListener(CompanyApplyItemAdapter adapter, EditText text) {
        this.adapter = adapter;
        this.text = text;
    }

    @Override
    public void onClick(View v) {
        adapter.sendVerifyCode(text);
    }
}
