/*
 * Receives the choice from the dialog that OptionPickerClickListener opens and writes the chosen
 * text into the after-sales form's tvGoodsStatus.
 */
package org.dalvonia.orderprocessmodule.activity;

import org.dalvonia.orderprocessmodule.utils.ReasonDialog;

class RefundTypeSelectListener implements ReasonDialog.ReasonSelectListener {
    final OptionPickerClickListener clickListener;

    RefundTypeSelectListener(OptionPickerClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onReasonSelected(int position, String reasonString) {
        this.clickListener.activity.binding.tvGoodsStatus.setText(reasonString);
    }
}
