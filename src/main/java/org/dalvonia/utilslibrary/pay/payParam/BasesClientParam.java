/*
 * Carries the payment details shared by client parameter classes: trade number, pay way, order id,
 * total price, a jump logo, a success flag and optional share data in the nested ShareData class.
 * Every member is a plain getter or setter with no validation, so string fields start as null and
 * paySuccess starts as false until set.
 */
package org.dalvonia.utilslibrary.pay.payParam;

public class BasesClientParam {
    private String outTradeNO;
    private String payWay;
    /**
     * Null unless setShareData is called, so callers reading share fields must expect a missing
     * object.
     */
    private ShareData shareData;
    /**
     * Only setPaySuccess changes this flag; nothing in this class sets it.
     */
    private boolean paySuccess;
    /**
     * Kept as text, so callers parse or format the price themselves.
     */
    private String totalPrice;
    private String orderId;
    private String jumpLogo;

    public String getJumpLogo() {
        return jumpLogo;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOutTradeNO() {
        return outTradeNO;
    }

    public String getPayWay() {
        return payWay;
    }

    public ShareData getShareData() {
        return shareData;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public boolean isPaySuccess() {
        return paySuccess;
    }

    public void setJumpLogo(String jumpLogo) {
        this.jumpLogo = jumpLogo;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOutTradeNO(String outTradeNO) {
        this.outTradeNO = outTradeNO;
    }

    public void setPaySuccess(boolean paySuccess) {
        this.paySuccess = paySuccess;
    }

    public void setPayWay(String payWay) {
        this.payWay = payWay;
    }

    public void setShareData(ShareData shareData) {
        this.shareData = shareData;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    /**
     * Groups the share details as strings, the end time and price included, all null until set.
     */
    public static class ShareData {
        private String shareEndAt;
        private String shareFlag;
        private String shareImage;
        private String sharePrice;
        private String shareTitle;
        private String shareUrl;

        public String getShareEndAt() {
            return shareEndAt;
        }

        public String getShareFlag() {
            return shareFlag;
        }

        public String getShareImage() {
            return shareImage;
        }

        public String getSharePrice() {
            return sharePrice;
        }

        public String getShareTitle() {
            return shareTitle;
        }

        public String getShareUrl() {
            return shareUrl;
        }

        public void setShareEndAt(String shareEndAt) {
            this.shareEndAt = shareEndAt;
        }

        public void setShareFlag(String shareFlag) {
            this.shareFlag = shareFlag;
        }

        public void setShareImage(String shareImage) {
            this.shareImage = shareImage;
        }

        public void setSharePrice(String sharePrice) {
            this.sharePrice = sharePrice;
        }

        public void setShareTitle(String shareTitle) {
            this.shareTitle = shareTitle;
        }

        public void setShareUrl(String shareUrl) {
            this.shareUrl = shareUrl;
        }
    }
}
