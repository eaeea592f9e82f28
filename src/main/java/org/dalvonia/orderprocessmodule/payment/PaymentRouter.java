/*
 * Routes the user onward after a payment finishes, based on the parameters and result in a
 * BasesClientParam. jumpAfterPayment lets only two payWay values through, and both go to
 * dispatchPayResult. That method shows a toast and then opens a screen: on success, one of three
 * follow-up screens chosen by jumpLogo; on failure, the order list. Only the upgrade branch
 * touches shared state, by writing a preference and posting an EventBus event.
 */
package org.dalvonia.orderprocessmodule.payment;

import android.content.Context;
import android.os.Bundle;

import com.fyp.routeapi.RouteManager;

import org.greenrobot.eventbus.EventBus;
import org.dalvonia.orderprocessmodule.activity.ActivityOrder;
import org.dalvonia.orderprocessmodule.activity.HPaySuccessfulActivity;
import org.dalvonia.utilslibrary.order.OrderRef;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.dalvonia.utilslibrary.other.PreferenceHelper;
import org.dalvonia.utilslibrary.pay.payParam.BasesClientParam;

/**
 * 支付结果跳转路由
 */
public class PaymentRouter {

    /**
     * 支付结果跳转
     *
     * @param context 上下文
     * @param bean    支付参数及结果
     */
    public static void jumpAfterPayment(Context context, BasesClientParam bean) {
        // Matched against exact literals, spelling and case included.
        String payWay = bean.getPayWay();
        // Calling equals on the constant means a null payWay fails both tests and the method
        // returns without doing anything.
        if ("0rderPay".equals(payWay)) {
            dispatchPayResult(context, bean);
        } else if ("orderpayAdapter".equals(payWay)) {
            dispatchPayResult(context, bean);
        }
    }

    /**
     * 支付结果跳转分发
     */
    private static void dispatchPayResult(Context context, BasesClientParam bean) {
        // A toast is shown in both branches before any screen is opened.
        if (bean.isPaySuccess()) {
            CommonUtils.showToast(context, "支付成功");
            String jumpLogo = bean.getJumpLogo();
            // Upgrade path: builds a success Bundle with sharing switched off.
            if ("upgrade_order".equals(jumpLogo)) {
                Bundle bundle = new Bundle();
                bundle.putString("id", bean.getOrderId());
                bundle.putString("type", "upgrade_order");
                bundle.putString("share_flag", "off");//关闭分享
                bundle.putString("out_trade_no", bean.getOutTradeNO());
                //----修改店主身份
                PreferenceHelper.getInstance(context).put("SHOP_KEEPER_IDENTIFY", "1");
                // The preference write and the event post come before the success screen opens, so
                // listeners see the new identity flag when they refresh.
                EventBus.getDefault().post(new OrderRef("refresh_home_bottom"));
                CommonUtils.openActivity(context, HPaySuccessfulActivity.class, bundle);
            } else if ("groupItem".equals(jumpLogo)) {
                Bundle bundle = new Bundle();
                bundle.putString("id", bean.getOrderId());
                bundle.putBoolean("show_invite", true);
                CommonUtils.openActivity(context, RouteManager.getInstance(context).getRouteClass("GROUP_DETAIL_ACTIVITY"), bundle);
            } else {
                // Any other jumpLogo, including null, ends up here.
                Bundle bundle = new Bundle();
                bundle.putString("id", bean.getOrderId());
                bundle.putString("jumpLogo", bean.getJumpLogo());
                bundle.putString("order_total_price", bean.getTotalPrice());
                // Each share field reads through getShareData(), so this branch needs it to be
                // non-null or a NullPointerException is thrown.
                bundle.putString("share_img", bean.getShareData().getShareImage());
                bundle.putString("share_url", bean.getShareData().getShareUrl());
                bundle.putString("short_title", bean.getShareData().getShareTitle());
                bundle.putString("share_flag", bean.getShareData().getShareFlag());
                bundle.putString("share_price", bean.getShareData().getSharePrice());
                bundle.putString("end_at", bean.getShareData().getShareEndAt());
                bundle.putString("out_trade_no", bean.getOutTradeNO());
                bundle.putString("type", "");
                CommonUtils.openActivity(context, HPaySuccessfulActivity.class, bundle);
            }
        } else {
            // Failure path opens the order list with no extras.
            CommonUtils.showToast(context, "支付失败！");
            CommonUtils.openActivity(context, ActivityOrder.class);
        }
    }
}
