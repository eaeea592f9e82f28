/*
 * Asks the user to confirm before dialing the customer telephone: a click builds a confirm/cancel
 * dialog. Its buttons are handled by CallPhoneConfirmListener and CallPhoneCancelListener, and
 * each button listener is given this listener so it can reach the activity.
 */
package org.dalvonia.appextramodule.activity;

import android.view.View;

import org.dalvonia.appextramodule.R;
import org.dalvonia.utilslibrary.dialog.DialogBuilder;

/**
 * 呼叫电话
 */
class AboutAppCallClickListener implements View.OnClickListener {
    /**
     * Read by the dialog button listeners through their owner field to get strings, aboutEntity
     * and startActivity.
     */
    final ActivityAboutApp activity;

    AboutAppCallClickListener(ActivityAboutApp activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View arg0) {
        DialogBuilder.Builder builder = new DialogBuilder.Builder(activity.activity);
        builder.setMessage(activity.getString(R.string.tips_callphone));
        builder.setPositiveButton(activity.getString(R.string.confirm), new CallPhoneConfirmListener(this));
        builder.setNegativeButton(activity.getString(R.string.cancle), new CallPhoneCancelListener(this));
        builder.create();
        DialogBuilder dialog = builder.create();
        dialog.show();
    }
}
