/*
 * Holds a product list in the same code, hint and ListBean wrapper shape as the other entities,
 * with each ProductListBean carrying eight String attributes. All eight names also appear, with
 * the same String type, on ProductEntity.ProductListBean. The two classes are unrelated types,
 * though, so moving data between them means copying field by field. Getters and setters pass
 * values through unchanged, and unset fields read null.
 */
package org.dalvonia.merchantmodule.entity;

import java.util.List;

public class ProductListEntity {
    private String code;
    /**
     * Null until setList is called; the product list inside it is also null until setProduct_list
     * runs.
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
        private List<ProductListBean> product_list;

        public List<ProductListBean> getProduct_list() {
            return product_list;
        }

        /**
         * Stores the caller's list reference, so later changes to that list are visible through
         * getProduct_list.
         */
        public void setProduct_list(List<ProductListBean> product_list) {
            this.product_list = product_list;
        }

        public static class ProductListBean {
            private String distribution_price;
            private String goods_state;
            private String img;
            /**
             * price and distribution_price are kept as text. Numeric comparison needs parsing,
             * since as strings "10" sorts before "9".
             */
            private String price;
            private String product_id;
            /**
             * sale_num is also text, so summing counts across the list needs each value parsed
             * first.
             */
            private String sale_num;
            private String short_title;
            private String title;

            public String getDistribution_price() {
                return distribution_price;
            }

            public String getGoods_state() {
                return goods_state;
            }

            public String getImg() {
                return img;
            }

            public String getPrice() {
                return price;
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

            public String getTitle() {
                return title;
            }

            public void setDistribution_price(String distribution_price) {
                this.distribution_price = distribution_price;
            }

            public void setGoods_state(String goods_state) {
                this.goods_state = goods_state;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public void setPrice(String price) {
                this.price = price;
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

            public void setTitle(String title) {
                this.title = title;
            }
        }
    }
}
