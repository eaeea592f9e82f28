/*
 * Data holder for a product listing response. list wraps a carousel of untyped elements and a
 * product_list of ProductListBean. Each product carries activity fields, several prices, stock and
 * sale counts, show_ flags, ids, a title, an image, status strings and a URL. Every product field
 * is a String except activity_id, an int that reads 0 until set. The accessors only get or set, so
 * parsing numbers such as prices or stock from text is left to callers.
 */
package org.dalvonia.appcoremodule.entity;

import java.util.List;

public class ClassifyProductEntity {

    private String code;
    private String hint;
    /**
     * list is a single object, not an array.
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

    public static class ListBean {
        /**
         * Elements are untyped, so reading them needs a cast, and a List<?> accepts no new
         * elements except null.
         */
        private List<?> carousel;
        /**
         * The typed product entries; null until set.
         */
        private List<ProductListBean> product_list;

        public List<?> getCarousel() {
            return carousel;
        }

        public List<ProductListBean> getProduct_list() {
            return product_list;
        }

        public void setCarousel(List<?> carousel) {
            this.carousel = carousel;
        }

        public void setProduct_list(List<ProductListBean> product_list) {
            this.product_list = product_list;
        }

        /**
         * One entry of product_list.
         */
        public static class ProductListBean {

            /**
             * activity_code is text, kept alongside the int activity_id; the two are set
             * separately.
             */
            private String activity_code;
            /**
             * The only int field in the class. It defaults to 0, so a product never given an
             * activity_id looks the same as one set to 0.
             */
            private int activity_id;
            private String activity_info;
            private String activity_picture;
            /**
             * button_status, goods_state and up_status are free-form strings; this class defines
             * no allowed values for them.
             */
            private String button_status;
            /**
             * distribution_price, oprice, picture_price, price and price_factory are five
             * independent string prices, and nothing here relates or checks them.
             */
            private String distribution_price;
            private String goods_state;
            /**
             * id and product_id are separate string fields.
             */
            private String id;
            private String img;
            private String is_presell;
            private String oprice;
            private String picture_price;
            private String price;
            private String price_factory;
            private String product_id;
            /**
             * sale_num, stock and stock_num are strings, so a count has to be parsed before
             * comparing. Compared as text, "100" sorts before "25".
             */
            private String sale_num;
            private String short_title;
            /**
             * The show_ fields are text flags that nothing here converts.
             */
            private String show_oprice;
            private String show_salenum;
            private String show_stock;
            private String show_sub_title;
            private String stock;
            private String stock_num;
            private String title;
            private String up_status;
            /**
             * url is kept as text; nothing here checks that it is well formed.
             */
            private String url;

            public String getActivity_code() {
                return activity_code;
            }

            /**
             * Returns 0 if it was never set.
             */
            public int getActivity_id() {
                return activity_id;
            }

            public String getActivity_info() {
                return activity_info;
            }

            public String getActivity_picture() {
                return activity_picture;
            }

            public String getButton_status() {
                return button_status;
            }

            public String getDistribution_price() {
                return distribution_price;
            }

            public String getGoods_state() {
                return goods_state;
            }

            public String getId() {
                return id;
            }

            public String getImg() {
                return img;
            }

            public String getIs_presell() {
                return is_presell;
            }

            public String getOprice() {
                return oprice;
            }

            public String getPicture_price() {
                return picture_price;
            }

            public String getPrice() {
                return price;
            }

            public String getPrice_factory() {
                return price_factory;
            }

            public String getProduct_id() {
                return product_id;
            }

            public String getSale_num() {
                return sale_num;
            }

            public String getShort_title() {
                return short_title;
            }

            public String getShow_oprice() {
                return show_oprice;
            }

            public String getShow_salenum() {
                return show_salenum;
            }

            public String getShow_stock() {
                return show_stock;
            }

            public String getShow_sub_title() {
                return show_sub_title;
            }

            public String getStock() {
                return stock;
            }

            public String getStock_num() {
                return stock_num;
            }

            public String getTitle() {
                return title;
            }

            public String getUp_status() {
                return up_status;
            }

            public String getUrl() {
                return url;
            }

            public void setActivity_code(String activity_code) {
                this.activity_code = activity_code;
            }

            /**
             * Takes a primitive int, so null cannot be stored.
             */
            public void setActivity_id(int activity_id) {
                this.activity_id = activity_id;
            }

            public void setActivity_info(String activity_info) {
                this.activity_info = activity_info;
            }

            public void setActivity_picture(String activity_picture) {
                this.activity_picture = activity_picture;
            }

            public void setButton_status(String button_status) {
                this.button_status = button_status;
            }

            public void setDistribution_price(String distribution_price) {
                this.distribution_price = distribution_price;
            }

            public void setGoods_state(String goods_state) {
                this.goods_state = goods_state;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public void setIs_presell(String is_presell) {
                this.is_presell = is_presell;
            }

            public void setOprice(String oprice) {
                this.oprice = oprice;
            }

            public void setPicture_price(String picture_price) {
                this.picture_price = picture_price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public void setPrice_factory(String price_factory) {
                this.price_factory = price_factory;
            }

            public void setProduct_id(String product_id) {
                this.product_id = product_id;
            }

            public void setSale_num(String sale_num) {
                this.sale_num = sale_num;
            }

            public void setShort_title(String short_title) {
                this.short_title = short_title;
            }

            public void setShow_oprice(String show_oprice) {
                this.show_oprice = show_oprice;
            }

            public void setShow_salenum(String show_salenum) {
                this.show_salenum = show_salenum;
            }

            public void setShow_stock(String show_stock) {
                this.show_stock = show_stock;
            }

            public void setShow_sub_title(String show_sub_title) {
                this.show_sub_title = show_sub_title;
            }

            public void setStock(String stock) {
                this.stock = stock;
            }

            public void setStock_num(String stock_num) {
                this.stock_num = stock_num;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setUp_status(String up_status) {
                this.up_status = up_status;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }
    }
}
