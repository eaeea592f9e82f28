/*
 * Holds one shop home-screen response as a tree of mutable beans. The top object carries a code
 * string, a hint string and a single ListBean. That ListBean holds detail, floating-frame and
 * share sub-objects plus a list of InfoBean records, and each InfoBean has its own lists of
 * adverts, sales sections, commission entries and order entries. Every class has only the implicit
 * no-argument constructor and plain accessors, so each field is null until its setter runs and the
 * tree is filled top-down. No setter checks or copies its argument, and each getter returns the
 * stored reference itself.
 */
package org.dalvonia.hdmodule.entity;

import java.util.List;

public class MyShopHomeDataEntity {

    /**
     * Kept as a String; nothing here compares or parses it, so any status check on it is done by
     * whoever reads it.
     */
    private String code;
    private String hint;
    /**
     * Null until setList runs, so a chain such as getList().getInfo() on a fresh object throws
     * NullPointerException; each level needs its own null check.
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
     * A single object, not a collection; it only groups the four parts of the payload.
     */
    public static class ListBean {

        private DetailBean detail;
        private FloatingFrameBean floatingFrame;
        /**
         * The field and its type are spelled ShreInfoBean. It has the same four String fields as
         * ShareInfoBean in StoreDistributeEntity, but the two are separate types, so one cannot be
         * assigned to the other.
         */
        private ShreInfoBean shreInfo;
        /**
         * May be null or empty; its order is whatever order the list handed to setInfo has.
         */
        private List<InfoBean> info;

        public DetailBean getDetail() {
            return detail;
        }

        public FloatingFrameBean getFloatingFrame() {
            return floatingFrame;
        }

        public ShreInfoBean getShreInfo() {
            return shreInfo;
        }

        /**
         * Returns the stored list itself, so adding or removing through it changes this object
         * too.
         */
        public List<InfoBean> getInfo() {
            return info;
        }

        public void setDetail(DetailBean detail) {
            this.detail = detail;
        }

        public void setFloatingFrame(FloatingFrameBean floatingFrame) {
            this.floatingFrame = floatingFrame;
        }

        public void setShreInfo(ShreInfoBean shreInfo) {
            this.shreInfo = shreInfo;
        }

        public void setInfo(List<InfoBean> info) {
            this.info = info;
        }

        public static class DetailBean {

            private String invitation;
            /**
             * The underscore is kept in the accessor names (getInvite_store, setInvite_store), so
             * any bean-property lookup must use that exact spelling.
             */
            private String invite_store;

            public String getInvitation() {
                return invitation;
            }

            public String getInvite_store() {
                return invite_store;
            }

            public void setInvitation(String invitation) {
                this.invitation = invitation;
            }

            public void setInvite_store(String invite_store) {
                this.invite_store = invite_store;
            }
        }

        /**
         * status is a String, not a boolean, so deciding from it whether to show the frame is left
         * to the caller. StoreEntity declares its own FloatingFrameBean with the same three
         * fields, but the two classes are distinct.
         */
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

        public static class ShreInfoBean {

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
         * Mixes scalar store fields with four independent lists. Each list may be null, and
         * nothing ties their lengths to one another.
         */
        public static class InfoBean {

            private String storeId;
            private String storeName;
            private String inviteCode;
            private String businessCard;
            /**
             * Held as text, so totals or comparisons need parsing first: for example, "12.50" must
             * become 12.5 before it is added to another amount, and parsing fails on null, "" or
             * non-numeric text.
             */
            private String salesAmount;
            private String salesTitle;
            private String salesDesc;
            private String webStatus;
            private String webUrl;
            private String storeLogo;
            private String storeText;
            private String storeLevel;
            private List<AdvertBean> advert;
            private List<SalesSectionBean> salesSection;
            private List<CommissionBean> commission;
            /**
             * This OrderListBean, nested in InfoBean, has title, icon, num and href. It is
             * unrelated to the OrderListBean types of the same simple name in StoreEntity and
             * TotalEarningsEntity.
             */
            private List<OrderListBean> orderList;

            public String getStoreId() {
                return storeId;
            }

            public String getStoreName() {
                return storeName;
            }

            public String getInviteCode() {
                return inviteCode;
            }

            public String getBusinessCard() {
                return businessCard;
            }

            public String getSalesAmount() {
                return salesAmount;
            }

            public String getSalesTitle() {
                return salesTitle;
            }

            public String getSalesDesc() {
                return salesDesc;
            }

            public String getWebStatus() {
                return webStatus;
            }

            public String getWebUrl() {
                return webUrl;
            }

            public String getStoreLogo() {
                return storeLogo;
            }

            public String getStoreText() {
                return storeText;
            }

            public String getStoreLevel() {
                return storeLevel;
            }

            public List<AdvertBean> getAdvert() {
                return advert;
            }

            public List<SalesSectionBean> getSalesSection() {
                return salesSection;
            }

            public List<CommissionBean> getCommission() {
                return commission;
            }

            public List<OrderListBean> getOrderList() {
                return orderList;
            }

            public void setStoreId(String storeId) {
                this.storeId = storeId;
            }

            public void setStoreName(String storeName) {
                this.storeName = storeName;
            }

            public void setInviteCode(String inviteCode) {
                this.inviteCode = inviteCode;
            }

            public void setBusinessCard(String businessCard) {
                this.businessCard = businessCard;
            }

            public void setSalesAmount(String salesAmount) {
                this.salesAmount = salesAmount;
            }

            public void setSalesTitle(String salesTitle) {
                this.salesTitle = salesTitle;
            }

            public void setSalesDesc(String salesDesc) {
                this.salesDesc = salesDesc;
            }

            public void setWebStatus(String webStatus) {
                this.webStatus = webStatus;
            }

            public void setWebUrl(String webUrl) {
                this.webUrl = webUrl;
            }

            public void setStoreLogo(String storeLogo) {
                this.storeLogo = storeLogo;
            }

            public void setStoreText(String storeText) {
                this.storeText = storeText;
            }

            public void setStoreLevel(String storeLevel) {
                this.storeLevel = storeLevel;
            }

            /**
             * Stores the given list reference without copying it, so later changes the caller
             * makes to that list show up here.
             */
            public void setAdvert(List<AdvertBean> advert) {
                this.advert = advert;
            }

            public void setSalesSection(List<SalesSectionBean> salesSection) {
                this.salesSection = salesSection;
            }

            public void setCommission(List<CommissionBean> commission) {
                this.commission = commission;
            }

            public void setOrderList(List<OrderListBean> orderList) {
                this.orderList = orderList;
            }

            /**
             * Carries href and webUrl as two separate strings; nothing in this class chooses
             * between them.
             */
            public static class AdvertBean {

                private String title;
                private String img;
                private String href;
                private String webUrl;

                public String getTitle() {
                    return title;
                }

                public String getImg() {
                    return img;
                }

                public String getHref() {
                    return href;
                }

                public String getWebUrl() {
                    return webUrl;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public void setImg(String img) {
                    this.img = img;
                }

                public void setHref(String href) {
                    this.href = href;
                }

                public void setWebUrl(String webUrl) {
                    this.webUrl = webUrl;
                }
            }

            /**
             * Has the same three fields as CommissionBean, but it is a separate type, so a
             * List<SalesSectionBean> cannot be passed where a List<CommissionBean> is expected.
             */
            public static class SalesSectionBean {

                private String title;
                private String data;
                private String href;

                public String getTitle() {
                    return title;
                }

                /**
                 * data is returned as stored text; any numeric formatting or arithmetic on it is
                 * up to the reader.
                 */
                public String getData() {
                    return data;
                }

                public String getHref() {
                    return href;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public void setData(String data) {
                    this.data = data;
                }

                public void setHref(String href) {
                    this.href = href;
                }
            }

            /**
             * Same shape as SalesSectionBean (title, data, href) but not interchangeable with it.
             */
            public static class CommissionBean {

                private String title;
                private String data;
                private String href;

                public String getTitle() {
                    return title;
                }

                public String getData() {
                    return data;
                }

                public String getHref() {
                    return href;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public void setData(String data) {
                    this.data = data;
                }

                public void setHref(String href) {
                    this.href = href;
                }
            }

            /**
             * num is a String, so a count such as "3" needs Integer.parseInt before arithmetic,
             * and that call throws NumberFormatException on "" or null.
             */
            public static class OrderListBean {

                private String title;
                private String icon;
                private String num;
                private String href;

                public String getTitle() {
                    return title;
                }

                public String getIcon() {
                    return icon;
                }

                public String getNum() {
                    return num;
                }

                public String getHref() {
                    return href;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public void setIcon(String icon) {
                    this.icon = icon;
                }

                public void setNum(String num) {
                    this.num = num;
                }

                public void setHref(String href) {
                    this.href = href;
                }
            }
        }
    }
}
