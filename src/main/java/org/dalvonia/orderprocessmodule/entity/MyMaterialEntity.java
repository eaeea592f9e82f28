/*
 * Holds one parsed page of the user's materials as read-only data: code and hint, then a ListBean
 * with two counters and the datas list of entries. Fields have only getters, so values arrive by
 * direct field writes and read as null when never written.
 */
package org.dalvonia.orderprocessmodule.entity;

import java.util.List;

/**
 * Reply of the my-materials list: the counts of all and of selected materials, and one page of
 * the user's materials with their goods and review status ("0", "1" or "2").
 */
public class MyMaterialEntity {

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

    public static class ListBean {
        /**
         * Both counts are text and must be parsed before use, for example with
         * Integer.parseInt("12"); a null or non-numeric value makes that call throw
         * NumberFormatException.
         */
        private String all;
        private String selected;
        private List<DatasBean> datas;

        public String getAll() {
            return all;
        }

        public String getSelected() {
            return selected;
        }

        public List<DatasBean> getDatas() {
            return datas;
        }

        public static class DatasBean {
            private String id;
            /**
             * These fields are camelCase, unlike the snake_case fields in the other replies of
             * this module.
             */
            private String goodsTitle;
            private String goodsPrice;
            private String goodsImg;
            private List<String> images;
            private String content;
            private String status;

            public String getId() {
                return id;
            }

            public String getGoodsTitle() {
                return goodsTitle;
            }

            public String getGoodsPrice() {
                return goodsPrice;
            }

            public String getGoodsImg() {
                return goodsImg;
            }

            public List<String> getImages() {
                return images;
            }

            public String getContent() {
                return content;
            }

            public String getStatus() {
                return status;
            }
        }
    }
}
