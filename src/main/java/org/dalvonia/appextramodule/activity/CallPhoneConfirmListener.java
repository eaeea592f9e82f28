/*
 * Confirm button of the call dialog: it opens the dialer with the about-app telephone filled in,
 * then dismisses the dialog.
 */
package org.dalvonia.appextramodule.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import org.dalvonia.appextramodule.R;

/**
 * 拨打电话对话框 确定
 */
class CallPhoneConfirmListener implements DialogInterface.OnClickListener {
    final AboutAppCallClickListener owner;

    CallPhoneConfirmListener(AboutAppCallClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // ACTION_DIAL shows the number in the dialer without placing the call.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        // The URI is the tips_tel string resource followed by the telephone from aboutEntity.
        intent.setData(Uri.parse(owner.activity.getString(R.string.tips_tel) + owner.activity.aboutEntity.getList().getTelephone()));
        owner.activity.startActivity(intent);
        dialog.dismiss();
    }
}
