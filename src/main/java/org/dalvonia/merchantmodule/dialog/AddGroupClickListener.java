/*
 * Handles the add-to-group button. It gathers the checked product ids from
 * ProductManageController, shows a toast when none are checked, and otherwise clears the cached
 * group list and opens the add-group flow for all of them.
 */
package org.dalvonia.merchantmodule.dialog;

import android.view.View;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.utilslibrary.other.CommonUtils;

class AddGroupClickListener implements View.OnClickListener{

    final ProductManageController fragment;

    AddGroupClickListener(ProductManageController fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        String ids = fragment.collectCheckedIds();
        // collectCheckedIds signals "nothing checked" with an empty string.
        if (ids.equals("")) {
            CommonUtils.showToast(fragment.context, fragment.context.getString(R.string.tips_choose_addgroup_product));
        }
        else {
            //mode为不存在，代表多个操作
            fragment.groupList.clear();
            // groupList is cleared first so that openAddGroup starts from an empty list rather
            // than from groups left over from a previous opening.
            fragment.openAddGroup(-1, ids);
        }
    }
}
