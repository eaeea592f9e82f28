/*
 * Confirm-button handler for the call-buyer dialog: it opens the dialer with a tel URI taken from
 * the owning listener's adapter, then closes the dialog.
 */
package org.dalvonia.merchantmodule.adapter;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

class CallBuyerDialogListener implements DialogInterface.OnClickListener {
    final OrderButtonClickListener owner;

    CallBuyerDialogListener(OrderButtonClickListener orderButtonClickListener) {
        this.owner = orderButtonClickListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int i) {
        // The number comes from adapter.mode. DIAL only fills the dialer and does not place the
        // call.
        this.owner.adapter.mContext.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel://" + this.owner.adapter.mode)));
        dialog.dismiss();
    }
}
