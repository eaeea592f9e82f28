/*
 * Finishes the reply activity on any click of the view this listener is attached to.
 */
package org.dalvonia.appextramodule.activity;

import android.view.View;

class ReplyFinishClickListener implements View.OnClickListener {
    private final ActivityInformationReply reply;

    ReplyFinishClickListener(ActivityInformationReply reply) {
        this.reply = reply;
    }

    @Override
    public void onClick(View v) {
        reply.finish();
    }
}
