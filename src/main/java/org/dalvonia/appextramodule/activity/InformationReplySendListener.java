/*
 * Sends a reply only when the input is not empty, and toasts a prompt otherwise. Before sendReply
 * it resets page to 1. The check does not trim, so whitespace-only input counts as non-empty.
 */
package org.dalvonia.appextramodule.activity;

import android.view.View;

import org.dalvonia.appextramodule.R;

/**
 * 发送回复
 */
class InformationReplySendListener implements View.OnClickListener {
    final ActivityInformationReply reply;

    InformationReplySendListener(ActivityInformationReply reply) {
        this.reply = reply;
    }

    @Override
    public void onClick(View v) {
        if (reply.binding.commentInput.getText().toString().equals("")) {
            reply.toast(reply.getString(R.string.tips_input_comment_content));
        } else {
            reply.page = 1;
            reply.sendReply();
        }
    }
}
