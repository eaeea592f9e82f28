/*
 * Holds a product search reply in three nested layers: an outer object, a holder of the product
 * list, and one entry per product. Fields are private and only read through getters, and nothing
 * here assigns them, so any part missing from the reply stays null.
 */
package org.dalvonia.merchantmodule.entity;

import java.util.List;

/**
 * Answer of merchants_goods/index for the product search screen.
 */
public class ProductManageSearchEntity {
    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {
        private List<ProductListBean> product_list;

        public List<ProductListBean> getProduct_list() {
            return product_list;
        }

        public static class ProductListBean {
            private String product_id;
            private String title;
            private String img;
            /**
             * Price and both counts are kept as strings, so callers must parse them before any
             * arithmetic.
             */
            private String price;
            private String num;
            private String sale_num;

            public String getProduct_id() {
                return product_id;
            }

            public String getTitle() {
                return title;
            }

            public String getImg() {
                return img;
            }

            public String getPrice() {
                return price;
            }

            public String getNum() {
                return num;
            }

            public String getSale_num() {
                return sale_num;
            }
        }
    }
}
