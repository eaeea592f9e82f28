/*
 * Delete button for selected collections: it gathers the selected ids and, if there are any, shows
 * a confirm dialog whose confirm button runs DeleteConfirmListener and whose other button just
 * closes it.
 */
package org.dalvonia.appextramodule.activity;

import android.view.View;

import org.dalvonia.appextramodule.R;
import org.dalvonia.utilslibrary.dialog.DialogBuilder;

class DeleteClickListener implements View.OnClickListener {
    final ActivityMyCollect collectActivity;

    DeleteClickListener(ActivityMyCollect collectActivity) {
        this.collectActivity = collectActivity;
    }

    @Override
    public void onClick(View v) {
        collectActivity.collectSelectedIds();
        // An empty selection returns without showing the dialog.
        if (collectActivity.selectedIds.length() == 0) {
            return;
        }

        DialogBuilder.Builder builder = new DialogBuilder.Builder(collectActivity);
        builder.setMessage(collectActivity.getString(R.string.tips_delete_message));
        // Both dialog listeners receive this object so they can reach the activity.
        builder.setPositiveButton(collectActivity.getString(R.string.confirm_delete), new DeleteConfirmListener(this));
        builder.setNegativeButton(collectActivity.getString(R.string.think_delete), new DismissDialogListener(this));
        builder.create().show();
    }
}
