/*
 * Read-only nesting of the order reply: the outer object holds list, list holds pay_param, and
 * pay_param holds six strings that the getters return as stored. With no setters or constructors,
 * values can only be written into the private fields directly, such as by a field-based JSON
 * mapper.
 */
package org.dalvonia.utilslibrary.pay.entity;

/**
 * Reply of a WeChat Pay order request: list.pay_param holds the fields of the WeChat pay request.
 */
public class WeiXinEntity {

    /**
     * Null until filled, so a caller reading list.pay_param must check each level for null.
     */
    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        /**
         * Named with an underscore to match the reply key, and its getter keeps that spelling.
         */
        private PayParamBean pay_param;

        public PayParamBean getPay_param() {
            return pay_param;
        }

        public static class PayParamBean {
            private String appid;
            private String partnerid;
            private String prepayid;
            private String noncestr;
            private String timestamp;
            private String sign;

            public String getAppid() {
                return appid;
            }

            public String getPartnerid() {
                return partnerid;
            }

            public String getPrepayid() {
                return prepayid;
            }

            public String getNoncestr() {
                return noncestr;
            }

            public String getTimestamp() {
                return timestamp;
            }

            public String getSign() {
                return sign;
            }
        }
    }
}
