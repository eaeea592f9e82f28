/*
 * Carries two option lists under the usual code, hint and ListBean wrapper. group_list holds
 * GroupListBean entries with group_id and title, and order_list holds OrderListBean entries with
 * flag and title. The two lists are independent, with no shared index or key between them. Every
 * value is a String, and unset fields read null.
 */
package org.dalvonia.merchantmodule.entity;

import java.util.List;

public class ProductManageNewGroupAndScreen {
    private String code;
    private ListBean list;
    private String hint;

    public String getCode() {
        return code;
    }

    public ListBean getList() {
        return list;
    }

    public String getHint() {
        return hint;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setList(ListBean list) {
        this.list = list;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public static class ListBean {
        private List<GroupListBean> group_list;
        /**
         * Null until setOrder_list runs, regardless of whether group_list was set.
         */
        private List<OrderListBean> order_list;

        public List<GroupListBean> getGroup_list() {
            return group_list;
        }

        public List<OrderListBean> getOrder_list() {
            return order_list;
        }

        public void setGroup_list(List<GroupListBean> group_list) {
            this.group_list = group_list;
        }

        public void setOrder_list(List<OrderListBean> order_list) {
            this.order_list = order_list;
        }

        public static class OrderListBean {
            /**
             * flag is a String; its meaning comes only from the values a caller compares it
             * against.
             */
            private String flag;
            private String title;

            public String getFlag() {
                return flag;
            }

            public String getTitle() {
                return title;
            }

            public void setFlag(String flag) {
                this.flag = flag;
            }

            public void setTitle(String title) {
                this.title = title;
            }
        }

        /**
         * A different type from ProductManageGroupSettingEntity's GroupListBean, lacking
         * product_num and check, so an instance of one cannot be passed where the other is
         * expected.
         */
        public static class GroupListBean {
            private String group_id;
            private String title;

            public String getGroup_id() {
                return group_id;
            }

            public String getTitle() {
                return title;
            }

            public void setGroup_id(String group_id) {
                this.group_id = group_id;
            }

            public void setTitle(String title) {
                this.title = title;
            }
        }
    }
}
