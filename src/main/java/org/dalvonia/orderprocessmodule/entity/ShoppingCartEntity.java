/*
 * Holds a shopping-cart response as a plain mutable tree. At the top sit a code, a hint and one
 * ListBean. Under the ListBean are two lists: one of company groups, each with its own list of
 * product rows, and one flat list of rows kept apart as invalid. Every leaf value is a String, so
 * nothing here parses, checks or converts a field; any price or quantity must be converted by the
 * caller, which must cope with null or non-numeric text. Getters return the stored references and
 * setters replace them, so lists are shared with whoever set or read them, not copied.
 */
package org.dalvonia.orderprocessmodule.entity;

import java.util.List;

/**
 * Root of the tree. All three fields start as null and stay so until their setters run, so readers
 * must null-check before walking into list.
 */
public class ShoppingCartEntity {

    /**
     * Response status as text; nothing in this class compares it to any value.
     */
    private String code;
    /**
     * Message text that travels with code; stored as given.
     */
    private String hint;
    /**
     * Single container for both item lists; null until setList is called.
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

    /**
     * Keeps the entries in two separate lists. cart_list groups usable rows by company, and
     * invalid_list holds rows outside those groups as a flat list. Either list may be null or
     * empty, and nothing links an entry in one to an entry in the other.
     */
    public static class ListBean {
        /**
         * Ordered company groups. The getter hands back this same list object, so any change made
         * through it is seen by every holder.
         */
        private List<CartListBean> cart_list;
        /**
         * Flat list of rows not grouped by company; each row carries its own invalid_reason text.
         */
        private List<InvalidListBean> invalid_list;

        public List<CartListBean> getCart_list() {
            return cart_list;
        }

        public List<InvalidListBean> getInvalid_list() {
            return invalid_list;
        }

        public void setCart_list(List<CartListBean> cart_list) {
            this.cart_list = cart_list;
        }

        public void setInvalid_list(List<InvalidListBean> invalid_list) {
            this.invalid_list = invalid_list;
        }

        /**
         * Row of the invalid list. It shares many field names with ProductListBean and adds
         * reselect_flag, but it lacks quantity, preview text and the numbered price tiers. The two
         * classes are unrelated types, so code handling both must read each separately.
         */
        public static class InvalidListBean {
            private String activity_flag;
            /**
             * goods_id, id and sku_id are three independent text fields; no method here ties one
             * to another or checks that they are set.
             */
            private String goods_id;
            private String id;
            private String img;
            private String invalid_reason;
            /**
             * oprice and price are separate strings with no format or ordering enforced between
             * them.
             */
            private String oprice;
            private String price;
            private String reselect_flag;
            private String sku_id;
            private String sku_info;
            private String title;

            public String getActivity_flag() {
                return activity_flag;
            }

            public String getGoods_id() {
                return goods_id;
            }

            public String getId() {
                return id;
            }

            public String getImg() {
                return img;
            }

            public String getInvalid_reason() {
                return invalid_reason;
            }

            public String getOprice() {
                return oprice;
            }

            public String getPrice() {
                return price;
            }

            public String getReselect_flag() {
                return reselect_flag;
            }

            public String getSku_id() {
                return sku_id;
            }

            public String getSku_info() {
                return sku_info;
            }

            public String getTitle() {
                return title;
            }

            public void setActivity_flag(String activity_flag) {
                this.activity_flag = activity_flag;
            }

            public void setGoods_id(String goods_id) {
                this.goods_id = goods_id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public void setInvalid_reason(String invalid_reason) {
                this.invalid_reason = invalid_reason;
            }

            public void setOprice(String oprice) {
                this.oprice = oprice;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public void setReselect_flag(String reselect_flag) {
                this.reselect_flag = reselect_flag;
            }

            public void setSku_id(String sku_id) {
                this.sku_id = sku_id;
            }

            public void setSku_info(String sku_info) {
                this.sku_info = sku_info;
            }

            public void setTitle(String title) {
                this.title = title;
            }
        }

        /**
         * One group of the cart, identified by company_id with a display name and logo, owning the
         * product rows listed under it.
         */
        public static class CartListBean {
            private String company_id;
            private String company_logo;
            private String company_name;
            /**
             * Rows of this group. The list is null until set, so callers walking groups and then
             * rows must handle a null or empty list at either level.
             */
            private List<ProductListBean> goods_list;

            public String getCompany_id() {
                return company_id;
            }

            public String getCompany_logo() {
                return company_logo;
            }

            public String getCompany_name() {
                return company_name;
            }

            public List<ProductListBean> getGoods_list() {
                return goods_list;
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

            public void setGoods_list(List<ProductListBean> goods_list) {
                this.goods_list = goods_list;
            }

            /**
             * A single product row inside a company group, with its quantity, prices, SKU details
             * and two sets of numbered tier fields.
             */
            public static class ProductListBean {
                private String activity_flag;
                /**
                 * Quantity as text. Any arithmetic needs a parse, and the caller must guard that
                 * parse against null or non-digit content.
                 */
                private String buy_num;
                private String goods_id;
                private String id;
                private String img;
                private String invalid_reason;
                private String oprice;
                private String preview_msg;
                private String price;
                /**
                 * price_type sits next to price, but nothing in this class reads it to choose
                 * among the price fields.
                 */
                private String price_type;
                private String sku_id;
                private String sku_info;
                private String title;
                /**
                 * trade_price1 to 3 and wholesale1 to 3 are two sets of three fields matched only
                 * by their numeric suffix. Nothing enforces that all six are set together or that
                 * their values are ordered.
                 */
                private String trade_price1;
                private String trade_price2;
                private String trade_price3;
                private String wholesale1;
                private String wholesale2;
                private String wholesale3;

                public String getActivity_flag() {
                    return activity_flag;
                }

                public String getBuy_num() {
                    return buy_num;
                }

                public String getGoods_id() {
                    return goods_id;
                }

                public String getId() {
                    return id;
                }

                public String getImg() {
                    return img;
                }

                public String getInvalid_reason() {
                    return invalid_reason;
                }

                public String getOprice() {
                    return oprice;
                }

                public String getPreview_msg() {
                    return preview_msg;
                }

                public String getPrice() {
                    return price;
                }

                public String getPrice_type() {
                    return price_type;
                }

                public String getSku_id() {
                    return sku_id;
                }

                public String getSku_info() {
                    return sku_info;
                }

                public String getTitle() {
                    return title;
                }

                public String getTrade_price1() {
                    return trade_price1;
                }

                public String getTrade_price2() {
                    return trade_price2;
                }

                public String getTrade_price3() {
                    return trade_price3;
                }

                public String getWholesale1() {
                    return wholesale1;
                }

                public String getWholesale2() {
                    return wholesale2;
                }

                public String getWholesale3() {
                    return wholesale3;
                }

                public void setActivity_flag(String activity_flag) {
                    this.activity_flag = activity_flag;
                }

                public void setBuy_num(String buy_num) {
                    this.buy_num = buy_num;
                }

                public void setGoods_id(String goods_id) {
                    this.goods_id = goods_id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public void setImg(String img) {
                    this.img = img;
                }

                public void setInvalid_reason(String invalid_reason) {
                    this.invalid_reason = invalid_reason;
                }

                public void setOprice(String oprice) {
                    this.oprice = oprice;
                }

                public void setPreview_msg(String preview_msg) {
                    this.preview_msg = preview_msg;
                }

                public void setPrice(String price) {
                    this.price = price;
                }

                public void setPrice_type(String price_type) {
                    this.price_type = price_type;
                }

                public void setSku_id(String sku_id) {
                    this.sku_id = sku_id;
                }

                public void setSku_info(String sku_info) {
                    this.sku_info = sku_info;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public void setTrade_price1(String trade_price1) {
                    this.trade_price1 = trade_price1;
                }

                public void setTrade_price2(String trade_price2) {
                    this.trade_price2 = trade_price2;
                }

                public void setTrade_price3(String trade_price3) {
                    this.trade_price3 = trade_price3;
                }

                public void setWholesale1(String wholesale1) {
                    this.wholesale1 = wholesale1;
                }

                public void setWholesale2(String wholesale2) {
                    this.wholesale2 = wholesale2;
                }

                public void setWholesale3(String wholesale3) {
                    this.wholesale3 = wholesale3;
                }
            }
        }
    }
}
