/*
 * Mutable options passed from PaymentHandler through PayDialog and back. methodsJson feeds the
 * dialog's method list, PayWayClickListener writes the chosen method id into payType, and
 * startPayRequest reads orderId, payType and requestUrl to build the server request.
 */
package org.dalvonia.utilslibrary.payment;

public class PayOptions {
    private String orderId;
    private String methodsJson;
    private String payType;
    private String requestUrl;

    public String getOrderId() {
        return orderId;
    }

    public String getMethodsJson() {
        return methodsJson;
    }

    public String getPayType() {
        return payType;
    }

    public String getRequestUrl() {
        return requestUrl;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setMethodsJson(String methodsJson) {
        this.methodsJson = methodsJson;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
    }
}
