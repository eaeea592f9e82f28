/*
 * Toggles the reply input box on tap while the network is connected. A hidden box is made visible,
 * focused and given the keyboard; a shown box has its input hidden and is set to GONE.
 */
package org.dalvonia.appextramodule.activity;

import android.view.View;

import org.dalvonia.utilslibrary.other.KeyboardUtils;
import org.dalvonia.utilslibrary.other.NetworkUtils;

class ReplyBoxToggleListener implements View.OnClickListener {
    private final ActivityInformationReply reply;

    ReplyBoxToggleListener(ActivityInformationReply reply) {
        this.reply = reply;
    }

    @Override
    public void onClick(View v) {
        if (NetworkUtils.isNetworkConnected(reply.activity)) {
            // Only GONE counts as hidden; a box left INVISIBLE takes the else branch and is set to
            // GONE.
            if (reply.binding.inputBox.getVisibility() == View.GONE) {
                reply.binding.inputBox.setVisibility(View.VISIBLE);
                reply.binding.commentInput.requestFocus();
                KeyboardUtils.showKeyboardWithFocus(reply.binding.commentInput);
            } else {
                reply.hideInput();
                reply.binding.inputBox.setVisibility(View.GONE);
            }
        }
    }
}
