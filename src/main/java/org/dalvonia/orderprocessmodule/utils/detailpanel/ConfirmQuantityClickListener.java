/*
 * Confirms a quantity typed into the numeric entry dialog. It parses the text and checks it
 * against minBuy and maxBuy. On success it closes that dialog, copies the value to tvNum and
 * enables each stepper button only while the value can still move that way.
 */
package org.dalvonia.orderprocessmodule.utils.detailpanel;

import android.view.View;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.utilslibrary.other.CommonUtils;

class ConfirmQuantityClickListener implements View.OnClickListener {
    final GoodsSpecDialog owner;

    ConfirmQuantityClickListener(GoodsSpecDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        String s = owner.numBinding.countEdit.getText().toString();
        int i;
        try {
            i = Integer.parseInt(s);
        } catch (NumberFormatException e) {
            CommonUtils.showToast(owner.context, "请输入一个数字");
            return;
        }

        if (i < owner.minBuy) {
            CommonUtils.showToast(owner.context, owner.context.getString(R.string.tips_buy_num0) + owner.minBuy);
            return;
        }
        if (i > owner.maxBuy) {
            // A maxBuy of 0 makes the toast report maxBuyTotal instead, e.g. maxBuy 0 and
            // maxBuyTotal 5 show 5.
            int maxBuy = owner.maxBuy == 0 ? owner.maxBuyTotal : owner.maxBuy;
            CommonUtils.showToast(owner.context, "限购" + maxBuy + "件");
            return;
        }
        owner.numDialog.dismiss();
        owner.binding.tvNum.setText(String.valueOf(i));
        // For example, with minBuy 1, maxBuy 5 and input 5, add is disabled and reduce is enabled.
        owner.binding.addButton.setEnabled(i < owner.maxBuy);
        owner.binding.reduceButton.setEnabled(i > owner.minBuy);
    }
}
