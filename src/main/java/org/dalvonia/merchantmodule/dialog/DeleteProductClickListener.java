/*
 * Handles the bulk delete button. It shows a toast when no product is checked, and otherwise opens
 * ProductManageController's confirm dialog with action 1 and index -1 for all the checked ids.
 */
package org.dalvonia.merchantmodule.dialog;

import android.view.View;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.utilslibrary.other.CommonUtils;

class DeleteProductClickListener implements View.OnClickListener{

    final ProductManageController fragment;

    DeleteProductClickListener(ProductManageController fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // collectCheckedIds is called here and called again for the dialog argument, so its result
        // is built twice on this path.
        if (fragment.collectCheckedIds().equals("")) {
            CommonUtils.showToast(fragment.context, fragment.context.getString(R.string.tips_choose_delete_product));
        } else {
            //mode为不存在，代表多个操作
            fragment.showConfirmDialog(1, -1, fragment.collectCheckedIds());
        }
    }
}
