/*
 * Confirm handler for ProductGroupManager's group picker. It refuses an empty selection with a
 * toast. Otherwise it resets paging, submits the first selected group id through submitGroupChange
 * and closes the dialog.
 */
package org.dalvonia.merchantmodule.dialog;

import android.view.View;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.utilslibrary.other.CommonUtils;

class GroupSelectConfirmListener implements View.OnClickListener {

    final ProductGroupManager owner;

    final int actionType;

    final int subType;

    final String value;

    GroupSelectConfirmListener(ProductGroupManager owner, int actionType, int subType, String value) {
        this.owner = owner;
        this.actionType = actionType;
        this.subType = subType;
        this.value = value;
    }

    @Override
    public void onClick(View v) {
        if (owner.groupAdapter.selectedIds.size() == 0) {
            CommonUtils.showToast(owner.context, owner.context.getString(R.string.tips_please_select_group));
        } else {
            // Clearing isLoadingMore and rewinding page to 1 comes before the submit, so the
            // owner's paging state starts again from the first page after this selection.
            owner.isLoadingMore = false;
            owner.page = 1;
            owner.submitGroupChange(actionType, subType, value, owner.groupAdapter.selectedIds.get(0));
            owner.addGroupDialog.dismiss();
        }
    }
}
