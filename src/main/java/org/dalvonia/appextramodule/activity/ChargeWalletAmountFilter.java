/*
 * Input filter on the recharge amount field that rebuilds the text the edit would produce. It
 * rejects that text if it exceeds rechargeLimit or has more than two decimals. An over-limit entry
 * also schedules ChargeWalletMaxAmountCallback to write the limit into the field.
 */
package org.dalvonia.appextramodule.activity;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * 输入框过滤器
 */
class ChargeWalletAmountFilter implements InputFilter {
    final ChargeWalletActivity activity;

    ChargeWalletAmountFilter(ChargeWalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String str = source.toString();
        String old = dest.toString();
        if (str.equals(".") && old.length() == 0) {
            return "0.";
        }
        // Example: the field holds "12.3", and typing "4" at the end (dstart = dend = 4) gives
        // "12.34", which is what the checks below test.
        old = old.substring(0, dstart) + source.subSequence(start, end) + old.substring(dend);
        try {
            double newAmount = Double.parseDouble(old);
            if (newAmount > activity.rechargeLimit) {
                if (activity.handler == null) {
                    // The handler is created on the first over-limit edit and reused after that.
                    activity.handler = new ChargeWalletActivity.CallbackHandler(new ChargeWalletMaxAmountCallback(this));
                }
                // The 50 ms delay lets the field be rewritten after this filter returns; returning
                // "" drops the typed text.
                activity.handler.sendEmptyMessageDelayed(1, 50L);
                return "";
            }
        } catch (NumberFormatException e) {

        }
        // Example: "1.234" has three digits after the dot, so the edit is dropped, while "1.23"
        // passes and null keeps the input unchanged.
        int index = old.indexOf(".");
        if (index >= 0) {
            String substring = old.substring(index + 1);
            if (substring.length() > 2) {
                return "";
            }
        }
        return null;
    }
}
