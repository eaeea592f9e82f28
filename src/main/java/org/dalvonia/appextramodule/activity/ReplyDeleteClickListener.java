/*
 * Confirms deleting the comment shown in ActivityInformationReply. A click hides the keyboard and
 * opens a dialog whose confirm button is handled by PostDeleteConfirmListener. It then resets the
 * input hint and hides the input box.
 */
package org.dalvonia.appextramodule.activity;

import android.view.View;

import org.dalvonia.appextramodule.R;
import org.dalvonia.utilslibrary.dialog.DialogBuilder;
import org.dalvonia.utilslibrary.other.KeyboardUtils;

class ReplyDeleteClickListener implements View.OnClickListener {


    final ActivityInformationReply reply;


    ReplyDeleteClickListener(ActivityInformationReply reply) {
        this.reply = reply;
    }

    @Override
    public void onClick(View v) {
        KeyboardUtils.hideKeyboard(reply.binding.commentInput);
        DialogBuilder.Builder dialog = new DialogBuilder.Builder(reply.activity);
        dialog.setMessage(reply.getString(R.string.tips_comment_delete));
        dialog.setNegativeButton(reply.getString(R.string.cancle), new DialogClickListener(this));
        dialog.setPositiveButton(reply.getString(R.string.confirm), new PostDeleteConfirmListener(this));
        dialog.create().show();
        // Runs right after show(), so the input is reset while the dialog is still open.
        reply.binding.commentInput.setHint(reply.getString(R.string.comment));
        reply.hideInput();
    }
}
