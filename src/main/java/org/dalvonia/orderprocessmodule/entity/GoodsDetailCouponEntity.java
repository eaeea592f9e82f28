/*
 * Data holders for a result that carries code and hint strings, a list of coupon records and user
 * details. A caller reads coupons through getList().getCompany_coupon_list(), and user details
 * through getUserInfo(); both start as null and are set independently. Each coupon field is a
 * String stored exactly as given, so dates, amounts and thresholds need parsing by whoever uses
 * them.
 */
package org.dalvonia.orderprocessmodule.entity;

import java.util.List;

public class GoodsDetailCouponEntity {

    private String code;
    private String hint;
    private ListBean list;
    /**
     * Independent of list; either can be present without the other, and the setters may run in any
     * order.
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
     * Holds only the coupon list, adding one level of nesting between the entity and the coupon
     * records.
     */
    public static class ListBean {
        private List<CompanyCouponListBean> company_coupon_list;

        public List<CompanyCouponListBean> getCompany_coupon_list() {
            return company_coupon_list;
        }

        public void setCompany_coupon_list(List<CompanyCouponListBean> company_coupon_list) {
            this.company_coupon_list = company_coupon_list;
        }

        /**
         * Every one of its fourteen fields is a String with a plain getter and setter, so each
         * defaults to null and none is checked, trimmed or converted.
         */
        public static class CompanyCouponListBean {

            private String describe;
            /**
             * Text rather than a number type; any sum or comparison against usable_threshold
             * requires parsing both strings first.
             */
            private String money;
            /**
             * Start and end times are kept as separate Strings; nothing here parses them or checks
             * that the start comes before the end.
             */
            private String usable_start_at;
            private String id;
            private String title;
            private String coupon_content;
            private String show_tag;
            private String usable_end_at;
            private String coupon_button;
            private String img;
            /**
             * expire_type, expire_days and the usable_start_at/usable_end_at pair are all stored
             * side by side, and this class does not choose between them; that logic lies with the
             * caller.
             */
            private String expire_type;
            private String show_content;
            private String usable_threshold;
            private String expire_days;

            public String getDescribe() {
                return describe;
            }

            public String getMoney() {
                return money;
            }

            public String getUsable_start_at() {
                return usable_start_at;
            }

            public String getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            public String getCoupon_content() {
                return coupon_content;
            }

            public String getShow_tag() {
                return show_tag;
            }

            public String getUsable_end_at() {
                return usable_end_at;
            }

            public String getCoupon_button() {
                return coupon_button;
            }

            public String getImg() {
                return img;
            }

            public String getExpire_type() {
                return expire_type;
            }

            public String getShow_content() {
                return show_content;
            }

            public String getUsable_threshold() {
                return usable_threshold;
            }

            public String getExpire_days() {
                return expire_days;
            }

            public void setDescribe(String describe) {
                this.describe = describe;
            }

            public void setMoney(String money) {
                this.money = money;
            }

            public void setUsable_start_at(String usable_start_at) {
                this.usable_start_at = usable_start_at;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setCoupon_content(String coupon_content) {
                this.coupon_content = coupon_content;
            }

            public void setShow_tag(String show_tag) {
                this.show_tag = show_tag;
            }

            public void setUsable_end_at(String usable_end_at) {
                this.usable_end_at = usable_end_at;
            }

            public void setCoupon_button(String coupon_button) {
                this.coupon_button = coupon_button;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public void setExpire_type(String expire_type) {
                this.expire_type = expire_type;
            }

            public void setShow_content(String show_content) {
                this.show_content = show_content;
            }

            public void setUsable_threshold(String usable_threshold) {
                this.usable_threshold = usable_threshold;
            }

            public void setExpire_days(String expire_days) {
                this.expire_days = expire_days;
            }
        }
    }

    /**
     * Four String fields, the same shape as EvaluateListEntity.UserInfo, but a separate type that
     * cannot be assigned to a field of that one.
     */
    public static class UserInfoBean {

        private String userId;
        private String gradeId;
        private String status;
        private String inviteCode;

        public String getUserId() {
            return userId;
        }

        public String getGradeId() {
            return gradeId;
        }

        public String getStatus() {
            return status;
        }

        public String getInviteCode() {
            return inviteCode;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setGradeId(String gradeId) {
            this.gradeId = gradeId;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setInviteCode(String inviteCode) {
            this.inviteCode = inviteCode;
        }
    }
}
