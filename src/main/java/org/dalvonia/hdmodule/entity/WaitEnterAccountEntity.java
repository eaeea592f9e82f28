/*
 * Holds a nested structure made only of strings and lists: a top-level code and hint, plus a
 * ListBean with help and wait text and a list of OrderListBean entries, each of which lists
 * GoodsListBean items. Every class is a plain mutable bean with one getter and one setter per
 * field and no other logic, so nothing is validated, copied or defaulted. Any field or list stays
 * null until its setter runs. Accessor names keep the underscored field names, such as
 * getOrder_list and setGoods_list, so renaming a field changes the accessor names that callers
 * use.
 */
package org.dalvonia.hdmodule.entity;

import java.util.List;

public class WaitEnterAccountEntity {

    /**
     * Held as text; nothing here checks or parses it, so callers must handle null or unexpected
     * values themselves.
     */
    private String code;
    private String hint;
    /**
     * Null until setList is called; every nested value is reached only through this reference.
     */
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

    /**
     * Middle level of the structure; static, so it can be built without an outer
     * WaitEnterAccountEntity instance.
     */
    public static class ListBean {

        private String help;
        private String wait;
        /**
         * The setter stores the caller's list reference as is, so later changes to that list show
         * through getOrder_list.
         */
        private List<OrderListBean> order_list;

        public String getHelp() {
            return help;
        }

        public String getWait() {
            return wait;
        }

        /**
         * Returns the stored list itself, not a copy; a caller that adds or removes entries
         * changes this bean's contents.
         */
        public List<OrderListBean> getOrder_list() {
            return order_list;
        }

        public void setHelp(String help) {
            this.help = help;
        }

        public void setWait(String wait) {
            this.wait = wait;
        }

        public void setOrder_list(List<OrderListBean> order_list) {
            this.order_list = order_list;
        }

        /**
         * One entry of order_list; values named for money, time and status are all Strings, so
         * ordering or arithmetic needs parsing first.
         */
        public static class OrderListBean {

            private String commission;
            /**
             * Kept exactly as supplied; no date parsing or format check happens here.
             */
            private String created_at;
            private String id;
            private String message;
            private String order_bottom;
            private String order_type;
            private String status;
            private String store_id;
            /**
             * Null unless setGoods_list was called; an empty list and a missing one are kept as
             * different states.
             */
            private List<GoodsListBean> goods_list;

            public String getCommission() {
                return commission;
            }

            public String getCreated_at() {
                return created_at;
            }

            public String getId() {
                return id;
            }

            public String getMessage() {
                return message;
            }

            public String getOrder_bottom() {
                return order_bottom;
            }

            public String getOrder_type() {
                return order_type;
            }

            public String getStatus() {
                return status;
            }

            public String getStore_id() {
                return store_id;
            }

            public List<GoodsListBean> getGoods_list() {
                return goods_list;
            }

            public void setCommission(String commission) {
                this.commission = commission;
            }

            public void setCreated_at(String created_at) {
                this.created_at = created_at;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setMessage(String message) {
                this.message = message;
            }

            public void setOrder_bottom(String order_bottom) {
                this.order_bottom = order_bottom;
            }

            public void setOrder_type(String order_type) {
                this.order_type = order_type;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public void setStore_id(String store_id) {
                this.store_id = store_id;
            }

            public void setGoods_list(List<GoodsListBean> goods_list) {
                this.goods_list = goods_list;
            }

            /**
             * Innermost element, one per entry in an order's goods_list; static, so it needs no
             * enclosing OrderListBean instance.
             */
            public static class GoodsListBean {

                /**
                 * A count held as text, so a value like "2" must be parsed by the caller, who must
                 * also handle null or non-numeric input.
                 */
                private String buy_num;
                private String commission;
                private String goods_id;
                private String goods_img;
                /**
                 * goods_oprice and goods_price are independent strings; nothing here compares them
                 * or keeps one at or below the other.
                 */
                private String goods_oprice;
                private String goods_price;
                private String goods_title;
                private String spec_info;

                public String getBuy_num() {
                    return buy_num;
                }

                public String getCommission() {
                    return commission;
                }

                public String getGoods_id() {
                    return goods_id;
                }

                public String getGoods_img() {
                    return goods_img;
                }

                public String getGoods_oprice() {
                    return goods_oprice;
                }

                public String getGoods_price() {
                    return goods_price;
                }

                public String getGoods_title() {
                    return goods_title;
                }

                public String getSpec_info() {
                    return spec_info;
                }

                public void setBuy_num(String buy_num) {
                    this.buy_num = buy_num;
                }

                public void setCommission(String commission) {
                    this.commission = commission;
                }

                public void setGoods_id(String goods_id) {
                    this.goods_id = goods_id;
                }

                public void setGoods_img(String goods_img) {
                    this.goods_img = goods_img;
                }

                public void setGoods_oprice(String goods_oprice) {
                    this.goods_oprice = goods_oprice;
                }

                public void setGoods_price(String goods_price) {
                    this.goods_price = goods_price;
                }

                public void setGoods_title(String goods_title) {
                    this.goods_title = goods_title;
                }

                public void setSpec_info(String spec_info) {
                    this.spec_info = spec_info;
                }
            }
        }
    }
}
