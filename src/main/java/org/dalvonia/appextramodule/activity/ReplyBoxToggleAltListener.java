/*
 * Toggles the activity's reply input box when tapped, but only while a network connection is
 * present. A hidden box is shown, focused and given the keyboard; otherwise the input is hidden
 * and the box collapsed to GONE.
 */
package org.dalvonia.appextramodule.activity;

import android.view.View;

import org.dalvonia.utilslibrary.other.KeyboardUtils;
import org.dalvonia.utilslibrary.other.NetworkUtils;

class ReplyBoxToggleAltListener implements View.OnClickListener {
    private final ActivityInformationReply reply;

    ReplyBoxToggleAltListener(ActivityInformationReply reply) {
        this.reply = reply;
    }

    @Override
    public void onClick(View v) {
        // With no network the tap is ignored and the box keeps its current state.
        if (!NetworkUtils.isNetworkConnected(reply.activity)) {
            return;
        } else {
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
