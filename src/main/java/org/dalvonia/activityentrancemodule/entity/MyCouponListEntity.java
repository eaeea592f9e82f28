/*
 * Holds one response made of a code, a hint, a user-info object and a wrapper whose single field
 * is a list of coupon records, all as plain mutable beans. Values enter only through setters and
 * leave only through getters; nothing is parsed, validated or defaulted, so every reference field
 * starts as null and the one int field as 0. A caller reaching a record must null-check getList()
 * and then getCompany_coupon_list(), in that order. Setters keep the references they are given, so
 * a list passed in stays shared with the caller.
 */
package org.dalvonia.activityentrancemodule.entity;

import java.util.List;

/**
 * Code and hint are free text; no method checks or compares them, so deciding what a given code
 * means is left entirely to the caller.
 */
public class MyCouponListEntity
{
    private String code;
    private String hint;
    /**
     * Stays null until setUserInfo is called, so getUserInfo() can return null.
     */
    private UserInfoBean userInfo;
    /**
     * Holds a wrapper object rather than the list itself, so a caller needs two dereferences to
     * reach the records, and either step can yield null.
     */
    private ListBean list;
    public String getCode() {
        return code;
    }
    public String getHint() {
        return hint;
    }
    public UserInfoBean getUserInfo() {
        return userInfo;
    }
    /**
     * Returns the wrapper as stored; null if it was never set.
     */
    public ListBean getList() {
        return list;
    }
    public void setCode(String code) {
        this.code = code;
    }
    public void setHint(String hint) {
        this.hint = hint;
    }
    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
    }
    public void setList(ListBean list) {
        this.list = list;
    }
    /**
     * Four independent text fields; no method ties one to another, so setting userId leaves the
     * other three as they were.
     */
    public static class UserInfoBean {
        private String userId;
        private String inviteCode;
        private String gradeId;
        /**
         * Typed as String rather than an enum, so any text is accepted and the caller decides
         * which values count.
         */
        private String status;
        public String getUserId() {
            return userId;
        }
        public String getInviteCode() {
            return inviteCode;
        }
        public String getGradeId() {
            return gradeId;
        }
        public String getStatus() {
            return status;
        }
        public void setUserId(String userId) {
            this.userId = userId;
        }
        public void setInviteCode(String inviteCode) {
            this.inviteCode = inviteCode;
        }
        public void setGradeId(String gradeId) {
            this.gradeId = gradeId;
        }
        public void setStatus(String status) {
            this.status = status;
        }
    }
    /**
     * Wraps exactly one field, the record list below.
     */
    public static class ListBean {
        /**
         * Null and an empty list are distinct states here: a null field makes size() throw
         * NullPointerException, while an empty list simply yields no records, so callers must
         * handle both.
         */
        private List<CompanyCouponListBean> company_coupon_list;
        public List<CompanyCouponListBean> getCompany_coupon_list() {
            return company_coupon_list;
        }
        /**
         * Stores the caller's list reference as is, so later additions or removals through that
         * reference are seen through the getter too.
         */
        public void setCompany_coupon_list(List<CompanyCouponListBean> company_coupon_list) {
            this.company_coupon_list = company_coupon_list;
        }
        /**
         * One coupon record; every field but the last is text or Object, and no field constrains
         * another.
         */
        public static class CompanyCouponListBean {
            private String id;
            private String coupon_id;
            private String type;
            private String user_id;
            private String is_mutex;
            /**
             * Held as text, not a number, so sums or comparisons need parsing first: new
             * BigDecimal("12.50") gives 12.50, while a null value makes that constructor throw
             * NullPointerException.
             */
            private String money;
            /**
             * Start and end are both plain strings with no parsing here; comparing them as strings
             * orders correctly only when both share one fixed-width layout, since "9" sorts after
             * "10" lexically.
             */
            private String usable_start_at;
            private String usable_end_at;
            private String usable_threshold;
            private String show_tag;
            private String show_content;
            private String coupon_content;
            private String app_id;
            private String describe;
            private String detail_content;
            private String img;
            private String title;
            private String coupon_button;
            private String created_at;
            private String updated_at;
            /**
             * Typed Object, so it can hold a value of any runtime type or null; a caller must
             * check its type with instanceof before casting.
             */
            private Object deleted_at;
            private String data_id;
            private String use;
            /**
             * The only primitive field in the file, so it reads 0 when never set; an explicit 0
             * and an unset value cannot be told apart.
             */
            private int is_usable;
            public String getId() {
                return id;
            }
            public String getCoupon_id() {
                return coupon_id;
            }
            public String getType() {
                return type;
            }
            public String getUser_id() {
                return user_id;
            }
            public String getIs_mutex() {
                return is_mutex;
            }
            public String getMoney() {
                return money;
            }
            public String getUsable_start_at() {
                return usable_start_at;
            }
            public String getUsable_end_at() {
                return usable_end_at;
            }
            public String getUsable_threshold() {
                return usable_threshold;
            }
            public String getShow_tag() {
                return show_tag;
            }
            public String getShow_content() {
                return show_content;
            }
            public String getCoupon_content() {
                return coupon_content;
            }
            public String getApp_id() {
                return app_id;
            }
            public String getDescribe() {
                return describe;
            }
            public String getDetail_content() {
                return detail_content;
            }
            public String getImg() {
                return img;
            }
            public String getTitle() {
                return title;
            }
            public String getCoupon_button() {
                return coupon_button;
            }
            public String getCreated_at() {
                return created_at;
            }
            public String getUpdated_at() {
                return updated_at;
            }
            /**
             * Returns the stored Object unchanged; its runtime type depends entirely on what the
             * setter was given.
             */
            public Object getDeleted_at() {
                return deleted_at;
            }
            public String getData_id() {
                return data_id;
            }
            public String getUse() {
                return use;
            }
            /**
             * Returns 0 if setIs_usable was never called.
             */
            public int getIs_usable() {
                return is_usable;
            }
            public void setId(String id) {
                this.id = id;
            }
            public void setCoupon_id(String coupon_id) {
                this.coupon_id = coupon_id;
            }
            public void setType(String type) {
                this.type = type;
            }
            public void setUser_id(String user_id) {
                this.user_id = user_id;
            }
            public void setIs_mutex(String is_mutex) {
                this.is_mutex = is_mutex;
            }
            public void setMoney(String money) {
                this.money = money;
            }
            public void setUsable_start_at(String usable_start_at) {
                this.usable_start_at = usable_start_at;
            }
            public void setUsable_end_at(String usable_end_at) {
                this.usable_end_at = usable_end_at;
            }
            public void setUsable_threshold(String usable_threshold) {
                this.usable_threshold = usable_threshold;
            }
            public void setShow_tag(String show_tag) {
                this.show_tag = show_tag;
            }
            public void setShow_content(String show_content) {
                this.show_content = show_content;
            }
            public void setCoupon_content(String coupon_content) {
                this.coupon_content = coupon_content;
            }
            public void setApp_id(String app_id) {
                this.app_id = app_id;
            }
            public void setDescribe(String describe) {
                this.describe = describe;
            }
            public void setDetail_content(String detail_content) {
                this.detail_content = detail_content;
            }
            public void setImg(String img) {
                this.img = img;
            }
            public void setTitle(String title) {
                this.title = title;
            }
            public void setCoupon_button(String coupon_button) {
                this.coupon_button = coupon_button;
            }
            public void setCreated_at(String created_at) {
                this.created_at = created_at;
            }
            public void setUpdated_at(String updated_at) {
                this.updated_at = updated_at;
            }
            /**
             * Accepts any object or null, with no type check.
             */
            public void setDeleted_at(Object deleted_at) {
                this.deleted_at = deleted_at;
            }
            public void setData_id(String data_id) {
                this.data_id = data_id;
            }
            public void setUse(String use) {
                this.use = use;
            }
            public void setIs_usable(int is_usable) {
                this.is_usable = is_usable;
            }
        }
    }
}
