/*
 * Drives a payment from request to result. It shows the method dialog or posts a recharge, sends
 * the order to the server with a numeric flag per method, and on reply routes by that flag to the
 * WeChat, Alipay or direct order-result handler. The WeChat and Alipay handlers turn the server's
 * pay parameters into param objects and start the SDK through PayHelper, while order results go
 * straight to PayManager. The constructor registers the caller's listener globally, so the most
 * recently built handler's listener receives every result until release clears it.
 */
package org.dalvonia.utilslibrary.payment;

import android.app.ProgressDialog;
import android.content.Context;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import org.dalvonia.utilslibrary.other.JsonParser;

import org.dalvonia.utilslibrary.R;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.http.HttpClient;
import org.dalvonia.utilslibrary.http.HttpClientFactory;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.dalvonia.utilslibrary.pay.entity.AliPayEntity;
import org.dalvonia.utilslibrary.pay.entity.WeiXinEntity;
import org.dalvonia.utilslibrary.pay.payParam.AliPayParam;
import org.dalvonia.utilslibrary.pay.payParam.BasesClientParam;
import org.dalvonia.utilslibrary.pay.payParam.WxPayParam;
import org.json.JSONException;
import org.json.JSONObject;

public class PaymentHandler implements HttpCallback {
    private Context context;
    private HttpClient httpClient;
    private ProgressDialog loadingDialog;
    private PayHelper payHelper;
    /**
     * Payment context string copied into every param object; the value "walletCharge" makes
     * handleAliPayResponse skip the order and share fields.
     */
    private String payWay;

    // 构造器
    public PaymentHandler(Context context, String payWay, PayResultListener payResultListener) {
        this.context = context;
        this.payWay = payWay;
        // Built here so PayHelper's result handler binds to the looper of the thread constructing
        // this object.
        payHelper = new PayHelper(context);
        httpClient = HttpClientFactory.create();
        // 注册支付结果监听器
        registerListener(payResultListener);
    }

    // 充值支付
    public void requestRecharge(String money, String payType, String requestUrl) {
        // Recharge always sends source_type and pay_type of 1 plus the amount, and the method
        // picks payment_type and the reply handler. Example: money "10" with payType "2" posts
        // money=10, source_type=1, pay_type=1, payment_type=2 with flag 2, so the reply goes to
        // handleAliPayResponse.
        Map<String, String> params = new HashMap<>();
        params.put("money", money);
        params.put("source_type", "1");
        params.put("pay_type", "1");
        requestPayByType(payType, requestUrl, params);
    }

    /**
     * 处理订单支付结果
     *
     * @param data 支付结果JSON字符串
     */
    public void handleOrderPayResult(String data) {
        // A reply with code "40000" counts as success and any other code as failure, but either
        // way the listener is notified with the order and share fields from list. If end_at is
        // missing, getString throws, the catch below runs and no listener is notified.
        try {
            JSONObject jsonObject = new JSONObject(data);
            JSONObject json = jsonObject.optJSONObject("list");
            boolean isOK = jsonObject.optString("code").equals("40000");
            BasesClientParam basesClientParam = new BasesClientParam();
            basesClientParam.setPayWay(payWay);
            basesClientParam.setOrderId(json.optString("orderId"));
            basesClientParam.setTotalPrice(json.optString("order_total_price"));
            basesClientParam.setJumpLogo(json.optString("jumpLogo"));
            basesClientParam.setOutTradeNO(json.optString("out_trade_no"));
            basesClientParam.setPaySuccess(isOK);
            BasesClientParam.ShareData data2 = new BasesClientParam.ShareData();
            data2.setShareTitle(json.optString("short_title"));
            data2.setSharePrice(json.optString("price"));
            data2.setShareFlag(json.optString("share_flag"));
            data2.setShareImage(json.optString("share_img"));
            data2.setShareUrl(json.optString("share_url"));
            data2.setShareEndAt(json.getString("end_at"));
            basesClientParam.setShareData(data2);
            PayManager.getInstance().notifyResult(basesClientParam);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // 释放资源
    public void release() {
        // Clears the global listener even if a later PaymentHandler registered it.
        PayManager.getInstance().clearListener();
    }

    // 显示支付弹窗
    public void showPayDialog(String payMethodsJson, String orderId, String requestUrl) {
        PayDialog payDialog = new PayDialog(context);
        PayOptions option = new PayOptions();
        option.setMethodsJson(payMethodsJson);
        option.setOrderId(orderId);
        option.setRequestUrl(requestUrl);
        payDialog.show(option);
        payDialog.setCallback(new PayWayForwarder(PaymentHandler.this));
    }

    /**
     * 处理微信支付响应
     *
     * @param responseJson 后端返回的支付参数JSON
     */
    public void handleWxPayResponse(String responseJson) {
        try {
            JSONObject resultObj = new JSONObject(responseJson);
            boolean isSuccess = resultObj.optString("code").equals("40000");
            // On any code other than "40000" no payment starts, and the server's hint is shown as
            // a toast instead.
            if (isSuccess) {
                // The pay fields come from list.pay_param through the entity, while the order and
                // share fields are read from the raw list object.
                WeiXinEntity entity = JsonParser.fromJson(responseJson, WeiXinEntity.class);
                JSONObject listObj = resultObj.optJSONObject("list");
                WxPayParam wxParam = new WxPayParam();
                wxParam.setPayWay(payWay);
                wxParam.setAppId(entity.getList().getPay_param().getAppid());
                wxParam.setPartnerId(entity.getList().getPay_param().getPartnerid());
                wxParam.setPrepayId(entity.getList().getPay_param().getPrepayid());
                wxParam.setSign(entity.getList().getPay_param().getSign());
                wxParam.setNonceStr(entity.getList().getPay_param().getNoncestr());
                wxParam.setTimeStamp(entity.getList().getPay_param().getTimestamp());
                // 拼接微信支付返回的订单信息。
                try {
                    // getString on out_trade_no and end_at throws when the key is missing. The
                    // ignored catch then keeps the fields already set and skips the rest, and the
                    // WeChat payment still starts.
                    wxParam.setJumpLogo(listObj.optString("jumpLogo"));
                    wxParam.setOrderId(listObj.optString("orderId"));
                    wxParam.setTotalPrice(listObj.optString("order_total_price"));
                    wxParam.setOutTradeNO(listObj.getString("out_trade_no"));
                    BasesClientParam.ShareData shareData = new BasesClientParam.ShareData();
                    shareData.setShareTitle(listObj.optString("short_title"));
                    shareData.setSharePrice(listObj.optString("price"));
                    shareData.setShareFlag(listObj.optString("share_flag"));
                    shareData.setShareImage(listObj.optString("share_img"));
                    shareData.setShareUrl(listObj.optString("share_url"));
                    shareData.setShareEndAt(listObj.getString("end_at"));
                    wxParam.setShareData(shareData);
                } catch (JSONException ignored) {

                }
                // startWxPay only sends the request; neither it nor this method notifies
                // PayManager.
                payHelper.startWxPay(wxParam);
            } else {
                CommonUtils.showToast(context, resultObj.optString("hint"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 启动支付请求
     */
    void startPayRequest(PayOptions payOptions) {
        // 显示加载框
        loadingDialog = ProgressDialog.show(context, "", context.getString(R.string.tips_is_loading),
                false, true);
        // pay_type is always "1" here; the chosen method goes in payment_type.
        Map<String, String> params = new HashMap<>();
        params.put("pay_type", "1");
        String url = payOptions.getRequestUrl();
        String orderId = payOptions.getOrderId();
        String paymentType = payOptions.getPayType();
        // URLs containing "pending_pay" take the order id as order_id, and all others as
        // outTradeNo.
        String key = url.contains("pending_pay") ? "order_id" : "outTradeNo";
        params.put(key, orderId);
        // Each supported method id is sent as payment_type and reused as the callback flag, so
        // onSuccess can route the reply. Any other id, such as "4", sends nothing and only closes
        // the loading dialog. Flag 5 has no branch in onSuccess, so its reply only closes the
        // loading dialog.
        if (paymentType.equals("3")) {
            params.put("payment_type", "3");
            httpClient.post2(url, params, this, 3);
        } else if (paymentType.equals("1")) {
            params.put("payment_type", "1");
            httpClient.post2(url, params, this, 1);
        } else if (paymentType.equals("2")) {
            params.put("payment_type", "2");
            httpClient.post2(url, params, this, 2);
        } else if (paymentType.equals("5")) {
            params.put("payment_type", "5");
            httpClient.post2(url, params, this, 5);
        } else {
            loadingDialog.dismiss();
        }
    }

    /**
     * 根据支付方式分发请求
     *
     * @param paymentType 支付类型标识
     * @param url         请求地址
     * @param params      请求参数
     */

    private void requestPayByType(String paymentType, String url, Map<String, String> params) {
        // ProgressDialog.show with cancelable true lets the user dismiss it with back; the
        // callbacks close it only if it is still showing.
        loadingDialog = ProgressDialog.show(context, "", context.getString(R.string.tips_is_loading),
                false, true);
        // Same dispatch as startPayRequest but without method 5, so a recharge with payType "5"
        // sends nothing.
        if (paymentType.equals("3")) {
            params.put("payment_type", "3");
            httpClient.post2(url, params, this, 3);
        } else if (paymentType.equals("1")) {
            params.put("payment_type", "1");
            httpClient.post2(url, params, this, 1);
        } else if (paymentType.equals("2")) {
            params.put("payment_type", "2");
            httpClient.post2(url, params, this, 2);
        } else {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onSuccess(String str, int flag) {
        // The isShowing check covers a dialog the user already cancelled; the null check covers a
        // handler that never started a request.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        // Flag 3 reports the order result directly, 1 starts WeChat and 2 starts Alipay; other
        // flags are ignored.
        if (flag == 3) {
            handleOrderPayResult(str);
        } else if (flag == 1) {
            handleWxPayResponse(str);
        } else if (flag == 2) {
            handleAliPayResponse(str);
        }
    }

    @Override
    public void onFailure(Request request, IOException exception, int flag) {
        // A network failure only closes the loading dialog; no listener is notified and nothing is
        // shown to the user.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * 处理支付宝支付响应
     *
     * @param responseJson 后端返回的支付参数JSON
     */
    public void handleAliPayResponse(String responseJson) {
        try {
            JSONObject resultObj = new JSONObject(responseJson);
            // Order id, price and notify URL come from pay_param here, whereas the WeChat path
            // reads order id and price from list.
            if (resultObj.optString("code").equals("40000")) {
                AliPayEntity entity = JsonParser.fromJson(responseJson, AliPayEntity.class);
                JSONObject listObj = resultObj.optJSONObject("list");
                AliPayParam alipayParam = new AliPayParam();
                alipayParam.setPayWay(payWay);
                alipayParam.setOrderId(entity.getList().getPay_param().getOrder_id());
                alipayParam.setTotalPrice(entity.getList().getPay_param().getOrder_total_price());
                alipayParam.setServeUrl(entity.getList().getPay_param().getNotify_url());
                alipayParam.setSeller(entity.getList().getPay_param().getAccount());
                alipayParam.setSubject(entity.getList().getPay_param().getProduct_title());
                alipayParam.setPartner(entity.getList().getPay_param().getAlipay_id());
                alipayParam.setPrivate_key(entity.getList().getPay_param().getPrivate_key());
                // Wallet charges skip the order and share fields, leaving them unset on the param.
                if (!"walletCharge".equals(payWay)) {
                    try {
                        alipayParam.setJumpLogo(listObj.optString("jumpLogo"));
                        alipayParam.setOutTradeNO(listObj.optString("out_trade_no"));
                        BasesClientParam.ShareData shareData = new BasesClientParam.ShareData();
                        shareData.setShareTitle(listObj.optString("short_title"));
                        shareData.setSharePrice(listObj.optString("price"));
                        shareData.setShareFlag(listObj.optString("share_flag"));
                        shareData.setShareImage(listObj.optString("share_img"));
                        shareData.setShareUrl(listObj.optString("share_url"));
                        // A missing end_at throws here and the ignored catch leaves the share data
                        // unset, but the Alipay payment still starts.
                        shareData.setShareEndAt(listObj.getString("end_at"));
                        alipayParam.setShareData(shareData);
                    } catch (JSONException ignored) {
                    }
                }
                payHelper.startAliPay(alipayParam);
            } else {
                CommonUtils.showToast(context, resultObj.optString("hint"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    // 注册支付结果监听器
    private void registerListener(PayResultListener listener) {
        // The single global slot means this replaces whatever listener another handler registered.
        PayManager.getInstance().setListener(listener);
    }

    /** Pays a wallet charge by WeChat from the charge request's reply. */
    public void startPayTypeOne(String responseJson) {
        handleWxPayResponse(responseJson);
    }

    /** Pays a wallet charge by Alipay from the charge request's reply. */
    public void startPay(String responseJson) {
        handleAliPayResponse(responseJson);
    }
}
