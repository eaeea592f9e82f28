/*
 * Handles the dialog's minus button. It refuses to go below the minimum; otherwise it lowers the
 * typed count by one and lets the dialog recolor both icons.
 */
package org.dalvonia.agent.utils;

import android.view.View;
import android.widget.EditText;

import org.dalvonia.agent.R;
import org.dalvonia.utilslibrary.other.CommonUtils;

class ReduceNumClickListener implements View.OnClickListener {
    final PurchaseNumberDialog holder;
    final String maxNum;
    final String minNum;

    /**
     * Takes the minimum before the limit, the reverse of AddNumClickListener.
     */
    ReduceNumClickListener(PurchaseNumberDialog holder, String str, String str2) {
        this.holder = holder;
        this.minNum = str;
        this.maxNum = str2;
    }

    @Override
    public void onClick(View v) {
        if ("".equals(this.holder.binding.countEdit.getText().toString())) {
            CommonUtils.showToast(this.holder.context, "数量不能为空");
            return;
        }
        int num = Integer.parseInt(this.holder.binding.countEdit.getText().toString());
        // At or below the minimum only a toast shows and the minus icon turns gray, so with
        // minimum "1" and a count of 1 the field stays 1.
        if (num <= Integer.valueOf(this.minNum).intValue()) {
            CommonUtils.showToast(this.holder.context, "最少购买" + this.minNum + "件");
            this.holder.binding.subView.setImageResource(R.mipmap.ic_num_reduce_gray);
            return;
        }
        this.holder.binding.subView.setImageResource(R.mipmap.ic_num_reduce_normal);
        EditText editText = this.holder.binding.countEdit;
        int num2 = num - 1;
        // Setting the text also runs the dialog's text watcher. With minimum "1", a count of 2
        // becomes 1, and updateButtons grays the minus icon.
        editText.setText(String.valueOf(num2));
        this.holder.updateButtons(this.holder.binding.addView, this.holder.binding.subView, this.minNum, this.maxNum, this.holder.binding.countEdit.getText().toString());
    }
}
