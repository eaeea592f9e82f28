/*
 * Handles the cancel button of the protocol dialog: it dismisses the owner's dialog, then tries to
 * close the current screen.
 */
package com.evneren.library.user_protocol;

import android.app.Activity;
import android.content.Context;
import android.view.View;

class CancelClickListener implements View.OnClickListener {
    final UserProtocolHelper owner;
    final Context context;

    CancelClickListener(UserProtocolHelper owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        owner.dialog.dismiss();
        // Only an Activity context is finished; with any other context the dialog just closes.
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }
}
