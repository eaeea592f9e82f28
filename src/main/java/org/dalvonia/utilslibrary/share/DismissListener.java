/*
 * Click handler that dismisses whichever Dialog the given ShareDialog currently holds; the sheet's
 * cancel button uses it.
 */
package org.dalvonia.utilslibrary.share;

import android.view.View;

class DismissListener implements View.OnClickListener {
    final ShareDialog dialog;

    DismissListener(ShareDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dialog.dismiss();
    }
}
