/*
 * Mutable holder of the six WeChat pay request values: each is a plain getter and setter pair with
 * no checks, next to the fields inherited from BasesClientParam. Each field pairs with a
 * lower-case field of WeiXinEntity.PayParamBean, for example appid to appId, noncestr to nonceStr
 * and timestamp to timeStamp.
 */
package org.dalvonia.utilslibrary.pay.payParam;

/**
 * WeChat Pay request fields from the order's pay_param, next to the shared order and share fields.
 */
public class WxPayParam extends BasesClientParam {
    private String appId;
    private String partnerId;
    private String prepayId;
    private String nonceStr;
    /**
     * Kept as a String, as in the order reply, so copying it involves no number parsing.
     */
    private String timeStamp;
    /**
     * Carried with the other values as given; nothing here checks or recomputes it.
     */
    private String sign;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public String getPrepayId() {
        return prepayId;
    }

    public void setPrepayId(String prepayId) {
        this.prepayId = prepayId;
    }

    public String getNonceStr() {
        return nonceStr;
    }

    public void setNonceStr(String nonceStr) {
        this.nonceStr = nonceStr;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
