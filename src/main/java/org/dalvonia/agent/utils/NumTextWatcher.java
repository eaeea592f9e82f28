/*
 * Keeps the typed count within bounds while the user edits. After each change it refills an empty
 * or zero field with the minimum, cuts a value over the limit down to the limit, and lets the
 * dialog recolor the buttons.
 */
package org.dalvonia.agent.utils;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import org.dalvonia.utilslibrary.other.CommonUtils;

class NumTextWatcher implements TextWatcher {
    final PurchaseNumberDialog holder;
    final String maxNum;
    final String minNum;

    /**
     * Takes the minimum before the limit, in the same order PurchaseNumberDialog.show passes them.
     */
    NumTextWatcher(PurchaseNumberDialog holder, String str, String str2) {
        this.holder = holder;
        this.minNum = str;
        this.maxNum = str2;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (TextUtils.isEmpty(s)) {
            // Calling setText from inside afterTextChanged runs this method again with the new
            // text.
            this.holder.binding.countEdit.setText(this.minNum);
            return;
        }
        // Keeps the cursor at the end of the text after each edit.
        this.holder.binding.countEdit.setSelection(s.toString().length());
        if (String.valueOf(s).equals("0")) {
            this.holder.binding.countEdit.setText(this.minNum);
            this.holder.updateButtons(this.holder.binding.addView, this.holder.binding.subView, this.minNum, this.maxNum, this.holder.binding.countEdit.getText().toString());
        } else if (Integer.valueOf(String.valueOf(s)).intValue() > Integer.valueOf(this.maxNum).intValue()) {
            // Clamping re-enters this method. With limit "10", typing "15" becomes "10"; that
            // value is not over the limit, so the second pass stops. A count between 1 and the
            // limit does not reach updateButtons from here.
            this.holder.binding.countEdit.setText(this.maxNum);
            CommonUtils.showToast(this.holder.context, "限购" + this.maxNum + "件");
            this.holder.updateButtons(this.holder.binding.addView, this.holder.binding.subView, this.minNum, this.maxNum, this.holder.binding.countEdit.getText().toString());
        }
    }
}
