/*
 * Logout button handler for the personal settings screen. It builds a confirmation dialog whose
 * positive button runs LogoutConfirmListener and whose negative button runs DismissDialogListener,
 * then shows it.
 */
package org.dalvonia.appcoremodule.activity;

import android.view.View;

import org.dalvonia.appcoremodule.R;
import org.dalvonia.utilslibrary.dialog.DialogBuilder;

final class LogoutClickListener implements View.OnClickListener {
    final MyPersonalInfoSettingActivity activity;

    LogoutClickListener(MyPersonalInfoSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        //退出
        DialogBuilder.Builder builder = new DialogBuilder.Builder(activity.activity);
        builder.setMessage(activity.activity.getResources().getString(R.string.tips_loginout));
        // The confirm listener gets the activity's activity field as its Context, which it uses to
        // clear the saved login info.
        builder.setPositiveButton(activity.activity.getResources().getString(R.string.confirm), new LogoutConfirmListener(this, activity.activity));
        builder.setNegativeButton(activity.activity.getResources().getString(R.string.cancle), new DismissDialogListener(this));
        builder.create().show();
    }
}
