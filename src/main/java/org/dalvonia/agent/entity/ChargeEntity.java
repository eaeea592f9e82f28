package org.dalvonia.agent.entity;

import java.util.List;

/**
 * The top-up screen's data (agent/wallet/recharge): the least amount and the payment methods.
 */
public class ChargeEntity {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        private String recharge_min_amount;
        private List<PaymentListBean> payment_list;

        public String getRecharge_min_amount() {
            return recharge_min_amount;
        }

        public List<PaymentListBean> getPayment_list() {
            return payment_list;
        }

        /**
         * Read only through a JSON round trip into the shared payment option type.
         */
        public static class PaymentListBean {

            private String payment_id;
            private String payment_title;
            private String payment_icon;
        }
    }
}
