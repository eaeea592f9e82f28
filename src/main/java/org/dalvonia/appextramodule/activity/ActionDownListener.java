/*
 * Touch listener that asks the reply screen to hide its input when a touch first goes down;
 * returning false lets the view still handle the touch as usual.
 */
package org.dalvonia.appextramodule.activity;

import android.view.MotionEvent;
import android.view.View;

class ActionDownListener implements View.OnTouchListener {
    final ActivityInformationReply reply;

    ActionDownListener(ActivityInformationReply reply) {
        this.reply = reply;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN)
            reply.hideInput();
        return false;
    }
}
