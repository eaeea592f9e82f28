/*
 * Holds spec data for goods: a ListBean with three string lists (spec1, spec2, spec3) and a
 * spec_list of SpecListBean rows, each row carrying its own spec1–spec3 values, titles, stock,
 * purchase limits, image, weight and three numbered price pairs. Accessors only store and return
 * values; nothing here matches a row's spec values against the entries of the three lists, so
 * finding the row for a chosen combination is done by the code that reads these objects. Every row
 * field is a String except deleted_at, which is an Object.
 */
package org.dalvonia.orderprocessmodule.entity;

import java.util.List;

public class ShoppingCarTypeEntityNew {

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
     * Here spec1, spec2 and spec3 are List<String>, while SpecListBean's fields of the same names
     * are single Strings; the same name has a different shape at each level.
     */
    public static class ListBean {
        /**
         * Each list may be null or empty on its own, so a caller walking all three checks each
         * one; the lists are returned as the stored instances.
         */
        private List<String> spec1;
        private List<String> spec2;
        private List<String> spec3;
        private List<SpecListBean> spec_list;

        public List<String> getSpec1() {
            return spec1;
        }

        public List<String> getSpec2() {
            return spec2;
        }

        public List<String> getSpec3() {
            return spec3;
        }

        public List<SpecListBean> getSpec_list() {
            return spec_list;
        }

        public void setSpec1(List<String> spec1) {
            this.spec1 = spec1;
        }

        public void setSpec2(List<String> spec2) {
            this.spec2 = spec2;
        }

        public void setSpec3(List<String> spec3) {
            this.spec3 = spec3;
        }

        public void setSpec_list(List<SpecListBean> spec_list) {
            this.spec_list = spec_list;
        }

        /**
         * One row of spec_list. Values that look numeric, such as price, stock, buymin and buymax,
         * are Strings, so checking a quantity of 5 against buymin "2" and buymax "10" means
         * parsing both limits first; a null or blank limit fails at that parse, not here.
         */
        public static class SpecListBean {

            private String buymin;
            private String price;
            private String stock;
            private String spec1;
            private String goods_id;
            private String id;
            /**
             * Three trade_price/wholesale pairs held as six fields rather than a list; a fourth
             * pair would need new fields and accessors, and callers pair values by their shared
             * number.
             */
            private String trade_price1;
            private String wholesale1;
            private String trade_price2;
            private String wholesale2;
            private String trade_price3;
            private String wholesale3;
            /**
             * Declared as Object, so it holds whatever value was assigned and getDeleted_at
             * returns it uncast; callers check for null and its runtime type before treating it as
             * a date or text.
             */
            private Object deleted_at;
            private String weight;
            private String buymax;
            private String img;
            private String spec2;
            /**
             * title1, title2 and title3 share their numbers with spec1, spec2 and spec3, but no
             * code here links a title to its spec value.
             */
            private String title1;
            private String spec3;
            private String title2;
            private String title3;

            public String getBuymin() {
                return buymin;
            }

            public String getPrice() {
                return price;
            }

            public String getStock() {
                return stock;
            }

            public String getSpec1() {
                return spec1;
            }

            public String getGoods_id() {
                return goods_id;
            }

            public String getId() {
                return id;
            }

            public String getTrade_price1() {
                return trade_price1;
            }

            public String getWholesale1() {
                return wholesale1;
            }

            public String getTrade_price2() {
                return trade_price2;
            }

            public String getWholesale2() {
                return wholesale2;
            }

            public String getTrade_price3() {
                return trade_price3;
            }

            public String getWholesale3() {
                return wholesale3;
            }

            public Object getDeleted_at() {
                return deleted_at;
            }

            public String getWeight() {
                return weight;
            }

            public String getBuymax() {
                return buymax;
            }

            public String getImg() {
                return img;
            }

            public String getSpec2() {
                return spec2;
            }

            public String getTitle1() {
                return title1;
            }

            public String getSpec3() {
                return spec3;
            }

            public String getTitle2() {
                return title2;
            }

            public String getTitle3() {
                return title3;
            }

            public void setBuymin(String buymin) {
                this.buymin = buymin;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public void setStock(String stock) {
                this.stock = stock;
            }

            public void setSpec1(String spec1) {
                this.spec1 = spec1;
            }

            public void setGoods_id(String goods_id) {
                this.goods_id = goods_id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setTrade_price1(String trade_price1) {
                this.trade_price1 = trade_price1;
            }

            public void setWholesale1(String wholesale1) {
                this.wholesale1 = wholesale1;
            }

            public void setTrade_price2(String trade_price2) {
                this.trade_price2 = trade_price2;
            }

            public void setWholesale2(String wholesale2) {
                this.wholesale2 = wholesale2;
            }

            public void setTrade_price3(String trade_price3) {
                this.trade_price3 = trade_price3;
            }

            public void setWholesale3(String wholesale3) {
                this.wholesale3 = wholesale3;
            }

            /**
             * Accepts any object, including null, with no type check, so a wrong type shows up
             * only when a caller casts the value.
             */
            public void setDeleted_at(Object deleted_at) {
                this.deleted_at = deleted_at;
            }

            public void setWeight(String weight) {
                this.weight = weight;
            }

            public void setBuymax(String buymax) {
                this.buymax = buymax;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public void setSpec2(String spec2) {
                this.spec2 = spec2;
            }

            public void setTitle1(String title1) {
                this.title1 = title1;
            }

            public void setSpec3(String spec3) {
                this.spec3 = spec3;
            }

            public void setTitle2(String title2) {
                this.title2 = title2;
            }

            public void setTitle3(String title3) {
                this.title3 = title3;
            }
        }
    }
}
