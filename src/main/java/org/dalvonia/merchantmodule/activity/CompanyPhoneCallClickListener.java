/*
 * Asks for confirmation before dialing the buyer from the order detail screen. A click builds a
 * dialog whose confirm button goes to CallDialogConfirmListener and whose cancel button goes to
 * CallDialogCancelListener. Both receive this listener as owner and reach the activity through its
 * activity field.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.ContextThemeWrapper;
import android.view.View;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.utilslibrary.dialog.DialogBuilder;

class CompanyPhoneCallClickListener implements View.OnClickListener {

    final ActivityOrderManageDetail activity;

    CompanyPhoneCallClickListener(ActivityOrderManageDetail activityOrderManageDetail) {
        activity = activityOrderManageDetail;
    }

    @Override
    public void onClick(View v) {
        // The activity's activity field serves as the context for the dialog and for the button
        // label strings.
        ContextThemeWrapper context = activity.activity;
        DialogBuilder.Builder builder = new DialogBuilder.Builder(context);
        builder.setMessage("确认拨打买家电话？");
        builder.setPositiveButton(context.getResources()
                .getString(R.string.confirm), new CallDialogConfirmListener(this));
        builder.setNegativeButton(context.getResources()
                .getString(R.string.cancle), new CallDialogCancelListener(this));
        builder.create();
        builder.create().show();
    }
}
