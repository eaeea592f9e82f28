/*
 * Holds a parsed review-list reply as read-only data. Unlike the other replies here, list is a
 * List of ListBean directly, one per good, with no wrapping object. There are no setters, so
 * fields are filled only by direct writes and read as null when absent.
 */
package org.dalvonia.orderprocessmodule.entity;

import java.util.List;

/**
 * Reply of order/comment_list: the goods of one order, each with whether it has been reviewed
 * (is_comment, a number as text).
 */
public class EvaluationListEntity {

    private String code;
    private String hint;
    private List<ListBean> list;

    public String getCode() {
        return code;
    }

    public String getHint() {
        return hint;
    }

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String goods_id;
        private String sku_id;
        private String goods_img;
        private String goods_title;
        private String spec_info;
        /**
         * Kept as text, so parse it or compare it as a string before branching on it.
         */
        private String is_comment;

        public String getGoods_id() {
            return goods_id;
        }

        public String getSku_id() {
            return sku_id;
        }

        public String getGoods_img() {
            return goods_img;
        }

        public String getGoods_title() {
            return goods_title;
        }

        public String getSpec_info() {
            return spec_info;
        }

        public String getIs_comment() {
            return is_comment;
        }
    }
}
