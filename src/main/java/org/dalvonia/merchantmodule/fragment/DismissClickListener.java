/*
 * Close-button handler for WithdrawalFragment's bank dialog; it dismisses whichever Dialog the
 * fragment's dialog field holds at click time.
 */
package org.dalvonia.merchantmodule.fragment;

import android.view.View;

/** 对话关闭 */
class DismissClickListener implements View.OnClickListener {

    final WithdrawalFragment fragment;

    DismissClickListener(WithdrawalFragment frag) {
        fragment = frag;
    }

    @Override
    public void onClick(View view) {
        fragment.dialog.dismiss();
    }
}
