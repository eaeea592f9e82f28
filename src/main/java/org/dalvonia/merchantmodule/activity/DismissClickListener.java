/*
 * Cancel-button handler that dismisses the comment detail screen's dialog, reached through the
 * reply click listener.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.View;

class DismissClickListener implements View.OnClickListener {

    final CommentReplyClickListener dialog;

    DismissClickListener(CommentReplyClickListener listener) {
        dialog = listener;
    }

    @Override
    public void onClick(View v) {
        dialog.detail.dialog.dismiss();
    }
}
