/*
 * Click listener that dismisses the dialog it was given; the owning GoodsServiceView is kept in a
 * field but not read here.
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView;

import android.app.Dialog;
import android.view.View;

class DialogDismissListener implements View.OnClickListener {
    final GoodsServiceView owner;
    final Dialog dialog;

    DialogDismissListener(GoodsServiceView goodsServiceView, Dialog dialog) {
        owner = goodsServiceView;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
