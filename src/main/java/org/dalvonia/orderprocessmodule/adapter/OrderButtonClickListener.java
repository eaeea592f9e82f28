/*
 * Handles a tap on one action button of an order-list row by switching on the button's href model
 * string. Each case reads the row's order through the ButtonAdapter holder. It then opens a screen
 * with a Bundle, calls a helper on the list's OrderAdapter with a case-specific endpoint path, or
 * starts a request whose result comes back to that adapter or to PendingPayCallback. Models that
 * match no case fall to default and do nothing.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.fyp.routeapi.RouteManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.dalvonia.orderprocessmodule.activity.ActivityOrderDetails;
import org.dalvonia.orderprocessmodule.activity.ActivityOrderLookReason;
import org.dalvonia.orderprocessmodule.activity.WaitEvaluationListActivity;
import org.dalvonia.orderprocessmodule.entity.OrderEntity;
import org.dalvonia.utilsactivitylibrary.activity.CustomerServiceWebActivity;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.dalvonia.utilslibrary.share.ShareManager;
import org.dalvonia.utilslibrary.share.UrlShare;
import org.dalvonia.utilslibrary.model.ShareInfo;

class OrderButtonClickListener implements View.OnClickListener {
    final OrderAdapter.ButtonAdapter itemHolder;
    final OrderEntity.ListBean.OrderListBean.OrderBtnBean button;

    OrderButtonClickListener(OrderAdapter.ButtonAdapter itemHolder, OrderEntity.ListBean.OrderListBean.OrderBtnBean button) {
        this.itemHolder = itemHolder;
        this.button = button;
    }

    @Override
    public void onClick(View v) {
        // One Bundle is made per tap and is filled only by the cases that open an activity.
        Bundle bundle = new Bundle();
        // Matching is exact and case-sensitive. Several actions come in an ordinary and an agent
        // form that differ only in the endpoint path handed to the same adapter helper.
        switch (button.getHerf_model()) {
            case "check_reason":
                // The reason object is sent as its toString() text, so the receiving screen gets a
                // plain string.
                bundle.putString("reason", itemHolder.order.getReason().toString());
                CommonUtils.openActivityWithBundle(itemHolder.mContext, ActivityOrderLookReason.class, bundle);
                break;
            case "apply_refund":
                break;
            case "cancel_refund":
                itemHolder.orderAdapter.showCancelRefundDialog(itemHolder.order.getId());
                break;
            case "contact_merchan":
                bundle.putString("url", itemHolder.order.getCompany_customer_url());
                // Opens the customer-service web page at the order's company URL, using the list
                // adapter's context rather than the holder's.
                CommonUtils.openActivityWithBundle(itemHolder.orderAdapter.context, CustomerServiceWebActivity.class, bundle);
                break;
            case "remind_remittance":
                Map<String, String> map = new HashMap<>();
                // Uses this row's order and company ids. Result code 0 goes to the
                // list adapter's onSuccess.
                map.put("company_id", itemHolder.order.getCompany_id());
                map.put("order_id", itemHolder.order.getId());
                itemHolder.orderAdapter.httpClient.post2("order/remittance", map, itemHolder.orderAdapter, 0);
                break;
            case "confirm_delivery":
                itemHolder.orderAdapter.showReceiptConfirm(itemHolder.order.getId(), itemHolder.order.getCompany_id(), "new/order/receive");
                break;
            case "remind_delivery":
                itemHolder.orderAdapter.requestOrderAction(itemHolder.order.getCompany_id(), itemHolder.order.getId(), "new/order/remind/delivery");
                break;
            case "immediate_payment":
                // Payment takes two steps: this GET fetches the pending-pay options for the order,
                // then PendingPayCallback opens the payment dialog with them.
                Map<String, String> map1 = new HashMap<>();
                map1.put("order_id", itemHolder.order.getId());
                itemHolder.orderAdapter.httpClient.get("order/pending_pay", map1, new PendingPayCallback(this));
                break;
            case "agent_confirm_delivery":
                itemHolder.orderAdapter.showReceiptConfirm(itemHolder.order.getId(), itemHolder.order.getCompany_id(), "agent/order/take/delivery");
                break;
            case "agent_remind_delivery":
                itemHolder.orderAdapter.requestOrderAction(itemHolder.order.getCompany_id(), itemHolder.order.getId(), "agent/order/remind/delivery");
                break;
            case "delete_order":
                itemHolder.orderAdapter.showDeleteConfirm(itemHolder.order.getId(), "new/order/delete/order");
                break;
            case "agent_delete_order":
                itemHolder.orderAdapter.showDeleteConfirm(itemHolder.order.getId(), "agent/order/delete");
                break;
            case "check_logistics":
                itemHolder.orderAdapter.openLogistics(itemHolder.order.getId(), "order/logistics");
                break;
            case "agent_check_logistics":
                itemHolder.orderAdapter.openLogistics(itemHolder.order.getId(), "agent/order/logistics");
                break;
            case "confirm_receipt":
                // Refund confirmation goes through the adapter's dialog helper with the order id
                // and the confirm endpoint.
                itemHolder.orderAdapter.showRefundDialog(itemHolder.order.getId(), "order/refund_confirm");
                break;
            case "comment":
                // Collects the goods id of every item in the order, in list order, so the
                // evaluation screen gets one entry per product; an order with no goods passes an
                // empty list.
                ArrayList<String> goods = new ArrayList<>();
                for (int i = 0; i < itemHolder.order.getGoods_list().size(); i++) {
                    goods.add(itemHolder.order.getGoods_list().get(i).getGoods_id());
                }
                itemHolder.orderAdapter.openEvaluation(itemHolder.order.getId(), itemHolder.order.getCompany_id(), goods);
                break;
            case "mine_comment":
                bundle.putString("id", itemHolder.order.getId());
                CommonUtils.openActivityWithBundle(itemHolder.mContext, WaitEvaluationListActivity.class, bundle);
                break;
            case "group_item":
                bundle.putString("id", itemHolder.order.getId());
                // The group detail screen class is looked up at run time in the route table by its
                // key, and it receives the order id.
                CommonUtils.openActivityWithBundle(itemHolder.mContext, RouteManager.getInstance(itemHolder.mContext).getRouteClass("GROUP_DETAIL_ACTIVITY"), bundle);
                break;
            case "group_share":
                // The title, URL, short title and image all come from the order's share block,
                // which must be non-null here.
                ShareManager shareManager = new ShareManager(itemHolder.mContext);
                ShareInfo shareInfo = new ShareInfo();
                shareInfo.title = itemHolder.order.getShare().getTitle();
                shareInfo.url = itemHolder.order.getShare().getUrl();//地址
                shareInfo.description = itemHolder.order.getShare().getShort_title();
                shareInfo.imagePath = itemHolder.order.getShare().getImage();

                int num = itemHolder.order.getShare().getNum();
                // The text opens with a two-character prefix, so the number starts at index 2. For
                // num = 12 the spans cover indexes 2 to 4, which is exactly the digits "12"; for
                // num = 3 they cover index 2 only.
                SpannableStringBuilder spannable = new SpannableStringBuilder("还差" + num + "人，赶快邀请好友来拼团吧");
                spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#ff3742")), 2, String.valueOf(num).length() + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Enlarges the same digit range to 25, and the true flag makes that value dp
                // rather than pixels.
                spannable.setSpan(new AbsoluteSizeSpan(25, true), 2, String.valueOf(num).length() + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                shareInfo.hint = spannable;
                // Shown with the just_wx share type, with a UrlShare built from the same
                // ShareInfo.
                shareManager.show(shareInfo, new UrlShare(itemHolder.mContext, shareInfo), ShareManager.ShareType.just_wx);
                break;
            default:
                break;
        }
    }
}
