/*
 * Holds a mutable tree whose top level has two strings, a ListBean and a UserInfoBean, with the
 * ListBean carrying a list of CompanyCouponListBean records of twenty-one fields each. The classes
 * only store and return what their setters receive, with no checks or conversion. Unlike the
 * sibling entities, one field is an int and one is an Object, so those two do not follow the rule
 * that unset fields are null Strings.
 */
package org.dalvonia.activityentrancemodule.entity;

import java.util.List;

public class GetCompanyCouponEntity {

    private String code;
    private String hint;
    /**
     * getList() is null until set, and the list inside may be null or empty, so reading the
     * coupons needs two null checks before iterating.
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

    public static class ListBean {
        /**
         * Stored by reference: the setter keeps the caller's list and the getter returns it, so
         * sorting or removing entries through either changes what the entity holds.
         */
        private List<CompanyCouponListBean> company_coupon_list;

        public List<CompanyCouponListBean> getCompany_coupon_list() {
            return company_coupon_list;
        }

        public void setCompany_coupon_list(List<CompanyCouponListBean> company_coupon_list) {
            this.company_coupon_list = company_coupon_list;
        }

        public static class CompanyCouponListBean {

            private String app_id;
            /**
             * The only primitive field, it defaults to 0 rather than null, so an instance never
             * given a value cannot be told apart from one set to 0. MyCouponEntity.CouponListBean
             * keeps company_id as a String instead, so comparing the two needs a conversion such
             * as String.valueOf.
             */
            private int company_id;
            private String coupon_button;
            private String coupon_content;
            private String created_at;
            /**
             * Declared as Object, so the getter gives no type information; a caller must check
             * with instanceof before casting, and null here looks the same as never set.
             */
            private Object deleted_at;
            private String describe;
            private String detail_content;
            /**
             * expire_days, money and usable_threshold are numeric-looking text; any arithmetic
             * needs parsing, which fails on null or non-numeric input.
             */
            private String expire_days;
            private String expire_type;
            private String id;
            private String img;
            /**
             * is_mutex is a String, not a boolean, so a caller must decide which text values count
             * as true; nothing here maps them.
             */
            private String is_mutex;
            private String money;
            private String show_content;
            private String show_tag;
            private String title;
            private String updated_at;
            /**
             * The usable window and the created and updated times are all unparsed strings;
             * comparing them as strings orders them correctly only if every value uses the same
             * fixed-width format with the most significant part first.
             */
            private String usable_end_at;
            private String usable_start_at;
            private String usable_threshold;

            public String getApp_id() {
                return app_id;
            }

            public int getCompany_id() {
                return company_id;
            }

            public String getCoupon_button() {
                return coupon_button;
            }

            public String getCoupon_content() {
                return coupon_content;
            }

            public String getCreated_at() {
                return created_at;
            }

            public Object getDeleted_at() {
                return deleted_at;
            }

            public String getDescribe() {
                return describe;
            }

            public String getDetail_content() {
                return detail_content;
            }

            public String getExpire_days() {
                return expire_days;
            }

            public String getExpire_type() {
                return expire_type;
            }

            public String getId() {
                return id;
            }

            public String getImg() {
                return img;
            }

            public String getIs_mutex() {
                return is_mutex;
            }

            public String getMoney() {
                return money;
            }

            public String getShow_content() {
                return show_content;
            }

            public String getShow_tag() {
                return show_tag;
            }

            public String getTitle() {
                return title;
            }

            public String getUpdated_at() {
                return updated_at;
            }

            public String getUsable_end_at() {
                return usable_end_at;
            }

            public String getUsable_start_at() {
                return usable_start_at;
            }

            public String getUsable_threshold() {
                return usable_threshold;
            }

            public void setApp_id(String app_id) {
                this.app_id = app_id;
            }

            /**
             * Takes an int, so a caller holding text must parse it first and handle
             * NumberFormatException.
             */
            public void setCompany_id(int company_id) {
                this.company_id = company_id;
            }

            public void setCoupon_button(String coupon_button) {
                this.coupon_button = coupon_button;
            }

            public void setCoupon_content(String coupon_content) {
                this.coupon_content = coupon_content;
            }

            public void setCreated_at(String created_at) {
                this.created_at = created_at;
            }

            public void setDeleted_at(Object deleted_at) {
                this.deleted_at = deleted_at;
            }

            public void setDescribe(String describe) {
                this.describe = describe;
            }

            public void setDetail_content(String detail_content) {
                this.detail_content = detail_content;
            }

            public void setExpire_days(String expire_days) {
                this.expire_days = expire_days;
            }

            public void setExpire_type(String expire_type) {
                this.expire_type = expire_type;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public void setIs_mutex(String is_mutex) {
                this.is_mutex = is_mutex;
            }

            public void setMoney(String money) {
                this.money = money;
            }

            public void setShow_content(String show_content) {
                this.show_content = show_content;
            }

            public void setShow_tag(String show_tag) {
                this.show_tag = show_tag;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setUpdated_at(String updated_at) {
                this.updated_at = updated_at;
            }

            public void setUsable_end_at(String usable_end_at) {
                this.usable_end_at = usable_end_at;
            }

            public void setUsable_start_at(String usable_start_at) {
                this.usable_start_at = usable_start_at;
            }

            public void setUsable_threshold(String usable_threshold) {
                this.usable_threshold = usable_threshold;
            }
        }
    }

    /**
     * Same four String fields as the UserInfoBean in the other entities but a separate nested
     * type, so instances do not convert between them.
     */
    public static class UserInfoBean {

        private String gradeId;
        private String inviteCode;
        private String status;
        private String userId;

        public String getGradeId() {
            return gradeId;
        }

        public String getInviteCode() {
            return inviteCode;
        }

        public String getStatus() {
            return status;
        }

        public String getUserId() {
            return userId;
        }

        public void setGradeId(String gradeId) {
            this.gradeId = gradeId;
        }

        public void setInviteCode(String inviteCode) {
            this.inviteCode = inviteCode;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }
}
