package org.dalvonia.agent.entity;

import java.util.List;

/**
 * The reply to agent/order/submit when stock ran short: per goods id, the message and the stock
 * left.
 */
public class PurchasingMesEntity {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        private List<ErrorMsgBean> error_msg;

        public List<ErrorMsgBean> getError_msg() {
            return error_msg;
        }

        public static class ErrorMsgBean {

            private String id;
            private String mes;
            private String stock;

            public String getId() {
                return id;
            }

            public String getMes() {
                return mes;
            }

            public String getStock() {
                return stock;
            }
        }
    }
}
