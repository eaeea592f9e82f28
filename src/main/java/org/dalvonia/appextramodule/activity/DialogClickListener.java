/*
 * Dialog button handler: whichever button is pressed, it sets the owning
 * ReplyDeleteClickListener's reply.replyId to "0", then dismisses the dialog.
 */
package org.dalvonia.appextramodule.activity;

import android.content.DialogInterface;

/**
 * 设置默认选项
 */

class DialogClickListener implements DialogInterface.OnClickListener {

    final ReplyDeleteClickListener owner;

    DialogClickListener(ReplyDeleteClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        owner.reply.replyId = "0";
        dialog.dismiss();
    }
}
