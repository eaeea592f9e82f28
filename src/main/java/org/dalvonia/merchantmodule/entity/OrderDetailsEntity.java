/*
 * Holds the detail view of one order: a ListBean with address, invoice, logistics and order-detail
 * sub-beans, several status strings, two button lists and info lines, all under a top-level code
 * and hint. OrderDetailBean in turn owns the product lines and extra info rows for the order.
 * Every field is a String, a nested bean or a list, except refund_flag, which is an int; nothing
 * is computed, parsed or validated, and each object field stays null until its setter runs.
 * Callers drill down through getList() and then the chosen sub-bean.
 */
package org.dalvonia.merchantmodule.entity;

import java.util.List;

/**
 * Top-level envelope: code and hint sit beside the list payload, and none of the three is read or
 * checked by this class.
 */
public class OrderDetailsEntity {

    /**
     * Code is text, so any test on its value compares strings in calling code.
     */
    private String code;
    /**
     * Null on a fresh instance, unlike OrderManagerEntity, which creates its ListBean up front;
     * getList().getOrder_detail() needs both levels set.
     */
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
        /**
         * Each sub-bean below is independent; setting one leaves the others null, so callers check
         * each before reading its fields.
         */
        private AddressInfoBean address_info;
        private InvoiceBean invoice;
        private LogisticsInfoBean logistics_info;
        private OrderDetailBean order_detail;
        /**
         * Three separate status texts kept side by side with order_status_detail below; no
         * relation between them is enforced here.
         */
        private String order_status_first;
        private String order_status_pic;
        private String order_status_second;
        /**
         * Payment id kept as text and not tied to any other field here.
         */
        private String payment_id;
        /**
         * Two button lists with the same element type but separate fields and accessors; setting
         * orderBtn does not fill order_btn, and a caller reading one while the data sits in the
         * other gets null.
         */
        private List<OrderBtnBean> orderBtn;
        private List<OrderBtnBean> order_btn;
        /**
         * Free-text lines in list order; null until set.
         */
        private List<String> order_info;
        /**
         * Kept as a String; any branching on its value happens in the caller.
         */
        private String main_status;
        private String order_status_detail;

        public String getMain_status() {
            return main_status;
        }

        public void setMain_status(String main_status) {
            this.main_status = main_status;
        }

        public List<String> getOrder_info() {
            return order_info;
        }

        public void setOrder_info(List<String> order_info) {
            this.order_info = order_info;
        }

        /**
         * Accessors for orderBtn; the order_btn pair comes further down, so the two lists are easy
         * to confuse when editing.
         */
        public List<OrderBtnBean> getOrderBtn() {
            return orderBtn;
        }

        public String getOrder_status_detail() {
            return order_status_detail;
        }

        public void setOrder_status_detail(String order_status_detail) {
            this.order_status_detail = order_status_detail;
        }

        public void setOrderBtn(List<OrderBtnBean> orderBtn) {
            this.orderBtn = orderBtn;
        }

        public AddressInfoBean getAddress_info() {
            return address_info;
        }

        public InvoiceBean getInvoice() {
            return invoice;
        }

        public LogisticsInfoBean getLogistics_info() {
            return logistics_info;
        }

        /**
         * Getter for the underscored list, separate from getOrderBtn above.
         */
        public List<OrderBtnBean> getOrder_btn() {
            return order_btn;
        }

        public OrderDetailBean getOrder_detail() {
            return order_detail;
        }

        public String getOrder_status_first() {
            return order_status_first;
        }

        public String getOrder_status_pic() {
            return order_status_pic;
        }

        public String getOrder_status_second() {
            return order_status_second;
        }

        public String getPayment_id() {
            return payment_id;
        }

        public void setAddress_info(AddressInfoBean address_info) {
            this.address_info = address_info;
        }

        public void setInvoice(InvoiceBean invoice) {
            this.invoice = invoice;
        }

        public void setLogistics_info(LogisticsInfoBean logistics_info) {
            this.logistics_info = logistics_info;
        }

        public void setOrder_btn(List<OrderBtnBean> order_btn) {
            this.order_btn = order_btn;
        }

        public void setOrder_detail(OrderDetailBean order_detail) {
            this.order_detail = order_detail;
        }

        public void setOrder_status_first(String order_status_first) {
            this.order_status_first = order_status_first;
        }

        public void setOrder_status_pic(String order_status_pic) {
            this.order_status_pic = order_status_pic;
        }

        public void setOrder_status_second(String order_status_second) {
            this.order_status_second = order_status_second;
        }

        public void setPayment_id(String payment_id) {
            this.payment_id = payment_id;
        }

        /**
         * Address split into a title and a detail line, both kept as received with no formatting.
         */
        public static class AddressInfoBean {
            private String address_detail;
            private String address_title;

            public String getAddress_detail() {
                return address_detail;
            }

            public String getAddress_title() {
                return address_title;
            }

            public void setAddress_detail(String address_detail) {
                this.address_detail = address_detail;
            }

            public void setAddress_title(String address_title) {
                this.address_title = address_title;
            }
        }

        /**
         * Invoice data: a display flag as text, a name and invoice_web, each set independently.
         */
        public static class InvoiceBean {
            private String invoice_web;
            /**
             * A String rather than a boolean, so a caller must compare its text to decide whether
             * to show the invoice; an unset value is null, not false.
             */
            private String is_invoice_show;
            private String name;

            public String getInvoice_web() {
                return invoice_web;
            }

            public String getIs_invoice_show() {
                return is_invoice_show;
            }

            public String getName() {
                return name;
            }

            public void setInvoice_web(String invoice_web) {
                this.invoice_web = invoice_web;
            }

            public void setIs_invoice_show(String is_invoice_show) {
                this.is_invoice_show = is_invoice_show;
            }

            public void setName(String name) {
                this.name = name;
            }
        }

        /**
         * A single logistics entry: one icon, message and time, not a list.
         */
        public static class LogisticsInfoBean {
            private String logistics_icon;
            private String logistics_message;
            /**
             * Time kept as text, so sorting or comparing logistics entries needs parsing first.
             */
            private String logistics_time;

            public String getLogistics_icon() {
                return logistics_icon;
            }

            public String getLogistics_message() {
                return logistics_message;
            }

            public String getLogistics_time() {
                return logistics_time;
            }

            public void setLogistics_icon(String logistics_icon) {
                this.logistics_icon = logistics_icon;
            }

            public void setLogistics_message(String logistics_message) {
                this.logistics_message = logistics_message;
            }

            public void setLogistics_time(String logistics_time) {
                this.logistics_time = logistics_time;
            }
        }

        /**
         * One action button: text plus border and colour values as strings, with herf_model passed
         * through unchanged for the caller to act on. OrderManagerEntity has its own class of the
         * same shape, so the two are not interchangeable types.
         */
        public static class OrderBtnBean {
            private String button_border;
            private String button_color;
            private String button_text;
            /**
             * Held as text; the bean has no link or target logic of its own.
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

        /**
         * Core order data; company fields, reason and remark are plain text, while the product
         * lines and extra info rows are lists owned by this bean.
         */
        public static class OrderDetailBean {
            private String company_id;
            private String company_logo;
            private String company_name;
            /**
             * Time kept as a string; no parsing or time-zone handling is done here.
             */
            private String etime;
            private String reason;
            /**
             * The only primitive in this file: it reads 0 rather than null when never set, so 0
             * cannot be told apart from a missing value.
             */
            private int refund_flag;
            private String remark;
            /**
             * Also present on each ProductListBean; the two are separate fields, so the
             * order-level value and the per-product values can differ.
             */
            private String rights_status_btn;
            private String rong_id;
            private String score_info;
            /**
             * Rows with left and right texts and their colours; null until set, and iteration
             * order follows the list as given.
             */
            private List<OtherInfoBean> other_info;
            /**
             * Product lines of the order; null until set.
             */
            private List<ProductListBean> product_list;

            public String getCompany_id() {
                return company_id;
            }

            public String getCompany_logo() {
                return company_logo;
            }

            public String getCompany_name() {
                return company_name;
            }

            public String getEtime() {
                return etime;
            }

            public String getReason() {
                return reason;
            }

            public int getRefund_flag() {
                return refund_flag;
            }

            public String getRemark() {
                return remark;
            }

            public String getRights_status_btn() {
                return rights_status_btn;
            }

            public String getRong_id() {
                return rong_id;
            }

            public String getScore_info() {
                return score_info;
            }

            public List<OtherInfoBean> getOther_info() {
                return other_info;
            }

            public List<ProductListBean> getProduct_list() {
                return product_list;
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

            public void setEtime(String etime) {
                this.etime = etime;
            }

            public void setReason(String reason) {
                this.reason = reason;
            }

            /**
             * Accepts any int; there is no range check, so negative or unexpected values are
             * stored as given.
             */
            public void setRefund_flag(int refund_flag) {
                this.refund_flag = refund_flag;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public void setRights_status_btn(String rights_status_btn) {
                this.rights_status_btn = rights_status_btn;
            }

            public void setRong_id(String rong_id) {
                this.rong_id = rong_id;
            }

            public void setScore_info(String score_info) {
                this.score_info = score_info;
            }

            public void setOther_info(List<OtherInfoBean> other_info) {
                this.other_info = other_info;
            }

            public void setProduct_list(List<ProductListBean> product_list) {
                this.product_list = product_list;
            }

            /**
             * A two-column row: each side has its own text and colour string, set independently,
             * so a colour may be present without text or the reverse.
             */
            public static class OtherInfoBean {
                private String other_left;
                private String other_left_color;
                private String other_right;
                private String other_right_color;

                public String getOther_left() {
                    return other_left;
                }

                public String getOther_left_color() {
                    return other_left_color;
                }

                public String getOther_right() {
                    return other_right;
                }

                public String getOther_right_color() {
                    return other_right_color;
                }

                public void setOther_left(String other_left) {
                    this.other_left = other_left;
                }

                public void setOther_left_color(String other_left_color) {
                    this.other_left_color = other_left_color;
                }

                public void setOther_right(String other_right) {
                    this.other_right = other_right;
                }

                public void setOther_right_color(String other_right_color) {
                    this.other_right_color = other_right_color;
                }
            }

            /**
             * One product line; quantity and price are strings, so buy_num "2" and goods_price
             * "9.90" must be parsed before a line total of 19.80 can be computed.
             */
            public static class ProductListBean {
                private String activity_img;
                private String buy_num;
                private String goods_id;
                private String goods_img;
                private String goods_price;
                private String goods_title;
                /**
                 * Sku_id and goods_id are both kept; nothing links them or checks that they agree.
                 */
                private String sku_id;
                private String spec_info;
                /**
                 * Message text stored as given; null when none was set.
                 */
                private String store_refund_msg;
                /**
                 * Per-line rights fields, set independently of each other and of the order-level
                 * button text.
                 */
                private String rights_status;
                private String rights_status_btn;

                public String getRights_status() {
                    return rights_status;
                }

                public void setRights_status(String rights_status) {
                    this.rights_status = rights_status;
                }

                public String getRights_status_btn() {
                    return rights_status_btn;
                }

                public void setRights_status_btn(String rights_status_btn) {
                    this.rights_status_btn = rights_status_btn;
                }

                public String getStore_refund_msg() {
                    return store_refund_msg;
                }

                public void setStore_refund_msg(String store_refund_msg) {
                    this.store_refund_msg = store_refund_msg;
                }

                public String getActivity_img() {
                    return activity_img;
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

                public String getGoods_price() {
                    return goods_price;
                }

                public String getGoods_title() {
                    return goods_title;
                }

                public String getSku_id() {
                    return sku_id;
                }

                public String getSpec_info() {
                    return spec_info;
                }

                public void setActivity_img(String activity_img) {
                    this.activity_img = activity_img;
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

                public void setGoods_price(String goods_price) {
                    this.goods_price = goods_price;
                }

                public void setGoods_title(String goods_title) {
                    this.goods_title = goods_title;
                }

                public void setSku_id(String sku_id) {
                    this.sku_id = sku_id;
                }

                public void setSpec_info(String spec_info) {
                    this.spec_info = spec_info;
                }
            }
        }
    }
}
