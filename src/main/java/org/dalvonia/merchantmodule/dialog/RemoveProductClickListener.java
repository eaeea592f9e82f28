/*
 * Handles the bulk remove button. It shows a toast when no product is checked, and otherwise opens
 * the confirm dialog with action 1 for the checked ids, the same action the delete button uses.
 */
package org.dalvonia.merchantmodule.dialog;

import android.view.View;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.utilslibrary.other.CommonUtils;

class RemoveProductClickListener implements View.OnClickListener{

    final ProductManageController fragment;

    RemoveProductClickListener(ProductManageController fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        String ids = fragment.collectCheckedIds();
        // An empty id string means that no product is checked.
        if (ids.equals("")) {
            CommonUtils.showToast(fragment.context, fragment.context.getString(R.string.tips_choose_delete_product));
        }
        else {
            //mode为不存在，代表多个操作
            fragment.showConfirmDialog(1, -1, ids);
        }
    }
}
