/*
 * Lowers a product quantity by one on tap, refusing to go below the minimum. It then refreshes the
 * shared NumberUtils buttons and posts the new count as an "orderNum" event with the row position
 * and good id.
 */
package org.dalvonia.orderprocessmodule.utils;

import android.view.View;

import org.greenrobot.eventbus.EventBus;
import org.dalvonia.orderprocessmodule.bean.ItemInfo;
import org.dalvonia.utilslibrary.other.CommonUtils;

class DecreaseClickListener implements View.OnClickListener {
    final NumberUtils owner;
    final String minimum;
    final String limit;
    final String stock;
    final int position;
    final int goodId;

    DecreaseClickListener(NumberUtils owner, String minimum, String limit, String stock, int position, int goodId) {
        this.owner = owner;
        this.minimum = minimum;
        this.limit = limit;
        this.stock = stock;
        this.position = position;
        this.goodId = goodId;
    }

    @Override
    public void onClick(View v) {
        // With minimum "1" and a count of 1, the tap only shows a toast. Integer.valueOf throws on
        // a non-numeric minimum.
        if (owner.number <= Integer.valueOf(minimum)) {
            CommonUtils.showToast(owner.context, "最少购买" + minimum + "件");
            return;
        }
        // The next value comes from the displayed text rather than the stored number, so the two
        // must stay in sync.
        owner.number = Integer.valueOf(owner.numText.getText().toString()) - 1;
        owner.numText.setText(String.valueOf(owner.number));
        owner.updateButtons(minimum, limit, stock);
        EventBus.getDefault().post(new ItemInfo(owner.numText.getText().toString(), "orderNum", position, String.valueOf(goodId)));
    }
}
