/*
 * Handler bound to a WithdrawalFragment. A message with what == 1 switches the fragment to its
 * loaded state and then fills the account views; other messages reach only the default Handler
 * handling.
 */
package org.dalvonia.merchantmodule.fragment;

import android.os.Handler;
import android.os.Message;

/**
 * Handler that refreshes the account views when message 1 arrives.
 */
class WithdrawalHandler extends Handler {

    private final WithdrawalFragment owner;

    WithdrawalHandler(WithdrawalFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public void handleMessage(Message message) {
        super.handleMessage(message);
        if (message.what == 1) {
            owner.showLoadedState();
            owner.fillAccountViews();
        }
    }
}
