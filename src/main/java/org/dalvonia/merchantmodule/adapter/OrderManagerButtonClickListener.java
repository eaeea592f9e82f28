/*
 * Carries out the action of one order button, chosen by its herf_model code. Some codes open
 * screens with ids in a Bundle: logistics through the route manager under "ACTIVITY_LOGISTICS",
 * plus refund refusal and delivery. check_reason shows the reason in a local dialog. The remaining
 * actions go to the parent adapter's callback. Each callback call carries a numeric code (1 price,
 * 2 close, 3 remark, 7 remind comment, 8 refund) plus the order's row position and id, so the
 * callback knows the action and row.
 */
package org.dalvonia.merchantmodule.adapter;

import android.os.Bundle;
import android.view.View;

import com.fyp.routeapi.RouteManager;

import java.text.DecimalFormat;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.activity.ActivityOrderDelivery;
import org.dalvonia.merchantmodule.activity.ActivityRefuseRefund;
import org.dalvonia.merchantmodule.entity.OrderManagerEntity;
import org.dalvonia.utilslibrary.dialog.DialogBuilder;
import org.dalvonia.utilslibrary.other.CommonUtils;

class OrderManagerButtonClickListener implements View.OnClickListener {
    final OrderButtonAdapter parent;
    final OrderManagerEntity.ListBean.OrderListBean.OrderBtnBean bean;

    OrderManagerButtonClickListener(OrderButtonAdapter parent, OrderManagerEntity.ListBean.OrderListBean.OrderBtnBean bean) {
        this.parent = parent;
        this.bean = bean;
    }

    @Override
    public void onClick(View v) {
        switch (bean.getHerf_model()) {
            case "contact_buyer":
                // 联系买家
                CommonUtils.contactCompany(parent.orderAdapter.context, parent.orderBean.getCompany_id(), parent.orderBean.getCompany_name());
                break;
            case "check_logistics":
                // 查看物流
                Bundle bundle2 = new Bundle();
                bundle2.putString("id", parent.orderId);
                // The logistics screen receives this endpoint path under "url" next to the order
                // id.
                bundle2.putString("url", "order/logistics");
                parent.orderAdapter.startActivityWithExtras(RouteManager.getInstance(parent.orderAdapter.context).getRouteClass("ACTIVITY_LOGISTICS"), bundle2);
                break;
            case "check_reason":
                // 查看原因
                new Bundle().putString("reason", parent.orderBean.getReason());
                DialogBuilder.Builder reasonBuilder = new DialogBuilder.Builder(parent.orderAdapter.context);
                reasonBuilder.setMessage(parent.orderBean.getReason());
                // The dialog has only a confirm button, and that button has no listener.
                reasonBuilder.setPositiveButton(parent.orderAdapter.context.getResources().getString(R.string.confirm), null);
                reasonBuilder.create().show();
                break;
            case "fixed_price":
                //修改价格
                DecimalFormat decimalFormat = new DecimalFormat("######0.00");  //保留两位小数
                // Double.valueOf throws if pay_amount is null or not numeric. The formatted amount
                // and the raw string are both passed to the callback.
                Double pay_amount = Double.valueOf(parent.orderBean.getPay_amount());
                parent.orderAdapter.callback.showChangePriceDialog(1, parent.position, parent.orderId, decimalFormat.format(pay_amount), parent.orderBean.getPay_amount());
                break;
            case "close_order":
                //关闭订单
                parent.orderAdapter.callback.showCloseReasonDialog(2, parent.position, parent.orderId, parent.orderAdapter.names);
                break;
            case "remark_order":
                //备注订单
                parent.orderAdapter.callback.showRemarkDialog(3, parent.position, parent.orderId, parent.orderBean.getRemarks());
                break;
            case "deliver_goods":
                //发货订单
                Bundle bundle3 = new Bundle();
                // Keyed by the bean's own id field, while the other branches use parent.orderId.
                bundle3.putString("id", parent.orderBean.getId());
                parent.orderAdapter.startActivityWithExtras(ActivityOrderDelivery.class, bundle3);
                break;
            case "remind_comment":
                //提醒评论
                parent.orderAdapter.callback.submitOrderAction(7, parent.position, parent.orderId);
                break;
            case "remind_delivery":
                //提醒发货
                break;
            case "refuse_refund":
                //拒绝退款
                Bundle bundle = new Bundle();
                bundle.putString("id", parent.orderId);
                parent.orderAdapter.startActivityWithExtras(ActivityRefuseRefund.class, bundle);
                break;
            case "agree_refund":
                //同意退款
                Double pay_amount1 = Double.valueOf(parent.orderBean.getPay_amount());
                // The refund dialog receives the parsed amount as a Double, not formatted.
                parent.orderAdapter.callback.showRefundDialog(8, parent.position, parent.orderId, pay_amount1);

                break;
            case "completion_refund":
                //完成退款
                break;
            default:
        }
    }
}
