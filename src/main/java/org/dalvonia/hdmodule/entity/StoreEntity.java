/*
 * Holds a store-page response: a code string, a hint string and a ListBean with a floating-frame
 * object, a rule string and a list of SectionBean entries. Each section carries store and user
 * strings, a goods_count string and two nested lists, one of goods and one of orders. All classes
 * are plain mutable beans with no constructors, so every field stays null until its setter is
 * called. No value is validated, converted or copied on the way in or out.
 */
package org.dalvonia.hdmodule.entity;

import java.util.List;

public class StoreEntity {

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
     * Groups the three parts of the payload; section may be null or empty independently of
     * floatingFrame and rule.
     */
    public static class ListBean {

        private FloatingFrameBean floatingFrame;
        private String rule;
        /**
         * Sections keep the order of the list passed to setSection; nothing here sorts them or
         * filters them by section_type.
         */
        private List<SectionBean> section;

        public FloatingFrameBean getFloatingFrame() {
            return floatingFrame;
        }

        public String getRule() {
            return rule;
        }

        public List<SectionBean> getSection() {
            return section;
        }

        public void setFloatingFrame(FloatingFrameBean floatingFrame) {
            this.floatingFrame = floatingFrame;
        }

        public void setRule(String rule) {
            this.rule = rule;
        }

        public void setSection(List<SectionBean> section) {
            this.section = section;
        }

        public static class FloatingFrameBean {

            private String url;
            private String icon;
            private String status;

            public String getUrl() {
                return url;
            }

            public String getIcon() {
                return icon;
            }

            public String getStatus() {
                return status;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }

            public void setStatus(String status) {
                this.status = status;
            }
        }

        /**
         * section_type is plain text, and this class does not restrict which of goods_list or
         * order_list is filled for a given type, so either list may be null or empty in any
         * section.
         */
        public static class SectionBean {

            private String id;
            private String company_id;
            private String store_id;
            private String username;
            private String headimgurl;
            private String section_type;
            /**
             * A single goods_id String sits alongside goods_list; nothing here requires it to
             * match any GoodsListBean.id in that list.
             */
            private String goods_id;
            /**
             * Stored separately from goods_list and not kept in step with it: goods_count "5" with
             * a three-element goods_list is a valid state, so code that needs the real count
             * should use goods_list.size().
             */
            private String goods_count;
            private List<GoodsListBean> goods_list;
            private List<OrderListBean> order_list;

            public String getId() {
                return id;
            }

            public String getCompany_id() {
                return company_id;
            }

            public String getStore_id() {
                return store_id;
            }

            public String getUsername() {
                return username;
            }

            public String getHeadimgurl() {
                return headimgurl;
            }

            public String getSection_type() {
                return section_type;
            }

            public String getGoods_id() {
                return goods_id;
            }

            public String getGoods_count() {
                return goods_count;
            }

            /**
             * Returns the stored reference, which is null if setGoods_list never ran; callers
             * iterating it need a null check.
             */
            public List<GoodsListBean> getGoods_list() {
                return goods_list;
            }

            public List<OrderListBean> getOrder_list() {
                return order_list;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setCompany_id(String company_id) {
                this.company_id = company_id;
            }

            public void setStore_id(String store_id) {
                this.store_id = store_id;
            }

            public void setUsername(String username) {
                this.username = username;
            }

            public void setHeadimgurl(String headimgurl) {
                this.headimgurl = headimgurl;
            }

            public void setSection_type(String section_type) {
                this.section_type = section_type;
            }

            public void setGoods_id(String goods_id) {
                this.goods_id = goods_id;
            }

            public void setGoods_count(String goods_count) {
                this.goods_count = goods_count;
            }

            public void setGoods_list(List<GoodsListBean> goods_list) {
                this.goods_list = goods_list;
            }

            public void setOrder_list(List<OrderListBean> order_list) {
                this.order_list = order_list;
            }

            /**
             * Same idea as GoodsBean in StoreDistributeEntity but a distinct type with different
             * fields (dummy_sales, actual_sales and stock instead of rectangle_img and sale_num).
             */
            public static class GoodsListBean {

                private String id;
                private String title;
                private String img;
                private String oprice;
                /**
                 * dummy_sales and actual_sales are two independent Strings, and no field here
                 * combines them; any displayed total must be computed by the reader after parsing
                 * both.
                 */
                private String dummy_sales;
                private String price;
                private String actual_sales;
                /**
                 * stock is text, so an out-of-stock test needs parsing first; for example, "0"
                 * parsed gives 0, while comparing the raw string to 0 never matches.
                 */
                private String stock;
                private String goods_status_code;

                public String getId() {
                    return id;
                }

                public String getTitle() {
                    return title;
                }

                public String getImg() {
                    return img;
                }

                public String getOprice() {
                    return oprice;
                }

                public String getDummy_sales() {
                    return dummy_sales;
                }

                public String getPrice() {
                    return price;
                }

                public String getActual_sales() {
                    return actual_sales;
                }

                public String getStock() {
                    return stock;
                }

                public String getGoods_status_code() {
                    return goods_status_code;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public void setImg(String img) {
                    this.img = img;
                }

                public void setOprice(String oprice) {
                    this.oprice = oprice;
                }

                public void setDummy_sales(String dummy_sales) {
                    this.dummy_sales = dummy_sales;
                }

                public void setPrice(String price) {
                    this.price = price;
                }

                public void setActual_sales(String actual_sales) {
                    this.actual_sales = actual_sales;
                }

                public void setStock(String stock) {
                    this.stock = stock;
                }

                public void setGoods_status_code(String goods_status_code) {
                    this.goods_status_code = goods_status_code;
                }
            }

            /**
             * Carries only a head-image URL and a nickname; it shares its simple name with other
             * OrderListBean types in this package but not their fields.
             */
            public static class OrderListBean {

                private String headimgurl;
                private String nickname;

                public String getHeadimgurl() {
                    return headimgurl;
                }

                public String getNickname() {
                    return nickname;
                }

                public void setHeadimgurl(String headimgurl) {
                    this.headimgurl = headimgurl;
                }

                public void setNickname(String nickname) {
                    this.nickname = nickname;
                }
            }
        }
    }
}
