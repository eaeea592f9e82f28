/*
 * Holds a list of payment options: a code and hint beside a ListBean whose payment_list has one
 * PaymentListBean per option, each with id, title and icon strings; accessors only store and
 * return values.
 */
package org.dalvonia.orderprocessmodule.entity;

import java.util.List;

public class PayWayEntity {

    private String code;
    private String hint;
    private ListBean list;

    public String getCode() {
        return code;
    }

    public String getHint() {
        return hint;
    }

    public ListBean getList() {
        return list;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setList(ListBean list) {
        this.list = list;
    }

    public static class ListBean {
        /**
         * Set and returned as the same instance, so sorting or filtering the list from
         * getPayment_list() changes what later readers see.
         */
        private List<PaymentListBean> payment_list;

        public List<PaymentListBean> getPayment_list() {
            return payment_list;
        }

        public void setPayment_list(List<PaymentListBean> payment_list) {
            this.payment_list = payment_list;
        }

        /**
         * Nothing here validates payment_id, so an empty, null or repeated id is kept as given;
         * callers that look options up by id must handle those cases.
         */
        public static class PaymentListBean {

            private String payment_id;
            private String payment_title;
            private String payment_icon;

            public String getPayment_id() {
                return payment_id;
            }

            public String getPayment_title() {
                return payment_title;
            }

            public String getPayment_icon() {
                return payment_icon;
            }

            public void setPayment_id(String payment_id) {
                this.payment_id = payment_id;
            }

            public void setPayment_title(String payment_title) {
                this.payment_title = payment_title;
            }

            public void setPayment_icon(String payment_icon) {
                this.payment_icon = payment_icon;
            }


        }
    }
}
