/*
 * Confirms the product dialog. Action 1 goes to forwardAction, 2 to forwardStatus, 3 to
 * forwardOperation and 4 to forwardUpdate on ProductManageController, each with the captured index
 * and order number.
 */
package org.dalvonia.merchantmodule.dialog;

import android.view.View;

//确定按钮点击事件
class ProductActionClickListener implements View.OnClickListener{

    final ProductManageController fragment;
    final int action;
    final int index;
    final java.lang.String orderNo;

    ProductActionClickListener(ProductManageController fragment, int action, int index, java.lang.String orderNo) {
        this.fragment = fragment;
        this.action = action;
        this.index = index;
        this.orderNo = orderNo;
    }

    @Override
    public void onClick(View v) {
        // The action codes match the numbers passed to showConfirmDialog, e.g. 1 for delete and
        // remove, 2 for take-down and 3 for move.
        if (action == 1) {
            fragment.forwardAction(action,index,orderNo);
        }
        else if (action == 2) {
            fragment.forwardStatus(action,index, orderNo);
        }
        else if (action == 3) {
            fragment.forwardOperation(action,index, orderNo);
        }
        else if (action == 4) {
            fragment.forwardUpdate(action,index, orderNo);
        }
        // The dialog is dismissed for every action, including codes outside 1 to 4 that trigger
        // nothing.
        fragment.showDialog.dismiss();
    }
}
