/*
 * Handles the bulk take-down button. It shows a toast when no product is checked, and otherwise
 * opens the confirm dialog with action 2 and index -1 for the checked ids.
 */
package org.dalvonia.merchantmodule.dialog;

import android.view.View;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.utilslibrary.other.CommonUtils;

class DownProductClickListener implements View.OnClickListener{

    final ProductManageController fragment;

    DownProductClickListener(ProductManageController fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // The ids are collected once and reused for both the empty check and the dialog call.
        String ids = fragment.collectCheckedIds();
        if (ids.equals("")) {
            CommonUtils.showToast(fragment.context, fragment.context.getString(R.string.tips_choose_down_product));
        }
        else {
            //mode为不存在，代表多个操作
            fragment.showConfirmDialog(2, -1, ids);
        }
    }
}
