/*
 * Plain data holder for an after-sales detail response, with a top-level code and hint and one
 * nested ListBean. ListBean groups a single DetailBean for the goods and status text, a list of
 * BtnArrayBean button descriptors and a list of RefundLogBean log entries. Every value is kept as
 * a String or a List, so prices, counts and times stay as text and any parsing or checking is left
 * to the caller. Getters hand back the stored references unchanged: a field never set reads as
 * null, and the lists are returned without copying. The nested classes are static, so each can be
 * created on its own without an outer instance.
 */
package org.dalvonia.orderprocessmodule.entity;

import java.util.List;

public class AfterTheDetailsEntity {

    /**
     * Kept as text; nothing here checks or converts it.
     */
    private String code;
    private String hint;
    /**
     * Holds one ListBean object, not a collection, despite the name.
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
     * Container for the three parts of the response; each part may be null if it was never set.
     */
    public static class ListBean {

        private DetailBean detail;
        /**
         * Field names keep their underscores so they match the getter and setter names exactly;
         * the list order is whatever the setter was given.
         */
        private List<BtnArrayBean> btn_array;
        /**
         * Shares the caller's list, so changes made through either reference show up in both.
         */
        private List<RefundLogBean> refund_log;

        public DetailBean getDetail() {
            return detail;
        }

        public List<BtnArrayBean> getBtn_array() {
            return btn_array;
        }

        public List<RefundLogBean> getRefund_log() {
            return refund_log;
        }

        public void setDetail(DetailBean detail) {
            this.detail = detail;
        }

        public void setBtn_array(List<BtnArrayBean> btn_array) {
            this.btn_array = btn_array;
        }

        public void setRefund_log(List<RefundLogBean> refund_log) {
            this.refund_log = refund_log;
        }

        /**
         * Goods summary and the two status lines shown for a single refund.
         */
        public static class DetailBean {

            /**
             * Quantity and price are Strings, so arithmetic needs explicit parsing and a guard for
             * null or non-numeric text.
             */
            private String buy_num;
            private String goods_img;
            private String goods_price;
            private String goods_title;
            private String order_status_first;
            private String order_status_second;
            /**
             * Refund identifier kept as text, like every other field here.
             */
            private String refund_id;
            private String spec_info;

            public String getBuy_num() {
                return buy_num;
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

            public String getOrder_status_first() {
                return order_status_first;
            }

            public String getOrder_status_second() {
                return order_status_second;
            }

            public String getRefund_id() {
                return refund_id;
            }

            public String getSpec_info() {
                return spec_info;
            }

            public void setBuy_num(String buy_num) {
                this.buy_num = buy_num;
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

            public void setOrder_status_first(String order_status_first) {
                this.order_status_first = order_status_first;
            }

            public void setOrder_status_second(String order_status_second) {
                this.order_status_second = order_status_second;
            }

            public void setRefund_id(String refund_id) {
                this.refund_id = refund_id;
            }

            public void setSpec_info(String spec_info) {
                this.spec_info = spec_info;
            }
        }

        /**
         * Describes one action button; all four values are free text with no defaults.
         */
        public static class BtnArrayBean {

            private String button_border;
            private String button_color;
            private String button_text;
            /**
             * Kept under this exact spelling, which the accessors below also use.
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
         * One entry in the refund history, with optional image references.
         */
        public static class RefundLogBean {

            private String created_at;
            private String explain;
            private String remark;
            /**
             * Camel case here, unlike the snake-case fields beside it, so any name-based mapping
             * has to match each spelling as written.
             */
            private String remarkColor;
            /**
             * Image references as Strings; the list may be null or empty when no images were set.
             */
            private List<String> img;

            public String getCreated_at() {
                return created_at;
            }

            public String getExplain() {
                return explain;
            }

            public String getRemark() {
                return remark;
            }

            public String getRemarkColor() {
                return remarkColor;
            }

            public List<String> getImg() {
                return img;
            }

            public void setCreated_at(String created_at) {
                this.created_at = created_at;
            }

            public void setExplain(String explain) {
                this.explain = explain;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public void setRemarkColor(String remarkColor) {
                this.remarkColor = remarkColor;
            }

            public void setImg(List<String> img) {
                this.img = img;
            }
        }
    }
}
