/*
 * Shows the loading dialog and starts ThirdLoginActivity with request code 1.
 * WithdrawFragment.onActivityResult then either posts the returned data or dismisses the dialog.
 */
package org.dalvonia.hdmodule.fragment;

import android.content.Intent;
import android.view.View;

import org.dalvonia.utilslibrary.other.ThirdLoginActivity;

class WithdrawAuthClickListener implements View.OnClickListener {

    private final WithdrawFragment fragment;

    WithdrawAuthClickListener(WithdrawFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.showLoading(0);
        fragment.startActivityForResult(new Intent(fragment.hostActivity, ThirdLoginActivity.class), 1);
    }
}
