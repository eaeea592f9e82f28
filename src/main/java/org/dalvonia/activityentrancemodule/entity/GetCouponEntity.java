/*
 * Holds a mutable tree with no user block: the top level has two strings and a ListBean. The
 * ListBean carries an ActivityItemBean, a list of CouponListBean entries, two strings and a
 * ShareInfoBean that itself nests a MiniBean. Each class only stores and returns what its setters
 * receive, so unset fields read as null and every value, including amounts and times, stays text.
 * Callers walk down through getList(), getShareInfo() and getMini(), null-checking each level,
 * since none is created by default.
 */
package org.dalvonia.activityentrancemodule.entity;

import java.util.List;

public class GetCouponEntity {

    private String code;
    private String hint;
    /**
     * Unlike the sibling entities there is no userInfo field here, so code shared across them
     * cannot read user data from this type.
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

    public static class ListBean {

        private ActivityItemBean activity_item;
        private String content;
        /**
         * Stored by reference, so the list passed to setCoupon_list is the same object
         * getCoupon_list returns. It may be null or empty and should be checked before indexing,
         * since get(0) on an empty list throws IndexOutOfBoundsException.
         */
        private List<CouponListBean> coupon_list;
        private String explain;
        /**
         * This field and the ShareInfoBean members use camelCase, while the other fields in this
         * file use underscores. Bean introspection derives each property name from its accessor as
         * written, so unifying the two styles changes the names a name-based binder would match.
         */
        private ShareInfoBean shareInfo;

        public ActivityItemBean getActivity_item() {
            return activity_item;
        }

        public String getContent() {
            return content;
        }

        public List<CouponListBean> getCoupon_list() {
            return coupon_list;
        }

        public String getExplain() {
            return explain;
        }

        public ShareInfoBean getShareInfo() {
            return shareInfo;
        }

        public void setActivity_item(ActivityItemBean activity_item) {
            this.activity_item = activity_item;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setCoupon_list(List<CouponListBean> coupon_list) {
            this.coupon_list = coupon_list;
        }

        public void setExplain(String explain) {
            this.explain = explain;
        }

        public void setShareInfo(ShareInfoBean shareInfo) {
            this.shareInfo = shareInfo;
        }

        /**
         * All four fields are strings with no defaults, so a caller formatting an unset item gets
         * null back from each getter.
         */
        public static class ActivityItemBean {

            private String description;
            /**
             * end_at is unparsed text; nothing here checks it or compares it with the coupons'
             * expire_time values.
             */
            private String end_at;
            private String img;
            private String title;

            public String getDescription() {
                return description;
            }

            public String getEnd_at() {
                return end_at;
            }

            public String getImg() {
                return img;
            }

            public String getTitle() {
                return title;
            }

            public void setDescription(String description) {
                this.description = description;
            }

            public void setEnd_at(String end_at) {
                this.end_at = end_at;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public void setTitle(String title) {
                this.title = title;
            }
        }

        public static class CouponListBean {

            private String expire_time;
            private String id;
            private String img;
            /**
             * money and usable_threshold are text, so comparing them numerically needs parsing,
             * because string comparison ranks "9" above "10".
             */
            private String money;
            /**
             * receive_btn_status and receive_btn_text are independent strings; nothing ties them
             * together, so updating one leaves the other as it was.
             */
            private String receive_btn_status;
            private String receive_btn_text;
            private String title;
            /**
             * type is a free string with no fixed set of values here, so branching on it needs an
             * explicit default case.
             */
            private String type;
            private String usable_threshold;

            public String getExpire_time() {
                return expire_time;
            }

            public String getId() {
                return id;
            }

            public String getImg() {
                return img;
            }

            public String getMoney() {
                return money;
            }

            public String getReceive_btn_status() {
                return receive_btn_status;
            }

            public String getReceive_btn_text() {
                return receive_btn_text;
            }

            public String getTitle() {
                return title;
            }

            public String getType() {
                return type;
            }

            public String getUsable_threshold() {
                return usable_threshold;
            }

            public void setExpire_time(String expire_time) {
                this.expire_time = expire_time;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public void setMoney(String money) {
                this.money = money;
            }

            public void setReceive_btn_status(String receive_btn_status) {
                this.receive_btn_status = receive_btn_status;
            }

            public void setReceive_btn_text(String receive_btn_text) {
                this.receive_btn_text = receive_btn_text;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setType(String type) {
                this.type = type;
            }

            public void setUsable_threshold(String usable_threshold) {
                this.usable_threshold = usable_threshold;
            }
        }

        public static class ShareInfoBean {

            /**
             * Null until setMini is called. It nests a second set of share fields, so
             * getShareTitle() and getMini().getShare_title() are separate values that are never
             * synced.
             */
            private MiniBean mini;
            private String shareDesc;
            private String shareImg;
            private String shareTitle;
            private String shareUrl;

            public MiniBean getMini() {
                return mini;
            }

            public String getShareDesc() {
                return shareDesc;
            }

            public String getShareImg() {
                return shareImg;
            }

            public String getShareTitle() {
                return shareTitle;
            }

            public String getShareUrl() {
                return shareUrl;
            }

            public void setMini(MiniBean mini) {
                this.mini = mini;
            }

            public void setShareDesc(String shareDesc) {
                this.shareDesc = shareDesc;
            }

            public void setShareImg(String shareImg) {
                this.shareImg = shareImg;
            }

            public void setShareTitle(String shareTitle) {
                this.shareTitle = shareTitle;
            }

            public void setShareUrl(String shareUrl) {
                this.shareUrl = shareUrl;
            }

            /**
             * Static, so it can be created without a ShareInfoBean instance and attached later
             * through setMini.
             */
            public static class MiniBean {

                private String app_id;
                private String nick_name;
                private String page_path;
                private String share_desc;
                /**
                 * share_flag is text rather than a boolean, so a caller must choose which values
                 * mean enabled and allow for null.
                 */
                private String share_flag;
                private String share_img;
                private String share_title;
                /**
                 * web_url and page_path are stored unchecked; nothing here validates their format
                 * before a caller receives them.
                 */
                private String web_url;

                public String getApp_id() {
                    return app_id;
                }

                public String getNick_name() {
                    return nick_name;
                }

                public String getPage_path() {
                    return page_path;
                }

                public String getShare_desc() {
                    return share_desc;
                }

                public String getShare_flag() {
                    return share_flag;
                }

                public String getShare_img() {
                    return share_img;
                }

                public String getShare_title() {
                    return share_title;
                }

                public String getWeb_url() {
                    return web_url;
                }

                public void setApp_id(String app_id) {
                    this.app_id = app_id;
                }

                public void setNick_name(String nick_name) {
                    this.nick_name = nick_name;
                }

                public void setPage_path(String page_path) {
                    this.page_path = page_path;
                }

                public void setShare_desc(String share_desc) {
                    this.share_desc = share_desc;
                }

                public void setShare_flag(String share_flag) {
                    this.share_flag = share_flag;
                }

                public void setShare_img(String share_img) {
                    this.share_img = share_img;
                }

                public void setShare_title(String share_title) {
                    this.share_title = share_title;
                }

                public void setWeb_url(String web_url) {
                    this.web_url = web_url;
                }
            }
        }
    }
}
