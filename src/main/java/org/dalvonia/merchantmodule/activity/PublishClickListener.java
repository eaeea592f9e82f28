/*
 * Asks for confirmation before publishing a product. A tap builds a dialog whose positive button
 * runs ConfirmPublishListener and whose negative button runs DismissPublishDialogListener. Both
 * get this listener so they can reach the release screen.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.View;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.utilslibrary.dialog.DialogBuilder;

class PublishClickListener implements View.OnClickListener {
    final ActivityProductRelease productRelease;

    PublishClickListener(ActivityProductRelease productRelease) {
        this.productRelease = productRelease;
    }

    @Override
    public void onClick(View v) {
        // The dialog uses the release screen's activity as its context.
        DialogBuilder.Builder builder = new DialogBuilder.Builder(productRelease.activity);
        builder.setMessage(productRelease.getString(R.string.tips_publish));
        builder.setPositiveButton(productRelease.getString(R.string.confirm), new ConfirmPublishListener(this));
        builder.setNegativeButton(productRelease.getString(R.string.cancle), new DismissPublishDialogListener(this));
        builder.create();
        builder.create().show();
    }
}
