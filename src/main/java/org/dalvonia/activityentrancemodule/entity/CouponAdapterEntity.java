/*
 * Holds a small mutable tree: two top-level strings, a ListBean with two strings and a
 * UserInfoBean with four, all stored and returned as given with no checks or conversion, so unset
 * fields read as null.
 */
package org.dalvonia.activityentrancemodule.entity;

public class CouponAdapterEntity {

    private String code;
    private String hint;
    /**
     * This ListBean holds two single strings and no collection; getList() returns null until
     * setList is called.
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

        private String content;
        /**
         * coupon_status is kept as text, so a caller testing it must compare strings, for example
         * with equals, and allow for null.
         */
        private String coupon_status;

        public String getContent() {
            return content;
        }

        public String getCoupon_status() {
            return coupon_status;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setCoupon_status(String coupon_status) {
            this.coupon_status = coupon_status;
        }
    }

    /**
     * A separate type from the UserInfoBean classes in the other entities despite the identical
     * fields, so values must be copied field by field to move between them.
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
