/*
 * Runs the action behind one button on the order details screen, chosen by the button's herf_model
 * string. Each case starts another screen with a bundle, opens the share sheet, shows a
 * confirmation dialog, or sends a request through the adapter's httpClient. Order id, company id
 * and reason are read from static fields of ActivityOrderDetails, so that screen must set them
 * before any button is tapped. Every POST here uses the adapter itself as callback and sets its
 * request code in the last argument, while the payment GET has its own callback.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.fyp.routeapi.RouteManager;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.activity.ActivityLogistics;
import org.dalvonia.orderprocessmodule.activity.ActivityOrderDetails;
import org.dalvonia.orderprocessmodule.activity.ActivityOrderLookReason;
import org.dalvonia.orderprocessmodule.activity.WaitEvaluationListActivity;
import org.dalvonia.orderprocessmodule.entity.OrderDetailsEntity;
import org.dalvonia.utilslibrary.dialog.DialogBuilder;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.dalvonia.utilslibrary.share.ShareManager;
import org.dalvonia.utilslibrary.share.UrlShare;
import org.dalvonia.utilslibrary.model.ShareInfo;
import org.dalvonia.utilsactivitylibrary.activity.CustomerServiceWebActivity;

class OrderDetailButtonClickListener implements View.OnClickListener {
    final OrderDetailsEntity.ListBean.OrderBtnBean orderBtn;
    final OrderDetails4Adapter adapter;

    OrderDetailButtonClickListener(OrderDetails4Adapter adapter, OrderDetailsEntity.ListBean.OrderBtnBean orderBtn) {
        this.adapter = adapter;
        this.orderBtn = orderBtn;
    }

    @Override
    public void onClick(View v) {
        Bundle bundle;
        Map<String, String> params;
        // A null herf_model throws NullPointerException from the string switch. Values that match
        // no case fall to default and do nothing.
        switch (orderBtn.getHerf_model()) {
            // 拼团商品
            case "group_item":
                bundle = new Bundle();
                // The group detail screen receives the order id under "id". Its class is resolved
                // through RouteManager by the key "GROUP_DETAIL_ACTIVITY".
                bundle.putString("id", ActivityOrderDetails.orderId);
                CommonUtils.startActivity(adapter.mContext,
                        RouteManager.getInstance(adapter.mContext).getRouteClass("GROUP_DETAIL_ACTIVITY"),
                        bundle);
                break;

            // 拼团分享
            case "group_share":
                // The loaded order details must contain group share data; a missing group or share
                // object throws NullPointerException here.
                OrderDetailsEntity.ListBean.GroupBean.ShareBean share = adapter.orderDetails.getList().getGroup().getShare();
                ShareManager shareManager = new ShareManager(adapter.mContext);
                ShareInfo info = new ShareInfo();
                info.title = share.getTitle();
                info.url = share.getUrl();
                info.description = share.getShort_title();
                info.imagePath = share.getImage();
                int num = share.getNum();
                // The hint is a literal prefix, then num, then a literal suffix. The prefix is two
                // characters long, so num's digits start at index 2.
                SpannableStringBuilder style = new SpannableStringBuilder("\u8fd8\u5dee" + num
                        + "\u4eba\uff0c\u8d76\u5feb\u9080\u8bf7\u597d\u53cb\u6765\u62fc\u56e2\u5427");
                // The span covers exactly num's digits, since its exclusive end is 2 plus the
                // digit count. For example, num 5 gives the range 2 to 3, and num 12 gives 2 to 4.
                style.setSpan(new ForegroundColorSpan(Color.parseColor("#ff3742")),
                        2, String.valueOf(num).length() + 2,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The same range is set to size 25, and the true argument makes that size
                // density-independent.
                style.setSpan(new AbsoluteSizeSpan(25, true),
                        2, String.valueOf(num).length() + 2,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                info.hint = style;
                // The share sheet is limited to ShareManager.ShareType.just_wx and is given a
                // UrlShare built from the same info.
                shareManager.show(info, new UrlShare(adapter.mContext, info),
                        ShareManager.ShareType.just_wx);
                break;

            // 我的拼团评价
            case "mine_comment":
                bundle = new Bundle();
                bundle.putString("id", ActivityOrderDetails.orderId);
                // Opens the evaluation list with only the order id; the comment case below also
                // passes the company id.
                CommonUtils.startActivity(adapter.mContext, WaitEvaluationListActivity.class, bundle);
                break;

            // 联系商家
            case "contact_merchan":
                bundle = new Bundle();
                // The page opened is whatever string adapter.mode holds, passed under "url".
                bundle.putString("url", adapter.mode);
                CommonUtils.startActivity(adapter.mContext, CustomerServiceWebActivity.class, bundle);
                break;

            // 立即支付
            case "immediate_payment":
                params = new HashMap<>();
                params.put("order_id", ActivityOrderDetails.orderId);
                // Unlike the POST actions, this GET uses an OrderPayCallback that holds this
                // listener, so its response does not go through the adapter's request-code
                // handling.
                adapter.httpClient.get("order/pending_pay", params, new OrderPayCallback(this));
                break;

            // 删除订单
            case "delete_order":
                // The two delete variants differ only in the endpoint path given to
                // showDeleteDialog.
                adapter.showDeleteDialog("order/delete");
                break;

            case "agent_delete_order":
                adapter.showDeleteDialog("agent/order/delete");
                break;

            // 提醒发货
            case "agent_remind_delivery":
                params = new HashMap<>();
                params.put("order_id", ActivityOrderDetails.orderId);
                // Request code 1 is shared with the cancel and other reminder requests; code 3
                // below is used only by agent_confirm_delivery.
                adapter.httpClient.post("agent/order/remind/delivery", params,
                        adapter, 1);
                break;

            // 确认收货
            case "agent_confirm_delivery":
                params = new HashMap<>();
                params.put("order_id", ActivityOrderDetails.orderId);
                adapter.httpClient.post("agent/order/take/delivery", params,
                        adapter, 3);
                break;

            // 查看物流
            case "check_logistics":
                bundle = new Bundle();
                bundle.putString("id", ActivityOrderDetails.orderId);
                // Both logistics buttons open ActivityLogistics with the order id. Only the
                // endpoint path under "url" differs, and agent orders use the agent path.
                bundle.putString("url", "order/logistics");
                CommonUtils.startActivity(adapter.mContext, ActivityLogistics.class, bundle);
                break;

            case "agent_check_logistics":
                bundle = new Bundle();
                bundle.putString("id", ActivityOrderDetails.orderId);
                bundle.putString("url", "agent/order/logistics");
                CommonUtils.startActivity(adapter.mContext, ActivityLogistics.class, bundle);
                break;

            // 申请售后
            case "apply_refund":
                break;

            // 取消退款
            case "cancel_refund":
                params = new HashMap<>();
                params.put("order_id", ActivityOrderDetails.orderId);
                adapter.httpClient.post("order/cancel", params, adapter,
                        1);
                break;

            // 确认收货
            case "confirm_delivery":
                params = new HashMap<>();
                params.put("order_id", ActivityOrderDetails.orderId);
                // The ordinary confirmation uses request code 0 and the agent one uses 3, so their
                // responses reach the adapter under different codes.
                adapter.httpClient.post("order/receive", params, adapter,
                        0);
                break;

            // 提醒汇款
            case "remind_remittance":
                params = new HashMap<>();
                // The remittance and delivery reminders are the only requests here that also send
                // the company id, read from ActivityOrderDetails.companyId.
                params.put("company_id", ActivityOrderDetails.companyId);
                params.put("order_id", ActivityOrderDetails.orderId);
                adapter.httpClient.post("order/remittance", params, adapter,
                        1);
                break;

            // 提醒发货
            case "remind_delivery":
                params = new HashMap<>();
                params.put("order_id", ActivityOrderDetails.orderId);
                params.put("company_id", ActivityOrderDetails.companyId);
                adapter.httpClient.post("order/remind", params, adapter,
                        1);
                break;

            // 评价
            case "comment":
                List<String> productId = new ArrayList<>();
                for (int index = 0; index < adapter.orderDetails.getList().getOrder_detail()
                        .getProduct_list().size(); index++) {
                    productId.add(adapter.orderDetails.getList().getOrder_detail()
                            .getProduct_list().get(index).getGoods_id());
                }
                bundle = new Bundle();
                bundle.putString("id", ActivityOrderDetails.orderId);
                // The evaluation list receives the company id under "companyid", next to the order
                // id.
                bundle.putString("companyid", ActivityOrderDetails.companyId);
                CommonUtils.startActivity(adapter.mContext, WaitEvaluationListActivity.class, bundle);
                break;

            // 查看原因
            case "check_reason":
                bundle = new Bundle();
                // The reason text comes from the static ActivityOrderDetails.reason, not from the
                // button data.
                bundle.putString("reason", ActivityOrderDetails.reason);
                CommonUtils.startActivity(adapter.mContext, ActivityOrderLookReason.class, bundle);
                break;

            case "confirm_receipt":
                // A refund receipt is confirmed through a dialog first; its cancel and confirm
                // listeners both receive this listener.
                DialogBuilder.Builder builder = new DialogBuilder.Builder(adapter.mContext);
                builder.setMessage(adapter.mContext.getString(R.string.tips_get_refund));
                builder.setNegativeButton(adapter.mContext.getString(R.string.cancle),
                        new DismissRefundDialogListener(this));
                builder.setPositiveButton(adapter.mContext.getString(R.string.confirm),
                        new RefundConfirmDialogListener(this));
                builder.create();
                builder.create().show();
                break;

            default:
                break;
        }
    }
}
