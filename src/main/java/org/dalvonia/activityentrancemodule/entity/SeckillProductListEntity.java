/*
 * Holds one decoded response as a tree of plain mutable objects: the top object carries code, hint
 * and a single ListBean. The ListBean in turn holds one activity item, an activity type string, a
 * grade object and a list of goods entries. Callers fill the tree through the setters and read it
 * back through the getters. No method validates, converts or copies anything, and every field
 * starts as null. Every leaf value is a String, so numbers, flags and times come out exactly as
 * they were stored.
 */
package org.dalvonia.activityentrancemodule.entity;

import java.util.List;

/**
 * A freshly built instance has code, hint and list all null. A reader must check getList() before
 * reaching any nested bean, or the chained call will throw NullPointerException.
 */
public class SeckillProductListEntity {

    /**
     * Stored verbatim; nothing in this class checks or interprets the value.
     */
    private String code;
    private String hint;
    /**
     * Despite its name this is a single ListBean object, not a collection; the actual list of
     * goods lives inside it as seckill_goods_list.
     */
    private ListBean list;

    public String getCode() {
        return code;
    }

    public String getHint() {
        return hint;
    }

    /**
     * Returns the very ListBean instance that was stored, so any change made through the returned
     * object is visible through this entity too.
     */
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
     * Groups the activity item, the activity type, the grade and the goods list. Each of these is
     * set independently, so any one of them can be null while the others are filled.
     */
    public static class ListBean {

        private ActivityItemBean activity_item;
        private String activity_type;
        private GradeBean grade;
        /**
         * Stays null until set, which is different from an empty list: iterating it unset throws
         * NullPointerException.
         */
        private List<SeckillGoodsListBean> seckill_goods_list;

        public ActivityItemBean getActivity_item() {
            return activity_item;
        }

        public String getActivity_type() {
            return activity_type;
        }

        public GradeBean getGrade() {
            return grade;
        }

        /**
         * Hands out the stored list reference itself. Because the setter keeps the caller's
         * reference as well, adding or removing goods on either side changes what the other side
         * sees.
         */
        public List<SeckillGoodsListBean> getSeckill_goods_list() {
            return seckill_goods_list;
        }

        public void setActivity_item(ActivityItemBean activity_item) {
            this.activity_item = activity_item;
        }

        public void setActivity_type(String activity_type) {
            this.activity_type = activity_type;
        }

        public void setGrade(GradeBean grade) {
            this.grade = grade;
        }

        public void setSeckill_goods_list(List<SeckillGoodsListBean> seckill_goods_list) {
            this.seckill_goods_list = seckill_goods_list;
        }

        /**
         * Twelve String fields describing one activity: its id, two titles, two images, four share
         * values, a rule link and two times. None of them is required or checked here, and any
         * that were never set read back as null.
         */
        public static class ActivityItemBean {

            private String id;
            private String title_list;
            private String title_home;
            private String share_title;
            private String share_img;
            private String share_content;
            private String share_url;
            private String img_list;
            private String img_home;
            private String rule_url;
            /**
             * start_at and end_at are raw text, so comparing them with String.compareTo orders by
             * characters rather than by time. For example "9" sorts after "10". Parse both values
             * before comparing or ordering them.
             */
            private String start_at;
            private String end_at;

            public String getId() {
                return id;
            }

            public String getTitle_list() {
                return title_list;
            }

            public String getTitle_home() {
                return title_home;
            }

            public String getShare_title() {
                return share_title;
            }

            public String getShare_img() {
                return share_img;
            }

            public String getShare_content() {
                return share_content;
            }

            public String getShare_url() {
                return share_url;
            }

            public String getImg_list() {
                return img_list;
            }

            public String getImg_home() {
                return img_home;
            }

            public String getRule_url() {
                return rule_url;
            }

            public String getStart_at() {
                return start_at;
            }

            public String getEnd_at() {
                return end_at;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setTitle_list(String title_list) {
                this.title_list = title_list;
            }

            public void setTitle_home(String title_home) {
                this.title_home = title_home;
            }

            public void setShare_title(String share_title) {
                this.share_title = share_title;
            }

            public void setShare_img(String share_img) {
                this.share_img = share_img;
            }

            public void setShare_content(String share_content) {
                this.share_content = share_content;
            }

            public void setShare_url(String share_url) {
                this.share_url = share_url;
            }

            public void setImg_list(String img_list) {
                this.img_list = img_list;
            }

            public void setImg_home(String img_home) {
                this.img_home = img_home;
            }

            public void setRule_url(String rule_url) {
                this.rule_url = rule_url;
            }

            public void setStart_at(String start_at) {
                this.start_at = start_at;
            }

            public void setEnd_at(String end_at) {
                this.end_at = end_at;
            }
        }

        /**
         * All four values are Strings, including is_grade. The caller decides which text counts as
         * a yes, and a value that was never set reads as null rather than false.
         */
        public static class GradeBean {

            private String is_grade;
            private String headimgurl;
            private String store_title;
            private String invite_code;

            public String getIs_grade() {
                return is_grade;
            }

            public String getHeadimgurl() {
                return headimgurl;
            }

            public String getStore_title() {
                return store_title;
            }

            public String getInvite_code() {
                return invite_code;
            }

            public void setIs_grade(String is_grade) {
                this.is_grade = is_grade;
            }

            public void setHeadimgurl(String headimgurl) {
                this.headimgurl = headimgurl;
            }

            public void setStore_title(String store_title) {
                this.store_title = store_title;
            }

            public void setInvite_code(String invite_code) {
                this.invite_code = invite_code;
            }
        }

        /**
         * One element of seckill_goods_list, made of sixteen String fields. activity_goods_id and
         * goods_id are kept as separate values, and nothing here links one to the other.
         */
        public static class SeckillGoodsListBean {

            private String activity_goods_id;
            private String goods_id;
            /**
             * The status and flag fields (sales_status, button_status, is_presell, is_on) are free
             * text with no enum or default; any branching on them compares strings in the caller.
             */
            private String sales_status;
            private String sale_num;
            private String start_date;
            /**
             * stock and sale_num are text, so any arithmetic needs a conversion first.
             * Integer.parseInt("12") gives 12, but both null and "" throw NumberFormatException,
             * so guard before parsing.
             */
            private String stock;
            private String sales_statistics;
            private String button_status;
            private String commission_self;
            private String is_presell;
            private String title;
            private String short_title;
            /**
             * price and oprice are independent strings, and no relation between them is enforced
             * here. A price like "19.90" fails Integer.parseInt, so use BigDecimal instead:
             * "29.90" minus "19.90" gives 10.00 without binary rounding.
             */
            private String price;
            private String oprice;
            private String img;
            private String is_on;

            public String getActivity_goods_id() {
                return activity_goods_id;
            }

            public String getGoods_id() {
                return goods_id;
            }

            public String getSales_status() {
                return sales_status;
            }

            public String getSale_num() {
                return sale_num;
            }

            public String getStart_date() {
                return start_date;
            }

            public String getStock() {
                return stock;
            }

            public String getSales_statistics() {
                return sales_statistics;
            }

            public String getButton_status() {
                return button_status;
            }

            public String getCommission_self() {
                return commission_self;
            }

            public String getIs_presell() {
                return is_presell;
            }

            public String getTitle() {
                return title;
            }

            public String getShort_title() {
                return short_title;
            }

            public String getPrice() {
                return price;
            }

            public String getOprice() {
                return oprice;
            }

            public String getImg() {
                return img;
            }

            public String getIs_on() {
                return is_on;
            }

            public void setActivity_goods_id(String activity_goods_id) {
                this.activity_goods_id = activity_goods_id;
            }

            public void setSales_status(String sales_status) {
                this.sales_status = sales_status;
            }

            public void setSale_num(String sale_num) {
                this.sale_num = sale_num;
            }

            public void setStart_date(String start_date) {
                this.start_date = start_date;
            }

            public void setStock(String stock) {
                this.stock = stock;
            }

            public void setSales_statistics(String sales_statistics) {
                this.sales_statistics = sales_statistics;
            }

            public void setButton_status(String button_status) {
                this.button_status = button_status;
            }

            public void setCommission_self(String commission_self) {
                this.commission_self = commission_self;
            }

            public void setIs_presell(String is_presell) {
                this.is_presell = is_presell;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setShort_title(String short_title) {
                this.short_title = short_title;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public void setOprice(String oprice) {
                this.oprice = oprice;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public void setIs_on(String is_on) {
                this.is_on = is_on;
            }
        }
    }
}
