/*
 * Receives the choice from the dialog that ReturnTypeClickListener opens and writes the chosen
 * return type's text into the after-sales form's tvType.
 */
package org.dalvonia.orderprocessmodule.activity;

import org.dalvonia.orderprocessmodule.utils.ReasonDialog;

class ReturnTypeSelectListener implements ReasonDialog.ReasonSelectListener {
    final ReturnTypeClickListener clickListener;

    ReturnTypeSelectListener(ReturnTypeClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onReasonSelected(int position, String reasonString) {
        this.clickListener.activity.binding.tvType.setText(reasonString);
    }
}
