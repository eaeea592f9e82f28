/*
 * Read-only holder for a nested page: list, then goods_list, then one entry per goods item with
 * title, price, image and status. Only getters exist, so each value reads null, or 0 for status,
 * until the fields are filled.
 */
package org.dalvonia.appcoremodule.entity;

import java.util.List;

/**
 * One page of goods offered for batch sharing. status 1 marks goods already sent.
 */
public class BatchShareEntity {

    /**
     * Null until filled, so a call to getList().getGoods_list() needs a check first.
     */
    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        private List<GoodsListBean> goods_list;

        /**
         * Returns the stored list itself, not a copy.
         */
        public List<GoodsListBean> getGoods_list() {
            return goods_list;
        }

        public static class GoodsListBean {

            private String title;
            /**
             * Price stays text; nothing here parses it.
             */
            private String price;
            private String img;
            private int status;

            public String getTitle() {
                return title;
            }

            public String getPrice() {
                return price;
            }

            public String getImg() {
                return img;
            }

            public int getStatus() {
                return status;
            }
        }
    }
}
