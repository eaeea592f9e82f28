/*
 * Turns JPush broadcasts into log lines and, when the user opens a notification, into the launch
 * of one app screen. Most actions are only logged. An opened notification carries a JSON extras
 * string: its href_model picks the activity, and data_id or data_url fill the launch extras. If
 * ActivityMainHome is not in ActivityStackManager's stack, the intent goes to ActivityWelcome with
 * the chosen class name under "target"; otherwise it goes straight to the chosen class. A JSON,
 * number or array-index failure while building the launch skips it.
 */
package org.obvaren.mbsc.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.dalvonia.activityentrancemodule.activity.GroupDetailActivity;
import org.dalvonia.agent.activity.PurchasingZoneActivity;
import org.dalvonia.appcoremodule.activity.ActivityMainHome;
import org.dalvonia.appcoremodule.activity.ActivityMyMessage;
import org.dalvonia.appcoremodule.activity.ActivityWelcome;
import org.dalvonia.appextramodule.activity.ActivityInformationDetails;
import org.dalvonia.hdmodule.activity.ActivityMineCommission;
import org.dalvonia.hdmodule.activity.FansManagerActivity;
import org.dalvonia.hdmodule.activity.ShopKeeperManagerActivity;
import org.dalvonia.merchantmodule.activity.ActivityOrderManageDetail;
import org.dalvonia.merchantmodule.activity.ActivityOrderManager;
import org.dalvonia.orderprocessmodule.activity.ActivityOrder;
import org.dalvonia.orderprocessmodule.activity.ActivityOrderDetails;
import org.dalvonia.orderprocessmodule.activity.ActivityProductDetail;
import org.dalvonia.orderprocessmodule.activity.AfterTheDetailsActivity;
import org.dalvonia.utilsactivitylibrary.activity.ActivityWeb;
import org.dalvonia.utilsactivitylibrary.activity.CustomerServiceWebActivity;
import org.dalvonia.utilslibrary.base.ActivityStackManager;
import org.dalvonia.utilslibrary.other.LogUtils;
import org.json.JSONException;
import org.json.JSONObject;

public class JpushReceiver extends BroadcastReceiver {
    private String pendingText = "";
    /**
     * Rebuilt on every opened notification and copied onto the launch intent, so a previous
     * notification's keys never carry over.
     */
    private Bundle launchExtras;

    /**
     * The href_model of the most recently opened notification. It is an empty string until one is
     * opened.
     */
    private String hrefModel="";
    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle bundle = intent.getExtras();
        // Each branch compares the broadcast action with a fixed JPush action string. Any action
        // that matches none of them reaches the final else and is only logged.
        if ("cn.jpush.android.intent.REGISTRATION".equals(intent.getAction())) {
            LogUtils.log("[JpushReceiver] 接收Registration Id : " + bundle.getString("cn.jpush.android.REGISTRATION_ID"));
        } else if ("cn.jpush.android.intent.MESSAGE_RECEIVED".equals(intent.getAction())) {
            LogUtils.log("[JpushReceiver] 接收到推送下来的自定义消息: " + bundle.getString("cn.jpush.android.MESSAGE"));
        } else if ("cn.jpush.android.intent.NOTIFICATION_RECEIVED".equals(intent.getAction())) {
            LogUtils.log("[JpushReceiver] 接收到推送下来的通知" + bundle.getString("cn.jpush.android.MESSAGE"));
            LogUtils.log("[JpushReceiver] 接收到推送下来的通知的ID: " + bundle.getInt("cn.jpush.android.NOTIFICATION_ID"));
        } else if ("cn.jpush.android.intent.NOTIFICATION_OPENED".equals(intent.getAction())) {
            LogUtils.log("[JpushReceiver] 用户点击打开了通知");
            JSONObject jsonObject = null;
            bundle.getString("cn.jpush.android.MESSAGE");
            String extras = bundle.getString("cn.jpush.android.EXTRA");
            LogUtils.log("extras==========="+extras);
            try {
                // optString returns "" for a missing key. A payload without href_model therefore
                // falls to the default branch and opens the home screen, and a missing data_id
                // leaves id as "".
                jsonObject=new JSONObject(extras);
                hrefModel=jsonObject.optString("href_model");
                String id=jsonObject.optString("data_id");
                String dataUrl=jsonObject.optString("data_url");
                Class clazz=null;
                launchExtras = new Bundle();
               // Every branch, the default included, assigns clazz, so clazz is non-null below.
               // "home" and any unknown model share the default: ActivityMainHome with index 1,
               // the same as "store".
               switch (hrefModel){
                   case "home"://首页
                   default:
                       clazz=ActivityMainHome.class;
                       launchExtras.putInt("index", 1);
                       break;
                   case "msg": //消息
                       clazz=ActivityMyMessage.class;
                       break;
                   // The bargain and goods models both open ActivityProductDetail with the same
                   // "id" extra.
                   case "bargain_item"://砍价主题
                       launchExtras.putString("id",id);
                       clazz=ActivityProductDetail.class;
                       break;
                   case "goods_item": //商品详情
                       clazz=ActivityProductDetail.class;
                       launchExtras.putString("id",id);
                       break;
                   case "web": //网页
                       clazz=ActivityWeb.class;
                       launchExtras.putString("url",dataUrl);
                       break;
                   case "web_customer": //客服网页
                       clazz=CustomerServiceWebActivity.class;
                       launchExtras.putString("url",dataUrl);
                       break;
                   case "store":
                       launchExtras.putInt("index", 1);
                       clazz=ActivityMainHome.class;
                       break;
                   case "commission": //佣金
                       clazz=ActivityMineCommission.class;
                       break;
                   case "order_list": //订单列表
                       // data_id must be a decimal integer here, e.g. "2" gives index 2. Any other
                       // value throws NumberFormatException, which the catch below handles, so no
                       // activity is started.
                       launchExtras.putInt("index",Integer.parseInt(id));
                       clazz=ActivityOrder.class;
                       break;
                   case "store_list": //店主列表
                       launchExtras.putString("is_super_shop",id);
                       clazz=ShopKeeperManagerActivity.class;
                       break;
                   case "funs_list": //粉丝列表
                       clazz=FansManagerActivity.class;
                       break;
                   case "order_detail": //订单详情
                       launchExtras.putString("id",id);
                       clazz= ActivityOrderDetails.class;
                       break;
                   case "news_item": //资讯详情
                       launchExtras.putString("id",id);
                       clazz= ActivityInformationDetails.class;
                       break;
                   case "refund_detail": //退款详情
                       // data_id holds three comma-separated ids. For example, "12,34,56" gives
                       // order_id 12, goods_id 34 and sku_id 56. With fewer than three parts, the
                       // index 1 or 2 lookup throws ArrayIndexOutOfBoundsException, which the
                       // catch handles, so nothing is started.
                       launchExtras.putString("order_id",id.split(",")[0]);
                       launchExtras.putString("goods_id",id.split(",")[1]);
                       launchExtras.putString("sku_id",id.split(",")[2]);
                       clazz=AfterTheDetailsActivity.class;
                       break;
                   case "agent_recharge": //采购专区
                       clazz=PurchasingZoneActivity.class;
                       break;
                   case "group_item": //拼团
                       launchExtras.putString("id",id);
                       clazz= GroupDetailActivity.class;
                       break;
                   // Both keys open ActivityOrderManager. data_id is the tab index; one with a
                   // comma (a refund's ids) opens tab 0.
                   case "merchants_order_list":
                   case "apply_refund":
                       if(!id.contains(",")){
                           // A non-integer id without a comma, such as "" or "abc", throws
                           // NumberFormatException here and nothing is started.
                           launchExtras.putInt("index",Integer.valueOf(id));
                       }else {
                           launchExtras.putInt("index",0);
                       }
                       clazz=ActivityOrderManager.class;
                       break;
                   case "merchants_order_detail": //商家订单详情
                       launchExtras.putString("id",id);
                       clazz=ActivityOrderManageDetail.class;
                       break;
                   case "store_order_list": //店主订单
                   case "commission_reminding": //佣金提醒
                       // These two models open ActivityOrder with order_type 1 and no "index"
                       // extra, unlike order_list.
                       launchExtras.putInt("order_type",1);
                       clazz=ActivityOrder.class;
                       break;
               }
                Intent mainIntent = new Intent();
                // The home screen's presence in the stack decides the route. When it is absent,
                // the chosen class travels only as a canonical-name string in "target", and the
                // same extras go to ActivityWelcome.
                if (!ActivityStackManager.getInstance().isActivityOpened(ActivityMainHome.class.getCanonicalName())) {
                    launchExtras.putString("target", clazz.getCanonicalName());
                    mainIntent.setClass(context, ActivityWelcome.class);
                    LogUtils.log("target"+clazz);
                }else{
                    mainIntent.setClass(context, clazz);
                    LogUtils.log("no"+clazz);
                }
                mainIntent.putExtras(launchExtras);
                // The context here belongs to a broadcast receiver, not an activity, and Android
                // requires FLAG_ACTIVITY_NEW_TASK to start an activity from such a context.
                mainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(mainIntent);
            } catch (JSONException | NumberFormatException | ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }

        } else if ("cn.jpush.android.intent.ACTION_RICHPUSH_CALLBACK".equals(intent.getAction())) {
            LogUtils.log("[JpushReceiver] 用户收到到RICH PUSH CALLBACK: " + bundle.getString("cn.jpush.android.EXTRA"));

        } else if ("cn.jpush.android.intent.CONNECTION".equals(intent.getAction())) {
            // False is used when the broadcast lacks the connection-change extra.
            boolean connected = intent.getBooleanExtra("cn.jpush.android.CONNECTION_CHANGE", false);
            LogUtils.log("[JpushReceiver]" + intent.getAction() + " connected state change to " + connected);
        } else {
            LogUtils.log("[JpushReceiver] Unhandled intent - " + intent.getAction());
        }
    }
}
