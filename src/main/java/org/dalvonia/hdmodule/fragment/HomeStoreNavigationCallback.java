/*
 * Listener for a ConfirmDialog on the shop home screen. Confirming opens HomeStoreNoActivity
 * through the fragment, and cancelling does nothing.
 */
package org.dalvonia.hdmodule.fragment;

import org.dalvonia.hdmodule.activity.HomeStoreNoActivity;
import org.dalvonia.utilslibrary.dialog.ConfirmDialog;

class HomeStoreNavigationCallback implements ConfirmDialog.ActionDialogListener {
    final ShopHomeFragment fragment;

    HomeStoreNavigationCallback(ShopHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConfirm() {
        fragment.openActivity(HomeStoreNoActivity.class);
    }

    @Override
    public void onCancel() {

    }
}
