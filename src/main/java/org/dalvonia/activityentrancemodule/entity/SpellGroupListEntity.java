/*
 * Holds one decoded response as plain mutable objects: a code, a hint, a ListBean carrying the
 * activity, rule, share data and goods list, and a separate UserInfoBean. Values go in through the
 * setters and come out unchanged through the getters. Nothing is validated, converted or copied,
 * and every field starts as null. Every leaf value is a String, so prices, stock and ids must be
 * parsed by whoever reads them.
 */
package org.dalvonia.activityentrancemodule.entity;

import java.util.List;

/**
 * userInfo sits beside list rather than inside it, and the two are set separately. One can
 * therefore be present while the other is null, and each needs its own null check.
 */
public class SpellGroupListEntity {

    private String code;
    private String hint;
    /**
     * A single ListBean object, not a collection; the goods entries live inside it as goods_list.
     */
    private ListBean list;
    private UserInfoBean userInfo;

    public String getCode() {
        return code;
    }

    public String getHint() {
        return hint;
    }

    public ListBean getList() {
        return list;
    }

    public UserInfoBean getUserInfo() {
        return userInfo;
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

    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Bundles the activity header, one rule string, the list-level share data and the goods
     * entries. Each is independent and may be null on its own.
     */
    public static class ListBean {

        private ActivityItemBean activity_item;
        private String rule;
        private ShareInfoBean shareInfo;
        /**
         * Null until set, which is distinct from an empty list. The setter stores the caller's
         * reference and the getter returns that same reference, so both sides share one list.
         */
        private List<GoodsListBean> goods_list;

        public ActivityItemBean getActivity_item() {
            return activity_item;
        }

        public String getRule() {
            return rule;
        }

        public ShareInfoBean getShareInfo() {
            return shareInfo;
        }

        public List<GoodsListBean> getGoods_list() {
            return goods_list;
        }

        public void setActivity_item(ActivityItemBean activity_item) {
            this.activity_item = activity_item;
        }

        public void setRule(String rule) {
            this.rule = rule;
        }

        public void setShareInfo(ShareInfoBean shareInfo) {
            this.shareInfo = shareInfo;
        }

        public void setGoods_list(List<GoodsListBean> goods_list) {
            this.goods_list = goods_list;
        }

        /**
         * Only three fields here: title, img and end_at. end_at is raw text, so comparing it as a
         * String orders by characters ("9" after "10"); parse it before any time check.
         */
        public static class ActivityItemBean {

            private String title;
            private String img;
            private String end_at;

            public String getTitle() {
                return title;
            }

            public String getImg() {
                return img;
            }

            public String getEnd_at() {
                return end_at;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public void setEnd_at(String end_at) {
                this.end_at = end_at;
            }
        }

        /**
         * Uses camelCase names, unlike the snake_case share_title, share_img and share_url on each
         * goods entry. The two sets of share values are stored separately, and nothing here copies
         * one into the other.
         */
        public static class ShareInfoBean {

            private String shareTitle;
            private String shareDesc;
            private String shareUrl;
            private String shareImg;

            public String getShareTitle() {
                return shareTitle;
            }

            public String getShareDesc() {
                return shareDesc;
            }

            public String getShareUrl() {
                return shareUrl;
            }

            public String getShareImg() {
                return shareImg;
            }

            public void setShareTitle(String shareTitle) {
                this.shareTitle = shareTitle;
            }

            public void setShareDesc(String shareDesc) {
                this.shareDesc = shareDesc;
            }

            public void setShareUrl(String shareUrl) {
                this.shareUrl = shareUrl;
            }

            public void setShareImg(String shareImg) {
                this.shareImg = shareImg;
            }
        }

        /**
         * One element of goods_list, made of seventeen String fields. id and goods_id are kept as
         * separate values with no link enforced between them.
         */
        public static class GoodsListBean {

            private String id;
            private String goods_id;
            private String title;
            private String short_title;
            private String img;
            private String sales;
            /**
             * price_factory, price, price_activity and share_price are four independent strings,
             * and no ordering among them is enforced. To compare two of them, parse with
             * BigDecimal first: "39.00" against "29.90" gives a compareTo result of 1, meaning the
             * first is higher.
             */
            private String price_factory;
            private String price;
            private String price_activity;
            /**
             * These per-item share values are kept apart from ListBean.shareInfo; nothing in this
             * class picks one over the other.
             */
            private String share_title;
            private String share_content;
            private String share_img;
            private String share_url;
            private String share_price;
            private String button_status;
            /**
             * stock, sales and commission_up are text. Integer.parseInt on null or "" throws
             * NumberFormatException, so check them before doing arithmetic.
             */
            private String stock;
            private String commission_up;

            public String getId() {
                return id;
            }

            public String getGoods_id() {
                return goods_id;
            }

            public String getTitle() {
                return title;
            }

            public String getShort_title() {
                return short_title;
            }

            public String getImg() {
                return img;
            }

            public String getSales() {
                return sales;
            }

            public String getPrice_factory() {
                return price_factory;
            }

            public String getPrice() {
                return price;
            }

            public String getPrice_activity() {
                return price_activity;
            }

            public String getShare_title() {
                return share_title;
            }

            public String getShare_content() {
                return share_content;
            }

            public String getShare_img() {
                return share_img;
            }

            public String getShare_url() {
                return share_url;
            }

            public String getShare_price() {
                return share_price;
            }

            public String getButton_status() {
                return button_status;
            }

            public String getStock() {
                return stock;
            }

            public String getCommission_up() {
                return commission_up;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setGoods_id(String goods_id) {
                this.goods_id = goods_id;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setShort_title(String short_title) {
                this.short_title = short_title;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public void setSales(String sales) {
                this.sales = sales;
            }

            public void setPrice_factory(String price_factory) {
                this.price_factory = price_factory;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public void setPrice_activity(String price_activity) {
                this.price_activity = price_activity;
            }

            public void setShare_title(String share_title) {
                this.share_title = share_title;
            }

            public void setShare_content(String share_content) {
                this.share_content = share_content;
            }

            public void setShare_img(String share_img) {
                this.share_img = share_img;
            }

            public void setShare_url(String share_url) {
                this.share_url = share_url;
            }

            public void setShare_price(String share_price) {
                this.share_price = share_price;
            }

            public void setButton_status(String button_status) {
                this.button_status = button_status;
            }

            public void setStock(String stock) {
                this.stock = stock;
            }

            public void setCommission_up(String commission_up) {
                this.commission_up = commission_up;
            }
        }
    }

    /**
     * Nested directly in the entity rather than in ListBean. status, inviteCode, userId and
     * gradeId are all Strings with no default, so a missing value reads as null, not as zero or an
     * empty string.
     */
    public static class UserInfoBean {

        private String status;
        private String inviteCode;
        private String userId;
        private String gradeId;

        public String getStatus() {
            return status;
        }

        public String getInviteCode() {
            return inviteCode;
        }

        public String getUserId() {
            return userId;
        }

        public String getGradeId() {
            return gradeId;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setInviteCode(String inviteCode) {
            this.inviteCode = inviteCode;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setGradeId(String gradeId) {
            this.gradeId = gradeId;
        }
    }
}
