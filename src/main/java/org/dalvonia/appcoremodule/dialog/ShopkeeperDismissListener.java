/*
 * Closes the ShopkeeperDialog's dialog when its icon is tapped. It works through the
 * package-private dialog field, so it must stay in the same package.
 */
package org.dalvonia.appcoremodule.dialog;

import android.view.View;

class ShopkeeperDismissListener implements View.OnClickListener {

    final ShopkeeperDialog shopkeeperDialog;

    ShopkeeperDismissListener(ShopkeeperDialog shopkeeperDialog) {
        this.shopkeeperDialog = shopkeeperDialog;
    }

    @Override
    public void onClick(View v) {
        shopkeeperDialog.dialog.dismiss();
    }
}
