/*
 * Holds an order-list response as plain nested data: a code and hint beside a ListBean whose
 * order_list carries one OrderListBean per order, and each order in turn holds its own lists of
 * OrderBtnBean and GoodsListBean plus one ShareBean. No method computes anything; every getter
 * returns the field as stored and every setter overwrites it, so the contents are whatever the
 * filling code put in. Every scalar except ShareBean.num is a String, so prices, counts, flags and
 * timestamps reach callers unparsed and read as null when unset. Lists are stored and returned as
 * the same instance, so changing a returned list changes the entity's list.
 */
package org.dalvonia.orderprocessmodule.entity;

import java.util.List;

/**
 * Top of the object graph; with no constructor, a new instance has code, hint and list all null,
 * so callers must null-check getList() before walking down to the orders.
 */
public class OrderEntity {

    /**
     * Kept as a String, so any check of it against an expected result value is a string comparison
     * made by callers, and an absent code is null rather than an empty string.
     */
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

    /**
     * Holds only order_list; this extra level means a reader goes through getList() and then
     * getOrder_list(), and either step can yield null.
     */
    public static class ListBean {
        /**
         * Stored as the very list passed to setOrder_list, with no copy and no null or empty
         * check, so an empty list and a missing list are both possible and are different states.
         */
        private List<OrderListBean> order_list;

        public List<OrderListBean> getOrder_list() {
            return order_list;
        }

        public void setOrder_list(List<OrderListBean> order_list) {
            this.order_list = order_list;
        }

        /**
         * One order. Its fields are independent strings and references; no method here derives one
         * field from another or checks that they agree.
         */
        public static class OrderListBean {

            private String activityType;
            private String company_id;
            private String company_logo;
            private String company_name;
            /**
             * Raw String; no date parsing or time-zone handling happens in this class, so callers
             * parse it before sorting or comparing orders by time.
             */
            private String created_at;
            /**
             * rights_state, rights_status, status and main_status are four separate String fields;
             * nothing here ties them together, so reading one tells a caller nothing about the
             * others.
             */
            private String rights_state;
            private String rights_status;
            private String status;
            private String main_status;
            private String order_type;
            private String reason;
            private String webUrl;
            private String id;
            private String company_customer_url;
            /**
             * Each order carries its own button list; null and empty are distinct, and
             * getOrder_btn returns the stored list itself.
             */
            private List<OrderBtnBean> order_btn;
            private String order_bottom;
            /**
             * A single nested object rather than a list; it is null until set, so callers of
             * getShare() must check it before reading num or the price strings.
             */
            private ShareBean share;

            /**
             * These accessors sit above the goods_list field; member order has no effect in Java,
             * so goods_list below is an ordinary field of OrderListBean.
             */
            public ShareBean getShare() {
                return share;
            }

            public void setShare(ShareBean share) {
                this.share = share;
            }
            private List<GoodsListBean> goods_list;

            public String getActivityType() {
                return activityType;
            }

            public String getCompany_customer_url() {
                return company_customer_url;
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

            public List<GoodsListBean> getGoods_list() {
                return goods_list;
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


            public List<OrderBtnBean> getOrder_btn() {
                return order_btn;
            }

            public String getOrder_type() {
                return order_type;
            }

            public String getReason() {
                return reason;
            }

            public String getRights_state() {
                return rights_state;
            }

            public String getRights_status() {
                return rights_status;
            }

            public String getStatus() {
                return status;
            }

            public String getWebUrl() {
                return webUrl;
            }

            public void setActivityType(String activityType) {
                this.activityType = activityType;
            }

            public void setCompany_customer_url(String company_customer_url) {
                this.company_customer_url = company_customer_url;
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

            public void setGoods_list(List<GoodsListBean> goods_list) {
                this.goods_list = goods_list;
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



            public void setOrder_btn(List<OrderBtnBean> order_btn) {
                this.order_btn = order_btn;
            }

            public void setOrder_type(String order_type) {
                this.order_type = order_type;
            }

            public void setReason(String reason) {
                this.reason = reason;
            }

            public void setRights_state(String rights_state) {
                this.rights_state = rights_state;
            }

            public void setRights_status(String rights_status) {
                this.rights_status = rights_status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public void setWebUrl(String webUrl) {
                this.webUrl = webUrl;
            }

            /**
             * One entry of order_btn. All four values are plain strings, including the colour and
             * border ones, so any parsing of them into display values is left to the reader of
             * this object.
             */
            public static class OrderBtnBean {

                private String button_border;
                private String button_color;
                private String button_text;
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
             * One item in an order. Price, commission and quantity are Strings, so totals need
             * explicit parsing: goods_price "12.50" and buy_num "3" must become 12.50 and 3 before
             * multiplying to 37.50, and a null or non-numeric value fails at that parse, not here.
             */
            public static class GoodsListBean {

                private String goods_oprice;
                private String commission;
                /**
                 * A flag kept as a String, so callers compare its text; nothing here maps it to a
                 * boolean.
                 */
                private String is_presell;
                private String spec_info;
                private String goods_id;
                private String buy_num;
                private String goods_title;
                private String goods_price;
                private String goods_img;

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

                public String getIs_presell() {
                    return is_presell;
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

                public void setIs_presell(String is_presell) {
                    this.is_presell = is_presell;
                }

                public void setSpec_info(String spec_info) {
                    this.spec_info = spec_info;
                }
            }

            /**
             * Only num is a primitive in the whole OrderEntity graph: an unset num reads as 0, so
             * 0 and absent cannot be told apart, while every String field here reads as null when
             * unset.
             */
            public static class ShareBean {
                private String image;
                private int num;
              /**
               * oprice and price are Strings, as in GoodsListBean, so no rounding or currency
               * handling happens here.
               */
              private String  oprice;
              private String  price;

                public String getOprice() {
                    return oprice;
                }

                public void setOprice(String oprice) {
                    this.oprice = oprice;
                }

                public String getPrice() {
                    return price;
                }

                public void setPrice(String price) {
                    this.price = price;
                }

                public String getImage() {
                    return image;
                }

                public int getNum() {
                    return num;
                }

                /**
                 * Reads short_title, which is declared at the foot of the class; methods may refer
                 * to fields declared later, so this compiles and behaves as usual.
                 */
                public String getShort_title() {
                    return short_title;
                }

                public String getTitle() {
                    return title;
                }

                public String getUrl() {
                    return url;
                }

                public void setImage(String image) {
                    this.image = image;
                }

                /**
                 * Takes a primitive int, so null cannot be stored; a caller holding an Integer
                 * that may be null must handle it before calling.
                 */
                public void setNum(int num) {
                    this.num = num;
                }

                public void setShort_title(String short_title) {
                    this.short_title = short_title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public void setUrl(String url) {
                    this.url = url;
                }

                /**
                 * These three fields back getShort_title, getTitle and getUrl above and, like the
                 * other Strings, start out null.
                 */
                private String short_title;
                private String title;
                private String url;
            }
        }
    }
}
