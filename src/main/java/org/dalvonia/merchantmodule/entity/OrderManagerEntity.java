/*
 * Holds a set of orders: a ListBean carrying the order list and a list of close reasons, under a
 * top-level code and hint. Each OrderListBean describes one order with company, amount, status
 * texts, its goods lines and its action buttons. Unlike the other beans in this package, the list
 * field starts as an empty ListBean, so getList() is non-null on a fresh instance until
 * setList(null) is called, though the lists inside it still start null. Every value except app_id
 * is text, a list or a nested bean, stored without parsing or checks.
 */
package org.dalvonia.merchantmodule.entity;

import java.util.List;

public class OrderManagerEntity {

    private String code;
    /**
     * Created eagerly, so getList().getOrder_list() returns null instead of throwing on a fresh
     * instance; a later setList call replaces this default entirely.
     */
    private ListBean list = new ListBean();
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
        /**
         * Plain strings in list order, null until set; the bean does not tie a reason to any
         * particular order.
         */
        private List<String> order_close_reason_list;
        /**
         * Orders in the order received; the getter returns the same list object, so edits by
         * callers change this bean.
         */
        private List<OrderListBean> order_list;

        public List<String> getOrder_close_reason_list() {
            return order_close_reason_list;
        }

        public List<OrderListBean> getOrder_list() {
            return order_list;
        }

        public void setOrder_close_reason_list(List<String> order_close_reason_list) {
            this.order_close_reason_list = order_close_reason_list;
        }

        public void setOrder_list(List<OrderListBean> order_list) {
            this.order_list = order_list;
        }

        /**
         * One order record; every field is an object type that stays null until set.
         */
        public static class OrderListBean {
            private String address_name;
            private String company_id;
            private String company_logo;
            private String company_name;
            /**
             * Creation time kept as a string, so sorting orders by time needs parsing in the
             * caller.
             */
            private String created_at;
            private String id;
            /**
             * Several overlapping status texts sit on each order: main_status, status,
             * rights_status and rights_state; each is set on its own and none is derived from
             * another.
             */
            private String main_status;
            /**
             * Stored as given; the bean does not build it from the goods or amount fields.
             */
            private String order_bottom;
            /**
             * Amount as text; with two goods at "5.00" each, this field is not recomputed as
             * "10.00" from goods_list, it holds only what was set.
             */
            private String pay_amount;
            private String reason;
            /**
             * Named remarks here, where OrderDetailsEntity uses remark; the names differ by one
             * letter.
             */
            private String remarks;
            private String rights_status;
            private String status;
            /**
             * Differs from rights_status above by one letter only; mixing up the two accessors
             * reads the wrong field.
             */
            private String rights_state;
            /**
             * Goods lines for this order; null until set, so rendering code must check before
             * iterating.
             */
            private List<GoodsListBean> goods_list;
            /**
             * Buttons for this order, in list order, separate from the close reasons held on
             * ListBean.
             */
            private List<OrderBtnBean> order_btn;

            public String getRights_state() {
                return rights_state;
            }

            public void setRights_state(String rights_state) {
                this.rights_state = rights_state;
            }

            public String getAddress_name() {
                return address_name;
            }

            public String getCompany_id() {
                return company_id;
            }

            public String getCompany_logo() {
                return company_logo;
            }

            public String getCompany_name() {
                return company_name;
            }

            public String getCreated_at() {
                return created_at;
            }

            public String getId() {
                return id;
            }

            public String getMain_status() {
                return main_status;
            }

            public String getOrder_bottom() {
                return order_bottom;
            }

            public String getPay_amount() {
                return pay_amount;
            }

            public String getReason() {
                return reason;
            }

            public String getRemarks() {
                return remarks;
            }

            public String getRights_status() {
                return rights_status;
            }

            public String getStatus() {
                return status;
            }

            public List<GoodsListBean> getGoods_list() {
                return goods_list;
            }

            public List<OrderBtnBean> getOrder_btn() {
                return order_btn;
            }

            public void setAddress_name(String address_name) {
                this.address_name = address_name;
            }

            public void setCompany_id(String company_id) {
                this.company_id = company_id;
            }

            public void setCompany_logo(String company_logo) {
                this.company_logo = company_logo;
            }

            public void setCompany_name(String company_name) {
                this.company_name = company_name;
            }

            public void setCreated_at(String created_at) {
                this.created_at = created_at;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setMain_status(String main_status) {
                this.main_status = main_status;
            }

            public void setOrder_bottom(String order_bottom) {
                this.order_bottom = order_bottom;
            }

            public void setPay_amount(String pay_amount) {
                this.pay_amount = pay_amount;
            }

            public void setReason(String reason) {
                this.reason = reason;
            }

            public void setRemarks(String remarks) {
                this.remarks = remarks;
            }

            public void setRights_status(String rights_status) {
                this.rights_status = rights_status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public void setGoods_list(List<GoodsListBean> goods_list) {
                this.goods_list = goods_list;
            }

            public void setOrder_btn(List<OrderBtnBean> order_btn) {
                this.order_btn = order_btn;
            }

            /**
             * One goods line; every value but app_id is a string.
             */
            public static class GoodsListBean {
                /**
                 * Primitive int, so it reads 0 when never set and cannot be null.
                 */
                private int app_id;
                private String buy_num;
                private String goods_id;
                private String goods_img;
                /**
                 * Two price strings kept side by side; no comparison or discount is computed, so a
                 * line with goods_oprice "20.00" and goods_price "15.00" carries no derived saving
                 * here.
                 */
                private String goods_oprice;
                private String goods_price;
                private String goods_title;
                private String spec_info;
                /**
                 * Free text per line, independent of the order-level rights fields.
                 */
                private String rights_status_context;

                public String getRights_status_context() {
                    return rights_status_context;
                }

                public void setRights_status_context(String rights_status_context) {
                    this.rights_status_context = rights_status_context;
                }

                public int getApp_id() {
                    return app_id;
                }

                public String getBuy_num() {
                    return buy_num;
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

                public void setApp_id(int app_id) {
                    this.app_id = app_id;
                }

                public void setBuy_num(String buy_num) {
                    this.buy_num = buy_num;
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

            /**
             * Same fields as OrderDetailsEntity.ListBean.OrderBtnBean but a distinct nested class,
             * so a button from one entity cannot be passed where the other's type is expected
             * without copying.
             */
            public static class OrderBtnBean {
                private String button_border;
                private String button_color;
                private String button_text;
                /**
                 * Stored unchanged as text; what it selects is decided by the caller.
                 */
                private String herf_model;

                public String getButton_border() {
                    return button_border;
                }

                public String getButton_color() {
                    return button_color;
                }

                public String getButton_text() {
                    return button_text;
                }

                public String getHerf_model() {
                    return herf_model;
                }

                public void setButton_border(String button_border) {
                    this.button_border = button_border;
                }

                public void setButton_color(String button_color) {
                    this.button_color = button_color;
                }

                public void setButton_text(String button_text) {
                    this.button_text = button_text;
                }

                public void setHerf_model(String herf_model) {
                    this.herf_model = herf_model;
                }
            }
        }
    }
}
