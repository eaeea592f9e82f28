/*
 * Dialog button handler that opens the phone dialer, without placing a call, on a number made of
 * the tips_tel string resource followed by a fixed digit string, then dismisses the dialog.
 */
package org.dalvonia.merchantmodule.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import org.dalvonia.merchantmodule.R;

class DialogCallPhoneListener implements DialogInterface.OnClickListener {

    final CallCustomerServiceClickListener dialogHost;

    DialogCallPhoneListener(CallCustomerServiceClickListener host) {
        dialogHost = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse(dialogHost.activity.getString(R.string.tips_tel) + "000-00000000"));
        dialogHost.activity.startActivity(intent);
        dialog.dismiss();
    }
}
