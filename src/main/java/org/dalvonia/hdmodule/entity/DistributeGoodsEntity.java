package org.dalvonia.hdmodule.entity;

import java.util.List;

/**
 * My store goods response: the store header (memberInfo) and one page of goods.
 */
public class DistributeGoodsEntity {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        private MemberInfoBean memberInfo;
        private List<GoodsBean> goods;

        public MemberInfoBean getMemberInfo() {
            return memberInfo;
        }

        public List<GoodsBean> getGoods() {
            return goods;
        }

        public static class MemberInfoBean {

            private String storeName;
            private String storeText;
            private String storeLogo;
            private String businessCard;
            private String inviteCode;
            private ShareInfoBean shareInfo;

            public String getStoreName() {
                return storeName;
            }

            public String getStoreText() {
                return storeText;
            }

            public String getStoreLogo() {
                return storeLogo;
            }

            public String getBusinessCard() {
                return businessCard;
            }

            public String getInviteCode() {
                return inviteCode;
            }

            public ShareInfoBean getShareInfo() {
                return shareInfo;
            }
        }

        public static class GoodsBean {

            private String id;
            private String goods_id;
            private String title;
            private String price;
            private String oprice;
            private String picture_price;
            private String saleNums;
            private String img;
            private String is_presell;
            private String commission_self;
            private String stock;
            private ShareInfoBean shareInfo;

            public String getId() {
                return id;
            }

            public String getGoods_id() {
                return goods_id;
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

            public String getPicture_price() {
                return picture_price;
            }

            public String getSaleNums() {
                return saleNums;
            }

            public String getImg() {
                return img;
            }

            public String getIs_presell() {
                return is_presell;
            }

            public String getCommission_self() {
                return commission_self;
            }

            public String getStock() {
                return stock;
            }

            public ShareInfoBean getShareInfo() {
                return shareInfo;
            }
        }

        public static class ShareInfoBean {

            private String shareImg;
            private String shareUrl;
            private String shareTitle;
            private String shareDesc;

            public String getShareImg() {
                return shareImg;
            }

            public String getShareUrl() {
                return shareUrl;
            }

            public String getShareTitle() {
                return shareTitle;
            }

            public String getShareDesc() {
                return shareDesc;
            }
        }
    }
}
