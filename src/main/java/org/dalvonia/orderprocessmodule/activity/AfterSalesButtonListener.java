/*
 * Handles a click on one after-sales action button, choosing the action from the button's href
 * model. It reads order, goods and SKU ids from the intent that started the owner's activity. It
 * either opens the refund application screen, asks for confirmation before cancelling, or opens
 * the return-shipping entry screen.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.os.Bundle;
import android.view.View;

import org.dalvonia.orderprocessmodule.entity.AfterTheDetailsEntity;
import org.dalvonia.utilslibrary.dialog.ConfirmDialog;

class AfterSalesButtonListener implements View.OnClickListener {
    final AfterTheDetailsButtonAdapter owner;
    final AfterTheDetailsEntity.ListBean.BtnArrayBean button;

    AfterSalesButtonListener(AfterTheDetailsButtonAdapter owner, AfterTheDetailsEntity.ListBean.BtnArrayBean button) {
        this.owner = owner;
        this.button = button;
    }

    @Override
    public void onClick(View v) {
        // Unrecognised models fall through the switch, so the click does nothing.
        switch (button.getHerf_model()) {
            case "modify_refund":           //修改退款申请
                Bundle bundle = new Bundle();
                // This needs the host activity to have been started with extras, because
                // getExtras() is dereferenced directly; a missing key yields "".
                bundle.putString("order_id", owner.activity.getIntent().getExtras().getString("order_id", ""));
                bundle.putString("goods_id", owner.activity.getIntent().getExtras().getString("goods_id", ""));
                bundle.putString("sku_id", owner.activity.getIntent().getExtras().getString("sku_id", ""));
                // A null refund id is sent as "", so detailEntity must already hold a loaded
                // detail.
                bundle.putString("refund_id", owner.activity.detailEntity.getList().getDetail().getRefund_id() != null ? owner.activity.detailEntity.getList().getDetail().getRefund_id() : "");
                bundle.putString("type", "AfterTheDetailsActivity");
                owner.activity.openActivityWithBundle(ApplyForAfterSalesActivity.class, bundle);
                break;
            case "cancel_refund":           //取消退款申请
                ConfirmDialog  confirmDialog = new ConfirmDialog(owner.activity.activity);
                confirmDialog.show("确定撤销申请吗？");
                // The confirm listener is attached after show(); ConfirmCallback gets this
                // listener so it can reach the owner adapter and button.
                confirmDialog.setOnConfirmListener(new ConfirmCallback(this));
                break;
            case "return_information":      //填写退货信息
                Bundle bundle2 = new Bundle();
                bundle2.putString("sku_id", owner.activity.getIntent().getExtras().getString("sku_id", ""));
                bundle2.putString("order_id", owner.activity.getIntent().getExtras().getString("order_id", ""));
                bundle2.putString("goods_id", owner.activity.getIntent().getExtras().getString("goods_id", ""));
                owner.activity.openActivityWithBundle(CourierNumberActivity.class, bundle2);
                break;
        }
    }
}
