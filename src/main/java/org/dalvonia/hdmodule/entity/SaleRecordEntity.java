/*
 * Holds one parsed page of sales orders: the outer object wraps ListBean, which wraps
 * OrderListBean rows, each with a time, a paid amount and a commission, read only through getters.
 */
package org.dalvonia.hdmodule.entity;

import java.util.List;

/**
 * Sales records of the month: one page of orders.
 */
public class SaleRecordEntity {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        private List<OrderListBean> orderList;

        public List<OrderListBean> getOrderList() {
            return orderList;
        }

        public static class OrderListBean {

            private String created_at;
            /**
             * Amounts are kept as text, so parsing or summing them is left to the caller.
             */
            private String pay_amount;
            private String commission;

            public String getCreated_at() {
                return created_at;
            }

            public String getPay_amount() {
                return pay_amount;
            }

            public String getCommission() {
                return commission;
            }
        }
    }
}
