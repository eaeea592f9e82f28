/*
 * Data holder for a list of couriers under list.express_list. id and title are read-only strings;
 * check is the one writable field and starts false, so a caller can mark entries after loading
 * without touching the rest.
 */
package org.dalvonia.merchantmodule.entity;

import java.util.List;

/**
 * Answer of merchants_order/logistics: the couriers a merchant can ship with; check marks the one picked.
 */
public class OrderDeliveryEntity {
    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {
        private List<ExpressListBean> express_list;

        public List<ExpressListBean> getExpress_list() {
            return express_list;
        }

        public static class ExpressListBean {
            private String id;
            private String title;
            private boolean check;

            public String getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            public boolean isCheck() {
                return check;
            }

            /**
             * Setting check on one entry does not clear it on the others; keeping a single pick is
             * left to the caller.
             */
            public void setCheck(boolean check) {
                this.check = check;
            }
        }
    }
}
