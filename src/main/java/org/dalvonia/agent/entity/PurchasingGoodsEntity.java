/*
 * Data holder for the purchase order page. Unlike the other entities, each goods entry has setters
 * for quantity, selection state, message and stock, so the page can change an entry in place while
 * everything else stays as received. Amounts, limits and stock are strings; quantity and selection
 * are ints.
 */
package org.dalvonia.agent.entity;

import java.util.List;

/**
 * The purchase order page (agent/order/goods/index): the least order amount, the consult phone,
 * the default address and the goods.
 */
public class PurchasingGoodsEntity {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        /**
         * The least order amount is a string, so comparing it with an order total means parsing it
         * first.
         */
        private String order_min_amount;
        private String order_min_amount_mes;
        private String consult_phone;
        private AddressBean address;
        private List<GoodsListBean> goods_list;

        public String getOrder_min_amount() {
            return order_min_amount;
        }

        public String getOrder_min_amount_mes() {
            return order_min_amount_mes;
        }

        public String getConsult_phone() {
            return consult_phone;
        }

        public AddressBean getAddress() {
            return address;
        }

        public List<GoodsListBean> getGoods_list() {
            return goods_list;
        }

        /**
         * An empty address means the user has none yet.
         */
        public static class AddressBean {

            private String id;
            private String address;
            private String truename;
            private String mobile;

            public String getId() {
                return id;
            }

            public String getAddress() {
                return address;
            }

            public String getTruename() {
                return truename;
            }

            public String getMobile() {
                return mobile;
            }
        }

        /**
         * default_select is 1 when chosen, 0 when not, 2 when sold out; default_number is the
         * quantity; buymin and buymax bound it.
         */
        public static class GoodsListBean {

            private String id;
            private String web_url;
            /**
             * An int, changed through setDefault_number. The limits are strings: with buymin "1"
             * and buymax "5", a quantity of 6 is out of range.
             */
            private int default_number;
            /**
             * An int, changed through setDefault_select. For example, it goes from 1 to 0 when an
             * entry is unchosen, and 2 marks the entry as sold out.
             */
            private int default_select;
            private String buymin;
            private String buymax;
            private String img;
            private String title;
            private String price;
            private String oprice;
            /**
             * mes and stock both have setters, so an entry can take a new message and stock count
             * after it was received; both are strings.
             */
            private String mes;
            private String stock;

            public String getId() {
                return id;
            }

            public String getWeb_url() {
                return web_url;
            }

            public int getDefault_number() {
                return default_number;
            }

            /**
             * Stores any int without a range check, so callers must keep it between buymin and
             * buymax.
             */
            public void setDefault_number(int default_number) {
                this.default_number = default_number;
            }

            public int getDefault_select() {
                return default_select;
            }

            public void setDefault_select(int default_select) {
                this.default_select = default_select;
            }

            public String getBuymin() {
                return buymin;
            }

            public String getBuymax() {
                return buymax;
            }

            public String getImg() {
                return img;
            }

            public String getTitle() {
                return title;
            }

            public String getPrice() {
                return price;
            }

            public String getOprice() {
                return oprice;
            }

            public String getMes() {
                return mes;
            }

            public void setMes(String mes) {
                this.mes = mes;
            }

            public String getStock() {
                return stock;
            }

            public void setStock(String stock) {
                this.stock = stock;
            }
        }
    }
}
