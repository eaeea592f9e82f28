/*
 * Closes the dialog through cancel when the cancel button is pressed, so no count is posted.
 */
package org.dalvonia.agent.utils;

import android.view.View;

class CancelClickListener implements View.OnClickListener {
    final PurchaseNumberDialog holder;

    CancelClickListener(PurchaseNumberDialog holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        this.holder.dialog.cancel();
    }
}
