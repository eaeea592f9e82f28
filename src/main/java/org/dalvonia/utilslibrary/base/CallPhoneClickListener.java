/*
 * Handles the popup's phone row: it shows a confirm dialog whose buttons go to
 * CallPhoneConfirmListener and DialogCancelListener, then closes the popup.
 */
package org.dalvonia.utilslibrary.base;

import android.view.View;

import org.dalvonia.utilslibrary.R;
import org.dalvonia.utilslibrary.dialog.DialogBuilder;

class CallPhoneClickListener implements View.OnClickListener {
    final BaseActivity activity;

    CallPhoneClickListener(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        DialogBuilder.Builder builder = new DialogBuilder.Builder(activity.activity);
        builder.setMessage(activity.activity.getString(R.string.tips_callphone));
        builder.setPositiveButton(activity.activity.getString(R.string.confirm), new CallPhoneConfirmListener(this));
        builder.setNegativeButton(activity.activity.getString(R.string.cancle), new DialogCancelListener(this));
        builder.create();
        builder.create().show();
        // The popup closes while the dialog stays up for the user's choice.
        activity.popupWindow.dismiss();
    }
}
