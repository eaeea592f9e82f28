/*
 * Handles the bulk move button. It shows a toast when no product is checked, and otherwise opens
 * the confirm dialog with action 3 and index -1 for the checked ids.
 */
package org.dalvonia.merchantmodule.dialog;

import android.view.View;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.utilslibrary.other.CommonUtils;

class MoveProductClickListener implements View.OnClickListener{

    final ProductManageController fragment;

    MoveProductClickListener(ProductManageController fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        String ids = fragment.collectCheckedIds();
        // The toast text is the same string resource that the delete listener uses.
        if (ids.equals("")) {
            CommonUtils.showToast(fragment.context, fragment.context.getString(R.string.tips_choose_delete_product));
        } else {
            //mode为不存在，代表多个操作
            fragment.showConfirmDialog(3, -1, fragment.collectCheckedIds());
        }
    }
}
