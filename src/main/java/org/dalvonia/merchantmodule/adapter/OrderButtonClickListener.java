/*
 * Handles a tap on an action button in the order-details list. The button bean's herf_model string
 * picks the action. Several cases hand a fixed numeric code, the row position and the adapter's
 * order number to the adapter's callback. Two cases build a Bundle and go through
 * adapter.openActivity, and two show a DialogBuilder dialog whose buttons get this listener as
 * owner. Values not listed here, and remind_delivery and completion_refund, return without doing
 * anything.
 */
package org.dalvonia.merchantmodule.adapter;

import android.os.Bundle;
import android.view.View;

import java.text.DecimalFormat;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.activity.ActivityOrderDelivery;
import org.dalvonia.merchantmodule.activity.ActivityRefuseRefund;
import org.dalvonia.merchantmodule.entity.OrderDetailsEntity;
import org.dalvonia.utilslibrary.dialog.DialogBuilder;
import org.dalvonia.utilslibrary.other.LogUtils;
import com.fyp.routeapi.RouteManager;

class OrderButtonClickListener implements View.OnClickListener {
    /**
     * Only the herf_model of this button descriptor is read.
     */
    final OrderDetailsEntity.ListBean.OrderBtnBean bean;
    final int position;
    final OrderManageDetailsAdapter adapter;

    OrderButtonClickListener(OrderManageDetailsAdapter orderManageDetailsAdapter, OrderDetailsEntity.ListBean.OrderBtnBean orderBtnBean, int i) {
        this.adapter = orderManageDetailsAdapter;
        this.bean = orderBtnBean;
        this.position = i;
    }

    @Override
    public void onClick(View view) {
        Bundle bundle;
        OrderManageDetailsAdapter orderManageDetailsAdapter;
        String herf_model = this.bean.getHerf_model();
        // A switch on a String throws NullPointerException when getHerf_model returns null.
        switch (herf_model) {
            case "fixed_price":
                // The pattern keeps at least one integer digit and exactly two decimals: 12.5
                // becomes "12.50" and 0.3 becomes "0.30".
                DecimalFormat df = new DecimalFormat("######0.00");
                LogUtils.log(this.adapter.shopId + "--------" + this.adapter.status);
                // Code 1. adapter.shopId is parsed as a double for the formatted amount and is
                // also passed unchanged as the last argument. Text that is not a number makes
                // Double.valueOf throw NumberFormatException before any dialog opens.
                this.adapter.callback.showChangePriceDialog(1, this.position, this.adapter.orderNo, df.format(Double.valueOf(this.adapter.shopId).doubleValue()), "", this.adapter.shopId);
                return;
            case "close_order":
                // Code 2, with the adapter's tips passed to the callback.
                this.adapter.callback.showCloseReasonDialog(2, this.position, this.adapter.orderNo, this.adapter.tips);
                return;
            case "remark_order":
                // Code 3, which passes the existing remark from adapter.orderDetail.
                this.adapter.callback.showRemarkDialog(3, this.position, this.adapter.orderNo, this.adapter.orderDetail.getRemark());
                return;
            case "remind_comment":
                // Code 7 submits directly, with no dialog first.
                this.adapter.callback.submitOrderAction(7, this.position, this.adapter.orderNo);
                return;
            case "contact_buyer":
                // A confirmation dialog comes before dialing. The confirm button's
                // CallBuyerDialogListener reaches the adapter through this listener's adapter
                // field.
                DialogBuilder.Builder builder = new DialogBuilder.Builder(this.adapter.mContext);
                builder.setMessage("确认拨打买家电话？");
                builder.setPositiveButton(this.adapter.mContext.getResources().getString(R.string.confirm), new CallBuyerDialogListener(this));
                builder.setNegativeButton(this.adapter.mContext.getResources().getString(R.string.cancle), new DismissDialogListener(this));
                builder.create();
                builder.create().show();
                return;
            case "remind_delivery":
                return;
            case "deliver_goods":
                // deliver_goods and refuse_refund put the same two extras, id set to the order
                // number and type set to the literal "type", and differ only in the target
                // activity.
                bundle = new Bundle();
                bundle.putString("id", this.adapter.orderNo);
                bundle.putString("type", "type");
                this.adapter.openActivity(ActivityOrderDelivery.class, bundle);
                return;
            case "check_logistics":
                bundle = new Bundle();
                bundle.putString("id", this.adapter.orderNo);
                bundle.putString("url", "order/logistics");
                // The logistics screen class is looked up at click time by the route key
                // ACTIVITY_LOGISTICS. The url extra carries the path order/logistics.
                this.adapter.openActivity(RouteManager.getInstance(this.adapter.mContext).getRouteClass("ACTIVITY_LOGISTICS"), bundle);
                return;
            case "check_reason":
                new Bundle().putString("reason", this.adapter.orderDetail.getReason());
                // Shows the order's reason as the message, with a single confirm button that is
                // wired to DismissDialogListener.
                DialogBuilder.Builder reasonBuilder = new DialogBuilder.Builder(this.adapter.mContext);
                reasonBuilder.setMessage(this.adapter.orderDetail.getReason());
                reasonBuilder.setPositiveButton(this.adapter.mContext.getResources().getString(R.string.confirm), new DismissDialogListener(this));
                reasonBuilder.create().show();
                return;
            case "refuse_refund":
                bundle = new Bundle();
                bundle.putString("id", this.adapter.orderNo);
                bundle.putString("type", "type");
                this.adapter.openActivity(ActivityRefuseRefund.class, bundle);
                return;
            case "agree_refund":
                orderManageDetailsAdapter = this.adapter;
                // Code 8. The amount given to the dialog is also parsed from adapter.shopId, so
                // text that is not a number throws here too.
                double d = Double.valueOf(orderManageDetailsAdapter.shopId).doubleValue();
                this.adapter.callback.showAgreeRefundDialog(8, this.position, this.adapter.orderNo, d);
                return;
            case "completion_refund":
                return;
            default:
                return;
        }
    }
}
