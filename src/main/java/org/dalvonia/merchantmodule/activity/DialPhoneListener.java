package org.dalvonia.merchantmodule.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import org.dalvonia.merchantmodule.R;

/**
 * Positive button of the contact card's call dialog. ACTION_DIAL fills the shop's number into the
 * dialer without placing the call.
 */
class DialPhoneListener implements DialogInterface.OnClickListener {

    final ActivityCompanyContactMy activity;
    final String phone;

    DialPhoneListener(ActivityCompanyContactMy activity, String phone) {
        this.activity = activity;
        this.phone = phone;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse(activity.getString(R.string.tips_tel) + phone));
        activity.startActivity(intent);
        dialog.dismiss();
    }
}
