/*
 * Receives the choice from the dialog that OptionPickerTwoClickListener opens and writes the
 * chosen reason's text into the after-sales form's tvReason.
 */
package org.dalvonia.orderprocessmodule.activity;

import org.dalvonia.orderprocessmodule.utils.ReasonDialog;

class OptionSelectListener implements ReasonDialog.ReasonSelectListener {
    final OptionPickerTwoClickListener clickListener;

    OptionSelectListener(OptionPickerTwoClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onReasonSelected(int position, String reasonString) {
        this.clickListener.activity.binding.tvReason.setText(reasonString);
    }
}
