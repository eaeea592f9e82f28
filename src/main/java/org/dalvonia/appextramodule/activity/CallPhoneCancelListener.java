/*
 * Cancel button of the call-confirmation dialog built by AboutAppCallClickListener: it only
 * dismisses the dialog, so no dial intent is started.
 */
package org.dalvonia.appextramodule.activity;

import android.content.DialogInterface;

/**
 * 拨打电话对话框 取消
 */
class CallPhoneCancelListener implements DialogInterface.OnClickListener {
    final AboutAppCallClickListener owner;

    CallPhoneCancelListener(AboutAppCallClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
