/*
 * Click handler that dismisses whichever dialog is currently stored in the ShareDialog's
 * shareDialog field.
 */
package org.dalvonia.utilslibrary.share2;

import android.view.View;

class DismissListener implements View.OnClickListener {
    final ShareDialog dialog;

    DismissListener(ShareDialog shareDialog) {
        this.dialog = shareDialog;
    }

    @Override
    public void onClick(View view) {
        dialog.shareDialog.dismiss();
    }
}
