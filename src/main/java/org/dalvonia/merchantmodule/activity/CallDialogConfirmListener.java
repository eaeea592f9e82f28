/*
 * Positive button of the buyer call confirmation dialog: it opens the dialer with the order detail
 * activity's addressPhone, then dismisses the dialog.
 */
package org.dalvonia.merchantmodule.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

class CallDialogConfirmListener implements DialogInterface.OnClickListener {

    final CompanyPhoneCallClickListener owner;

    CallDialogConfirmListener(CompanyPhoneCallClickListener companyPhoneCallClickListener) {
        owner = companyPhoneCallClickListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String url = "tel://" + owner.activity.addressPhone;
        // ACTION_DIAL only fills in the dialer, so the user still places the call.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(url));
        owner.activity.startActivity(intent);
        dialog.dismiss();
    }
}
