/*
 * Confirm button of the call dialog: it opens the dialer with the number stored under
 * company_phone in PreferenceHelper, then dismisses the dialog.
 */
package org.dalvonia.utilslibrary.base;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import org.dalvonia.utilslibrary.other.PreferenceHelper;

class CallPhoneConfirmListener implements DialogInterface.OnClickListener {
    final CallPhoneClickListener owner;

    CallPhoneConfirmListener(CallPhoneClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // ACTION_DIAL only pre-fills the dialer, so the user still places the call.
        owner.activity.startActivity(
                new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"+ PreferenceHelper.getInstance(owner.activity.activity).get("company_phone").toString()))
        );
        dialog.dismiss();
    }
}
