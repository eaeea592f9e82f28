/*
 * Models a goods-listing response: a content URL, a share and title item, one banner block with
 * its own list of entries, and a list of goods, plus a user record beside the list block. All
 * classes are plain holders with getters and setters and no behaviour, so data moves only from
 * whoever calls the setters to whoever reads the getters. Every value is a String or a List, null
 * until set, and prices and stock are kept as text that callers must parse. Lists are stored and
 * returned by reference, so a caller's later changes to a passed list are visible through the
 * getters.
 */
package org.dalvonia.appcoremodule.entity;

import java.util.List;

/**
 * Top-level wrapper; ListBean and UserInfoBean are siblings and neither refers to the other.
 */
public class NavigationGoodsListEntity {

    private String code;
    private String hint;
    /**
     * Null until setList; getList().getGoodsList() on an unset entity throws NullPointerException.
     */
    private ListBean list;
    /**
     * A different type from MyMessageEntity.UserInfoBean though the fields match, so values must
     * be copied field by field to move between them.
     */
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
     * contentUrl here and ItemBean.contentUrl are two separate fields; setting one leaves the
     * other as it was.
     */
    public static class ListBean {

        /**
         * Read with getContentUrl on ListBean; the ItemBean one needs getItem().getContentUrl()
         * and a null check on getItem() first.
         */
        private String contentUrl;
        private ItemBean item;
        private BannerBean banner;
        /**
         * Order is kept as given; the getter returns this same list, so sorting it in place
         * reorders it for every reader.
         */
        private List<GoodsListBean> goodsList;

        public String getContentUrl() {
            return contentUrl;
        }

        public ItemBean getItem() {
            return item;
        }

        public BannerBean getBanner() {
            return banner;
        }

        /**
         * Returns the stored list or null; an empty list and an unset one differ, since only the
         * first is non-null.
         */
        public List<GoodsListBean> getGoodsList() {
            return goodsList;
        }

        public void setContentUrl(String contentUrl) {
            this.contentUrl = contentUrl;
        }

        public void setItem(ItemBean item) {
            this.item = item;
        }

        public void setBanner(BannerBean banner) {
            this.banner = banner;
        }

        /**
         * Keeps the caller's list without copying.
         */
        public void setGoodsList(List<GoodsListBean> goodsList) {
            this.goodsList = goodsList;
        }

        /**
         * Seven strings for the title, its content link and sharing; its share fields use
         * underscore names, while GoodsListBean mixes both naming styles.
         */
        public static class ItemBean {

            private String shareUrl;
            private String share_title;
            /**
             * Free text; nothing here maps list_style to anything or checks its value.
             */
            private String list_style;
            private String contentUrl;
            private String title;
            private String share_content;
            private String share_img;

            public String getShareUrl() {
                return shareUrl;
            }

            public String getShare_title() {
                return share_title;
            }

            public String getList_style() {
                return list_style;
            }

            public String getContentUrl() {
                return contentUrl;
            }

            public String getTitle() {
                return title;
            }

            public String getShare_content() {
                return share_content;
            }

            public String getShare_img() {
                return share_img;
            }

            public void setShareUrl(String shareUrl) {
                this.shareUrl = shareUrl;
            }

            public void setShare_title(String share_title) {
                this.share_title = share_title;
            }

            public void setList_style(String list_style) {
                this.list_style = list_style;
            }

            public void setContentUrl(String contentUrl) {
                this.contentUrl = contentUrl;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setShare_content(String share_content) {
                this.share_content = share_content;
            }

            public void setShare_img(String share_img) {
                this.share_img = share_img;
            }
        }


        /**
         * The title is split over six section_title_* strings, each set and read on its own, with
         * no method combining them.
         */
        public static class BannerBean {

            private String section_bottom;
            private String section_magic;
            private String section_top;
            private String section_title_text;
            private String section_title_sub;
            /**
             * Text, not a boolean; any on/off reading of it happens in the caller.
             */
            private String section_title_show;
            private String section_title_icon;
            private String section_title_href;
            private String section_title_arrow;
            private String section_type;
            /**
             * Entries in the order given; null until set.
             */
            private List<SectionDatasBean> section_datas;

            public String getSection_bottom() {
                return section_bottom;
            }

            public String getSection_magic() {
                return section_magic;
            }

            public String getSection_top() {
                return section_top;
            }

            public String getSection_title_text() {
                return section_title_text;
            }

            public String getSection_title_sub() {
                return section_title_sub;
            }

            public String getSection_title_show() {
                return section_title_show;
            }

            public String getSection_title_icon() {
                return section_title_icon;
            }

            public String getSection_title_href() {
                return section_title_href;
            }

            public String getSection_title_arrow() {
                return section_title_arrow;
            }

            public String getSection_type() {
                return section_type;
            }

            /**
             * Returns the stored list reference or null.
             */
            public List<SectionDatasBean> getSection_datas() {
                return section_datas;
            }

            public void setSection_bottom(String section_bottom) {
                this.section_bottom = section_bottom;
            }

            public void setSection_magic(String section_magic) {
                this.section_magic = section_magic;
            }

            public void setSection_top(String section_top) {
                this.section_top = section_top;
            }

            public void setSection_title_text(String section_title_text) {
                this.section_title_text = section_title_text;
            }

            public void setSection_title_sub(String section_title_sub) {
                this.section_title_sub = section_title_sub;
            }

            public void setSection_title_show(String section_title_show) {
                this.section_title_show = section_title_show;
            }

            public void setSection_title_icon(String section_title_icon) {
                this.section_title_icon = section_title_icon;
            }

            public void setSection_title_href(String section_title_href) {
                this.section_title_href = section_title_href;
            }

            public void setSection_title_arrow(String section_title_arrow) {
                this.section_title_arrow = section_title_arrow;
            }

            public void setSection_type(String section_type) {
                this.section_type = section_type;
            }

            public void setSection_datas(List<SectionDatasBean> section_datas) {
                this.section_datas = section_datas;
            }

            /**
             * One banner entry of twelve strings covering text, image, two prices, link data and
             * sizing values, none of them validated.
             */
            public static class SectionDatasBean {

                private String title;
                private String sub_title;
                private String time;
                private String img;
                /**
                 * price and oprice are separate strings with no relation enforced; a caller
                 * wanting a difference parses both, e.g. new BigDecimal("19.90").subtract(new
                 * BigDecimal("29.90")) gives -10.00.
                 */
                private String price;
                private String oprice;
                /**
                 * Stored as text like line_height; any numeric use needs parsing, e.g.
                 * Integer.parseInt("8") gives 8.
                 */
                private String radius;
                private String href;
                /**
                 * href_type and href_model sit beside href as plain strings; nothing here decides
                 * how the link is opened.
                 */
                private String href_type;
                private String href_model;
                private String line_height;
                /**
                 * A string, so ids with leading zeros keep them, e.g. "007" stays "007" rather
                 * than becoming 7.
                 */
                private String data_id;

                public String getTitle() {
                    return title;
                }

                public String getSub_title() {
                    return sub_title;
                }

                public String getTime() {
                    return time;
                }

                public String getImg() {
                    return img;
                }

                public String getPrice() {
                    return price;
                }

                public String getOprice() {
                    return oprice;
                }

                public String getRadius() {
                    return radius;
                }

                public String getHref() {
                    return href;
                }

                public String getHref_type() {
                    return href_type;
                }

                public String getHref_model() {
                    return href_model;
                }

                public String getLine_height() {
                    return line_height;
                }

                public String getData_id() {
                    return data_id;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public void setSub_title(String sub_title) {
                    this.sub_title = sub_title;
                }

                public void setTime(String time) {
                    this.time = time;
                }

                public void setImg(String img) {
                    this.img = img;
                }

                public void setPrice(String price) {
                    this.price = price;
                }

                public void setOprice(String oprice) {
                    this.oprice = oprice;
                }

                public void setRadius(String radius) {
                    this.radius = radius;
                }

                public void setHref(String href) {
                    this.href = href;
                }

                public void setHref_type(String href_type) {
                    this.href_type = href_type;
                }

                public void setHref_model(String href_model) {
                    this.href_model = href_model;
                }

                public void setLine_height(String line_height) {
                    this.line_height = line_height;
                }

                public void setData_id(String data_id) {
                    this.data_id = data_id;
                }
            }
        }

        /**
         * One goods entry of seventeen strings; share_img and shareImg are two distinct fields,
         * and the share data here is separate from ItemBean's, so setting one leaves the others
         * unchanged.
         */
        public static class GoodsListBean {

            private String oprice;
            /**
             * Held apart from price and oprice; no method derives any of the three from another.
             */
            private String sharePrice;
            private String id;
            /**
             * Differs from shareImg below only in spelling; both are kept, and getShare_img never
             * falls back to shareImg.
             */
            private String share_img;
            private String price;
            private String short_title;
            private String activity_code;
            private String shareImg;
            private String img;
            private String shareTitle;
            private String commission_up;
            /**
             * Text, so compare after parsing, e.g. Integer.parseInt("0") gives 0, while parsing
             * null throws NumberFormatException.
             */
            private String stock;
            private String title;
            private String shareContent;
            /**
             * A String, not a boolean; compare its text directly, since nothing converts it.
             */
            private String is_up;
            private String activity_picture;
            private String shareUrl;

            public String getOprice() {
                return oprice;
            }

            public String getSharePrice() {
                return sharePrice;
            }

            public String getId() {
                return id;
            }

            public String getShare_img() {
                return share_img;
            }

            public String getPrice() {
                return price;
            }

            public String getShort_title() {
                return short_title;
            }

            public String getActivity_code() {
                return activity_code;
            }

            /**
             * Returns only shareImg; a caller wanting either image must check both getters itself.
             */
            public String getShareImg() {
                return shareImg;
            }

            public String getImg() {
                return img;
            }

            public String getShareTitle() {
                return shareTitle;
            }

            public String getCommission_up() {
                return commission_up;
            }

            public String getStock() {
                return stock;
            }

            public String getTitle() {
                return title;
            }

            public String getShareContent() {
                return shareContent;
            }

            public String getIs_up() {
                return is_up;
            }

            public String getActivity_picture() {
                return activity_picture;
            }

            public String getShareUrl() {
                return shareUrl;
            }

            public void setOprice(String oprice) {
                this.oprice = oprice;
            }

            public void setSharePrice(String sharePrice) {
                this.sharePrice = sharePrice;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setShare_img(String share_img) {
                this.share_img = share_img;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public void setShort_title(String short_title) {
                this.short_title = short_title;
            }

            public void setActivity_code(String activity_code) {
                this.activity_code = activity_code;
            }

            public void setShareImg(String shareImg) {
                this.shareImg = shareImg;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public void setShareTitle(String shareTitle) {
                this.shareTitle = shareTitle;
            }

            public void setCommission_up(String commission_up) {
                this.commission_up = commission_up;
            }

            public void setStock(String stock) {
                this.stock = stock;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setShareContent(String shareContent) {
                this.shareContent = shareContent;
            }

            public void setIs_up(String is_up) {
                this.is_up = is_up;
            }

            public void setActivity_picture(String activity_picture) {
                this.activity_picture = activity_picture;
            }

            /**
             * Stores the value as given; no URL checking happens here.
             */
            public void setShareUrl(String shareUrl) {
                this.shareUrl = shareUrl;
            }
        }
    }

    /**
     * Same four strings as MyMessageEntity.UserInfoBean, stored with no validation.
     */
    public static class UserInfoBean {

        private String inviteCode;
        private String gradeId;
        /**
         * Text, so leading zeros and non-numeric ids are kept as given.
         */
        private String userId;
        private String status;

        public String getInviteCode() {
            return inviteCode;
        }

        public String getGradeId() {
            return gradeId;
        }

        public String getUserId() {
            return userId;
        }

        public String getStatus() {
            return status;
        }

        public void setInviteCode(String inviteCode) {
            this.inviteCode = inviteCode;
        }

        public void setGradeId(String gradeId) {
            this.gradeId = gradeId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        /**
         * Stores any status value; no set of allowed values is checked.
         */
        public void setStatus(String status) {
            this.status = status;
        }
    }
}
