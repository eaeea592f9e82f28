/*
 * Confirm button of the delete dialog: it gathers the selected ids again at confirm time, logs
 * them, passes them to deleteCollect and closes the dialog.
 */
package org.dalvonia.appextramodule.activity;

import android.content.DialogInterface;

class DeleteConfirmListener implements DialogInterface.OnClickListener {
    /**
     * The activity is reached through the DeleteClickListener that built the dialog.
     */
    final DeleteClickListener dialogHandler;

    DeleteConfirmListener(DeleteClickListener dialogHandler) {
        this.dialogHandler = dialogHandler;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogHandler.collectActivity.collectSelectedIds();
        dialogHandler.collectActivity.log("删除的id:" + dialogHandler.collectActivity.selectedIds);
        dialogHandler.collectActivity.deleteCollect(dialogHandler.collectActivity.selectedIds);
        dialogInterface.dismiss();
    }
}
