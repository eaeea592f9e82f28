/*
 * Holds an earnings response: a code string, a hint string and a ListBean with one list of
 * OrderListBean records. Each record has order-level strings and a nested list of GoodsListBean
 * items. Like the other entities, it has only the implicit constructors and plain accessors, so
 * fields are null until set and no setter validates or copies its value.
 */
package org.dalvonia.hdmodule.entity;

import java.util.List;

public class TotalEarningsEntity {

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
         * The only field in this ListBean; if the response had no orders, it is null unless an
         * empty list was set.
         */
        private List<OrderListBean> order_list;

        public List<OrderListBean> getOrder_list() {
            return order_list;
        }

        public void setOrder_list(List<OrderListBean> order_list) {
            this.order_list = order_list;
        }

        /**
         * commission exists both on the order and on each goods item, and nothing here derives one
         * from the other. Items of "1.20" and "0.80" can sit under an order commission of "2.50",
         * because no check ties them together.
         */
        public static class OrderListBean {

            /**
             * order_bottom, order_type, message and status are all free-form Strings with no
             * enumeration or validation here.
             */
            private String order_bottom;
            private String store_id;
            private String order_type;
            private String message;
            private String id;
            private String created_at;
            private String commission;
            private String status;
            /**
             * Per-order item list; it may be null or empty independently of the order's other
             * fields.
             */
            private List<GoodsListBean> goods_list;

            public String getOrder_bottom() {
                return order_bottom;
            }

            public String getStore_id() {
                return store_id;
            }

            public String getOrder_type() {
                return order_type;
            }

            public String getMessage() {
                return message;
            }

            public String getId() {
                return id;
            }

            public String getCreated_at() {
                return created_at;
            }

            public String getCommission() {
                return commission;
            }

            public String getStatus() {
                return status;
            }

            public List<GoodsListBean> getGoods_list() {
                return goods_list;
            }

            public void setOrder_bottom(String order_bottom) {
                this.order_bottom = order_bottom;
            }

            public void setStore_id(String store_id) {
                this.store_id = store_id;
            }

            public void setOrder_type(String order_type) {
                this.order_type = order_type;
            }

            public void setMessage(String message) {
                this.message = message;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setCreated_at(String created_at) {
                this.created_at = created_at;
            }

            public void setCommission(String commission) {
                this.commission = commission;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public void setGoods_list(List<GoodsListBean> goods_list) {
                this.goods_list = goods_list;
            }

            /**
             * Every field is a String, including the price and count values, so any calculation
             * has to parse them first.
             */
            public static class GoodsListBean {

                private String goods_id;
                private String goods_title;
                private String goods_img;
                /**
                 * buy_num is text, so a line total needs both values parsed: "2" and "9.90" give 2
                 * × 9.9 = 19.8. Parsing throws on null or empty input.
                 */
                private String buy_num;
                private String spec_info;
                private String goods_price;
                private String goods_oprice;
                /**
                 * Item-level commission, stored as text and not recomputed from goods_price or
                 * buy_num.
                 */
                private String commission;

                public String getGoods_id() {
                    return goods_id;
                }

                public String getGoods_title() {
                    return goods_title;
                }

                public String getGoods_img() {
                    return goods_img;
                }

                public String getBuy_num() {
                    return buy_num;
                }

                public String getSpec_info() {
                    return spec_info;
                }

                public String getGoods_price() {
                    return goods_price;
                }

                public String getGoods_oprice() {
                    return goods_oprice;
                }

                public String getCommission() {
                    return commission;
                }

                public void setGoods_id(String goods_id) {
                    this.goods_id = goods_id;
                }

                public void setGoods_title(String goods_title) {
                    this.goods_title = goods_title;
                }

                public void setGoods_img(String goods_img) {
                    this.goods_img = goods_img;
                }

                public void setBuy_num(String buy_num) {
                    this.buy_num = buy_num;
                }

                public void setSpec_info(String spec_info) {
                    this.spec_info = spec_info;
                }

                public void setGoods_price(String goods_price) {
                    this.goods_price = goods_price;
                }

                public void setGoods_oprice(String goods_oprice) {
                    this.goods_oprice = goods_oprice;
                }

                public void setCommission(String commission) {
                    this.commission = commission;
                }
            }
        }
    }
}
