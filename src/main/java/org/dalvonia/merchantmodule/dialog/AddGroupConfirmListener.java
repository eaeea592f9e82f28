/*
 * Confirm handler for ProductManageController's group picker: it needs at least one selected
 * group, then forwards the first selected id with the stored action, type and value and closes the
 * dialog.
 */
package org.dalvonia.merchantmodule.dialog;

import android.view.View;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.utilslibrary.other.CommonUtils;

class AddGroupConfirmListener implements View.OnClickListener {

    final ProductManageController owner;

    final int actionType;

    final int subType;

    final String value;

    AddGroupConfirmListener(ProductManageController owner, int actionType, int subType, String value) {
        this.owner = owner;
        this.actionType = actionType;
        this.subType = subType;
        this.value = value;
    }

    @Override
    public void onClick(View v) {
        // With nothing selected, only a toast appears and the dialog stays open for another try.
        if (owner.groupSelectAdapter.selectedIds.size() == 0) {
            CommonUtils.showToast(owner.context, owner.context.getString(R.string.tips_please_select_group));
        }else {
            // Clears the reload flag and rewinds to page 1 before forwarding, so the controller's
            // paging restarts from the first page.
            owner.reloadAfterSelect = false;
            owner.page = 1;
            // Only index 0 of selectedIds is sent, even when several groups are selected.
            owner.forwardActionWithValue(actionType, subType, value, owner.groupSelectAdapter.selectedIds.get(0));
            owner.addGroupDialog.dismiss();
        }
    }
}
