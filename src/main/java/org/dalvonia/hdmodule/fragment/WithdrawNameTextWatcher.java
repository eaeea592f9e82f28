package org.dalvonia.hdmodule.fragment;

/**
 * Alipay name field: the same check as on the account field.
 */
class WithdrawNameTextWatcher extends WithdrawAccountTextWatcher {

    WithdrawNameTextWatcher(WithdrawFragment fragment) {
        super(fragment);
    }
}
