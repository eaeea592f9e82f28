/*
 * Starts WeChat or Alipay payments from parameter objects built by PaymentHandler. The WeChat path
 * fills a PayReq and sends it straight through the WeChat API. The Alipay path stores the
 * parameters in currentParam, builds and RSA-signs an order string, and runs AlipayTask on a new
 * thread; the result comes back through handler to AlipayResultHandler. Because handler takes the
 * current thread's looper when PayHelper is constructed, the helper must be built on a thread that
 * has one, usually the main thread.
 */
package org.dalvonia.utilslibrary.payment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.dalvonia.utilslibrary.other.JsonParser;

import org.dalvonia.utilslibrary.other.LogUtils;
import org.dalvonia.utilslibrary.pay.payParam.AliPayParam;
import org.dalvonia.utilslibrary.pay.payParam.BasesClientParam;
import org.dalvonia.utilslibrary.pay.payParam.WxPayParam;
import org.dalvonia.utilslibrary.crypto.RsaSigner;

class PayHelper {

    Context context;
    /**
     * Set only by startAliPay and read later by AlipayResultHandler; a second Alipay payment
     * started before the first returns overwrites it.
     */
    BasesClientParam currentParam;

    @SuppressLint("HandlerLeak")
    Handler handler = new AlipayResultHandler(this);

    private IWXAPI wxApi;


    public PayHelper(Context context) {
        this.context = context;
    }


    /**
     * 微信支付
     */
    void startWxPay(WxPayParam payParam) {
        final String appId = payParam.getAppId();// 微信支付AppID
        this.wxApi = WXAPIFactory.createWXAPI(context, appId, false);// 创建微信API对象
        this.wxApi.registerApp(appId);// 注册到微信

        PayReq req = new PayReq();
        req.appId = appId;
        req.partnerId = payParam.getPartnerId();
        req.prepayId = payParam.getPrepayId();
        req.nonceStr = payParam.getNonceStr();
        req.timeStamp = payParam.getTimeStamp();
        req.packageValue = "Sign=WXPay";
        req.sign = payParam.getSign();
        // 将完整参数JSON放入扩展数据
        req.extData = JsonParser.toJson(payParam);
        wxApi.sendReq(req);// 发送支付请求
    }

    private String signParams(String data, String privateKey) {
        return RsaSigner.sign(data, privateKey);
    }

    /**
     * 支付宝支付流程
     */
    void startAliPay(AliPayParam payParam) {
        currentParam = payParam;// 保存当前参数

        String sellerId = payParam.getSeller();
        String subject = payParam.getSubject();
        String orderId = payParam.getOrderId();
        String totalAmount = payParam.getTotalPrice();
        // 从后端获取服务端地址
        String serverUrl = payParam.getServeUrl();

        // 1. 构建订单字符串
        String orderStr = buildAliPayOrder(payParam.getPartner(), sellerId, subject, orderId, totalAmount, serverUrl);

        // 2. 生成签名
        String signature = signParams(orderStr, payParam.getPrivate_key());
        // Only the signature is URL-encoded; the order fields stay as quoted raw text. If encoding
        // fails, the raw signature is used.
        try {
            signature = URLEncoder.encode(signature, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // 3. 组装完整订单信息
        String finalOrderInfo = orderStr + "&sign=" + "\"" + signature + "\"" + "&" + getSignType();
        LogUtils.log("000---" + finalOrderInfo);

        // 4. 启动支付线程
        AlipayTask alipayTask = new AlipayTask(this, finalOrderInfo);
        new Thread(alipayTask).start();
    }

    /**
     * 构建支付宝订单字符串
     * 按支付宝要求格式拼接订单参数
     */
    private String buildAliPayOrder(String partnerId, String sellerId,
                                    String subject, String outTradeNo,
                                    String totalFee, String notifyUrl) {
        // Every value is wrapped in double quotes without escaping, and body repeats outTradeNo.
        // For partner P, order 42 and fee 0.01 the string starts
        // partner="P"&seller_id="…"&out_trade_no="42"&subject="…"&body="42"&total_fee="0.01",
        // followed by the notify URL and the fixed trailing fields.
        StringBuilder orderInfo = new StringBuilder()
                .append("partner=\"").append(partnerId).append("\"")
                .append("&seller_id=\"").append(sellerId).append("\"")
                .append("&out_trade_no=\"").append(outTradeNo).append("\"")
                .append("&subject=\"").append(subject).append("\"")
                .append("&body=\"").append(outTradeNo).append("\"")
                .append("&total_fee=\"").append(totalFee).append("\"")
                .append("&notify_url=\"").append(notifyUrl).append("\"")
                .append("&service=\"mobile.securitypay.pay\"")
                .append("&payment_type=\"1\"")
                .append("&_input_charset=\"utf-8\"")
                .append("&it_b_pay=\"30m\"")
                .append("&return_url=\"m.alipay.com\"");

        return orderInfo.toString();
    }


    public String getSignType() {
        return "sign_type=\"RSA\"";
    }
}
