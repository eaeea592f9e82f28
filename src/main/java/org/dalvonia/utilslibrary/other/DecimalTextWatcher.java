/*
 * Rewrites the watched field after each edit. A leading point gets a zero, digits past the allowed
 * decimals are dropped, and the result is then cut to maxLength.
 */
package org.dalvonia.utilslibrary.other;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Keeps an amount field to at most maxLength characters and at most `decimals` digits after the
 * point; a leading point becomes "0.".
 */
public class DecimalTextWatcher implements TextWatcher {

    private final EditText editText;
    private final int maxLength;
    private final int decimals;

    public DecimalTextWatcher(EditText editText, int maxLength, int decimals) {
        this.editText = editText;
        this.maxLength = maxLength;
        this.decimals = decimals;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        String text = s.toString();
        String fixed = text;
        // For example, ".5" becomes "0.5".
        if (fixed.startsWith(".")) {
            fixed = "0" + fixed;
        }
        int point = fixed.indexOf('.');
        // With decimals 2, "3.14159" has its point at index 1 and 5 digits after it, so it is cut
        // to index 4, giving "3.14".
        if (point >= 0 && fixed.length() - point - 1 > decimals) {
            fixed = fixed.substring(0, point + 1 + decimals);
        }
        if (fixed.length() > maxLength) {
            fixed = fixed.substring(0, maxLength);
        }
        // setText fires afterTextChanged again. That second pass finds nothing to change and
        // stops, which ends the recursion. Moving the selection puts the cursor at the end.
        if (!fixed.equals(text)) {
            editText.setText(fixed);
            editText.setSelection(fixed.length());
        }
    }
}
