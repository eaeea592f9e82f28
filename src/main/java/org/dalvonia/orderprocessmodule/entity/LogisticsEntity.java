/*
 * Holds a parsed tracking reply as read-only data: code and hint, then one ListBean that pairs
 * express_info, the shipment summary, with express_list, its steps. Each step is only a context
 * text and a time string. Nothing here parses the time or sorts the steps, so their order is the
 * order received. Fields without setters are null when never written.
 */
package org.dalvonia.orderprocessmodule.entity;

import java.util.List;

/**
 * Reply of order/logistics (and agent/order/logistics): the courier, its tracking number and
 * status, and the tracking steps, newest first.
 */
public class LogisticsEntity {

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

    public static class ListBean {
        private ExpressInfoBean express_info;
        private List<ExpressListBean> express_list;

        public ExpressInfoBean getExpress_info() {
            return express_info;
        }

        public List<ExpressListBean> getExpress_list() {
            return express_list;
        }

        public static class ExpressInfoBean {
            private String express_name;
            private String express_no;
            /**
             * Status is kept as raw text; this class does not map it to any meaning.
             */
            private String express_status;

            public String getExpress_name() {
                return express_name;
            }

            public String getExpress_no() {
                return express_no;
            }

            public String getExpress_status() {
                return express_status;
            }
        }

        public static class ExpressListBean {
            private String context;
            private String time;

            public String getContext() {
                return context;
            }

            public String getTime() {
                return time;
            }
        }
    }
}
