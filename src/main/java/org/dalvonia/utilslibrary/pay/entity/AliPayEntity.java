/*
 * Holds a payment response in three levels. The outer object carries a code and a hint next to a
 * ListBean, the ListBean wraps a single PayParamBean, and the PayParamBean holds order and Alipay
 * account details as plain strings. Each level only stores and returns values through getters and
 * setters, with no checks, so every field is null until it is set.
 */
package org.dalvonia.utilslibrary.pay.entity;

public class AliPayEntity {

    /**
     * Reaching the order details takes getList().getPay_param(), and either step returns null if
     * that level was never set.
     */
    private ListBean list;
    private String hint;
    private String code;

    public ListBean getList() {
        return list;
    }

    public void setList(ListBean list) {
        this.list = list;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Intermediate wrapper whose only content is the pay_param object.
     */
    public static class ListBean {

        private PayParamBean pay_param;

        public PayParamBean getPay_param() {
            return pay_param;
        }

        public void setPay_param(PayParamBean pay_param) {
            this.pay_param = pay_param;
        }

        /**
         * Every field here is a String, the total price included, so any numeric use needs parsing
         * by the caller.
         */
        public static class PayParamBean {

            private String account;
            private String alipay_name;
            private String alipay_code;
            /**
             * Stored and returned exactly as given; this class does no encoding or checking of the
             * value.
             */
            private String private_key;
            private String alipay_id;
            private String order_id;
            /**
             * order_id, numOrderId and order_num are three independent fields, and this class
             * keeps no link between them.
             */
            private String numOrderId;
            private String order_num;
            private String product_title;
            private String order_total_price;
            /**
             * Held as given, with no format check on the URL.
             */
            private String notify_url;

            public String getAccount() {
                return account;
            }

            public void setAccount(String account) {
                this.account = account;
            }

            public String getAlipay_name() {
                return alipay_name;
            }

            public void setAlipay_name(String alipay_name) {
                this.alipay_name = alipay_name;
            }

            public String getAlipay_code() {
                return alipay_code;
            }

            public void setAlipay_code(String alipay_code) {
                this.alipay_code = alipay_code;
            }

            public String getPrivate_key() {
                return private_key;
            }

            public void setPrivate_key(String private_key) {
                this.private_key = private_key;
            }

            public String getAlipay_id() {
                return alipay_id;
            }

            public void setAlipay_id(String alipay_id) {
                this.alipay_id = alipay_id;
            }

            public String getOrder_id() {
                return order_id;
            }

            public void setOrder_id(String order_id) {
                this.order_id = order_id;
            }

            public String getNumOrderId() {
                return numOrderId;
            }

            public void setNumOrderId(String numOrderId) {
                this.numOrderId = numOrderId;
            }

            public String getOrder_num() {
                return order_num;
            }

            public void setOrder_num(String order_num) {
                this.order_num = order_num;
            }

            public String getProduct_title() {
                return product_title;
            }

            public void setProduct_title(String product_title) {
                this.product_title = product_title;
            }

            public String getOrder_total_price() {
                return order_total_price;
            }

            public void setOrder_total_price(String order_total_price) {
                this.order_total_price = order_total_price;
            }

            public String getNotify_url() {
                return notify_url;
            }

            public void setNotify_url(String notify_url) {
                this.notify_url = notify_url;
            }
        }
    }
}
