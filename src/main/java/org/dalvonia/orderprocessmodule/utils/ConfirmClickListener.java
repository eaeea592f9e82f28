/*
 * On click, reports the ReasonDialog's stored index together with the text at the wheel's current
 * position, then closes the dialog.
 */
package org.dalvonia.orderprocessmodule.utils;

import android.view.View;

class ConfirmClickListener implements View.OnClickListener {
    final ReasonDialog dialogHolder;
    final String[] items;

    ConfirmClickListener(ReasonDialog reasonDialog, String[] strings) {
        dialogHolder = reasonDialog;
        items = strings;
    }

    @Override
    public void onClick(View v) {
        // This class never updates selectedIndex, so the index passed is whatever the ReasonDialog
        // holds, while the text always comes from the wheel's current item.
        dialogHolder.callback.onReasonSelected(dialogHolder.selectedIndex, items[dialogHolder.wheelView.getCurrentItem()]);
        dialogHolder.dialog.dismiss();
    }
}
