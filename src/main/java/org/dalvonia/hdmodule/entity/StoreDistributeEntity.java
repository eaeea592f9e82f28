/*
 * Holds a store-distribution response: a code string, a hint string and a ListBean. The ListBean
 * groups a share object, a store-info object, a rule string and a list of GoodsBean items. Each
 * class has only the implicit constructor and plain accessors, so a new object has null in every
 * field until the caller sets it level by level. Setters store references as given, and getters
 * hand the same references back.
 */
package org.dalvonia.hdmodule.entity;

import java.util.List;

public class StoreDistributeEntity {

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
     * A single grouping object; shareInfo, storeInfo and goods are set independently, so any of
     * them may be null while the others are filled.
     */
    public static class ListBean {

        /**
         * Same four fields as ShreInfoBean in MyShopHomeDataEntity, yet a different type, so code
         * that handles both must read each field separately.
         */
        private ShareInfoBean shareInfo;
        private StoreInfoBean storeInfo;
        /**
         * Kept as one String with no parsing here; whatever markup or line breaks it contains pass
         * through unchanged.
         */
        private String rule;
        private List<GoodsBean> goods;

        public ShareInfoBean getShareInfo() {
            return shareInfo;
        }

        public StoreInfoBean getStoreInfo() {
            return storeInfo;
        }

        public String getRule() {
            return rule;
        }

        public List<GoodsBean> getGoods() {
            return goods;
        }

        public void setShareInfo(ShareInfoBean shareInfo) {
            this.shareInfo = shareInfo;
        }

        public void setStoreInfo(StoreInfoBean storeInfo) {
            this.storeInfo = storeInfo;
        }

        public void setRule(String rule) {
            this.rule = rule;
        }

        public void setGoods(List<GoodsBean> goods) {
            this.goods = goods;
        }

        public static class ShareInfoBean {

            private String shareUrl;
            private String shareImg;
            private String shareDesc;
            private String shareTitle;

            public String getShareUrl() {
                return shareUrl;
            }

            public String getShareImg() {
                return shareImg;
            }

            public String getShareDesc() {
                return shareDesc;
            }

            public String getShareTitle() {
                return shareTitle;
            }

            public void setShareUrl(String shareUrl) {
                this.shareUrl = shareUrl;
            }

            public void setShareImg(String shareImg) {
                this.shareImg = shareImg;
            }

            public void setShareDesc(String shareDesc) {
                this.shareDesc = shareDesc;
            }

            public void setShareTitle(String shareTitle) {
                this.shareTitle = shareTitle;
            }
        }

        /**
         * inviteCode here belongs to StoreInfoBean and is independent of InfoBean.inviteCode in
         * MyShopHomeDataEntity; nothing links the two.
         */
        public static class StoreInfoBean {

            private String username;
            private String headimgurl;
            private String inviteCode;

            public String getUsername() {
                return username;
            }

            public String getHeadimgurl() {
                return headimgurl;
            }

            public String getInviteCode() {
                return inviteCode;
            }

            public void setUsername(String username) {
                this.username = username;
            }

            public void setHeadimgurl(String headimgurl) {
                this.headimgurl = headimgurl;
            }

            public void setInviteCode(String inviteCode) {
                this.inviteCode = inviteCode;
            }
        }

        /**
         * All eight fields are Strings. Comparing oprice with price, for example "59.00" and
         * "39.00", means parsing both (59.0 − 39.0 = 20.0), because String.compareTo would put
         * "100" before "59".
         */
        public static class GoodsBean {

            private String id;
            private String title;
            private String img;
            private String oprice;
            private String price;
            private String rectangle_img;
            private String goods_status_code;
            /**
             * sale_num is text too; a value such as "1,200" would fail Integer.parseInt, so it is
             * safest displayed as stored.
             */
            private String sale_num;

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

            public String getPrice() {
                return price;
            }

            public String getRectangle_img() {
                return rectangle_img;
            }

            public String getGoods_status_code() {
                return goods_status_code;
            }

            public String getSale_num() {
                return sale_num;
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

            public void setPrice(String price) {
                this.price = price;
            }

            public void setRectangle_img(String rectangle_img) {
                this.rectangle_img = rectangle_img;
            }

            public void setGoods_status_code(String goods_status_code) {
                this.goods_status_code = goods_status_code;
            }

            public void setSale_num(String sale_num) {
                this.sale_num = sale_num;
            }
        }
    }
}
