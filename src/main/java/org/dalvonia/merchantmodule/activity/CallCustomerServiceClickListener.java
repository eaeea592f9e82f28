/*
 * Shows the customer service number in a confirm dialog each time the view is clicked; the button
 * listeners receive this listener and, through it, the owning CompanyApplyActivity.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.View;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.utilslibrary.dialog.DialogBuilder;

/**
 * Shows a confirm dialog with the customer service number. Confirm opens the dialer; cancel closes
 * the dialog.
 */
class CallCustomerServiceClickListener implements View.OnClickListener {

    final CompanyApplyActivity activity;

    CallCustomerServiceClickListener(CompanyApplyActivity applyActivity) {
        activity = applyActivity;
    }

    @Override
    public void onClick(View v) {
        // The dialog uses the activity's own activity field as its context.
        DialogBuilder.Builder builder = new DialogBuilder.Builder(activity.activity);
        builder.setMessage("联系客服\n000-00000000");
        builder.setPositiveButton(activity.getString(R.string.confirm), new DialogCallPhoneListener(this));
        builder.setNegativeButton(activity.getString(R.string.cancle), new DialogCancelListener(this));
        builder.create();
        DialogBuilder alert = builder.create();
        alert.show();
    }
}
