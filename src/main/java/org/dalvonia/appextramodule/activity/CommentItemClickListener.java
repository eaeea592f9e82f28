/*
 * Responds to a tap on a reply row in the activity's list and first records the current comment
 * id. Rows whose delete code is "40009" only get the hint reset and the input hidden. Any other
 * row also gets a confirm dialog whose cancel and confirm listeners reach the activity through the
 * reply field.
 */
package org.dalvonia.appextramodule.activity;

import android.view.View;
import android.widget.AdapterView;

import org.dalvonia.appextramodule.R;
import org.dalvonia.utilslibrary.dialog.DialogBuilder;
import org.dalvonia.utilslibrary.other.KeyboardUtils;

class CommentItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * Shared with both dialog listeners, which read and write the activity's reply state through
     * it.
     */
    final ActivityInformationReply reply;

    CommentItemClickListener(ActivityInformationReply reply) {
        this.reply = reply;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
        reply.commentId = reply.comment.getId();
        // getDelect_code is compared as a string and must not be null, or equals throws.
        if (reply.replies.get(position).getDelect_code().equals("40009")) {
            reply.binding.commentInput.setHint(reply.getString(R.string.comment));
            reply.hideInput();
        } else {
            // The keyboard is closed before the dialog appears so it does not cover the dialog.
            KeyboardUtils.hideKeyboard(reply.binding.commentInput);
            DialogBuilder.Builder builder = new DialogBuilder.Builder(reply.activity);
            String message = reply.getString(R.string.tips_comment_delete);
            builder.setMessage(message);
            builder.setNegativeButton(reply.getString(R.string.cancle), new CommentDeleteCancelListener(this));
            builder.setPositiveButton(reply.getString(R.string.confirm), new CommentDeleteConfirmListener(this, position));
            builder.create().show();
            reply.binding.commentInput.setHint(reply.getString(R.string.comment));
            reply.hideInput();
        }

    }
}
