/*
 * Handles the dialog's plus button. It reads the count from the shared edit field and refuses to
 * go past the purchase limit; otherwise it raises the count by one and lets the dialog recolor
 * both icons.
 */
package org.dalvonia.agent.utils;

import android.view.View;
import android.widget.EditText;

import org.dalvonia.agent.R;
import org.dalvonia.utilslibrary.other.CommonUtils;

class AddNumClickListener implements View.OnClickListener {
    final PurchaseNumberDialog holder;
    final String maxNum;
    final String minNum;

    /**
     * Takes the limit first and the minimum second, the reverse of ReduceNumClickListener and
     * NumTextWatcher, so callers pass GOODS_NUM before STORES_NUM.
     */
    AddNumClickListener(PurchaseNumberDialog holder, String str, String str2) {
        this.holder = holder;
        this.maxNum = str;
        this.minNum = str2;
    }

    @Override
    public void onClick(View v) {
        if ("".equals(this.holder.binding.countEdit.getText().toString())) {
            CommonUtils.showToast(this.holder.context, "数量不能为空");
            return;
        }
        int num = Integer.parseInt(this.holder.binding.countEdit.getText().toString());
        // At or above the limit only a toast shows, so with limit "5" and a count of 5 the field
        // stays at 5.
        if (num >= Integer.valueOf(this.maxNum).intValue()) {
            CommonUtils.showToast(this.holder.context, "限购" + this.maxNum + "件");
            this.holder.binding.subView.setImageResource(R.mipmap.ic_num_reduce_normal);
            return;
        }
        this.holder.binding.addView.setImageResource(R.mipmap.ic_num_add_normal);
        EditText editText = this.holder.binding.countEdit;
        int num2 = num + 1;
        // Setting the text also runs the text watcher that show registers. With limit "5", a count
        // of 4 becomes 5, and updateButtons then grays the plus icon.
        editText.setText(String.valueOf(num2));
        this.holder.updateButtons(this.holder.binding.addView, this.holder.binding.subView, this.minNum, this.maxNum, this.holder.binding.countEdit.getText().toString());
    }
}
