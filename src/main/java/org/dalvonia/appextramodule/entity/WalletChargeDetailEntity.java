/*
 * Holds the decoded recharge-history response: code and hint at the top, a list object wrapping
 * the recharge entries, and a userInfo object. Each getter returns its field as stored, and each
 * setter overwrites it without checks. Unset fields read as null, and the returned rechargeList is
 * the same List the entity holds.
 */
package org.dalvonia.appextramodule.entity;

import java.util.List;

public class WalletChargeDetailEntity {

    private String code;
    private String hint;
    /**
     * One ListBean object, not a collection; the entries are in its rechargeList.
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
         * Null until set, so an empty list and a missing one are different cases for callers.
         */
        private List<RechargeListBean> rechargeList;

        public List<RechargeListBean> getRechargeList() {
            return rechargeList;
        }

        public void setRechargeList(List<RechargeListBean> rechargeList) {
            this.rechargeList = rechargeList;
        }

        /**
         * One recharge record. Every field, the amounts and time included, is a String, so any
         * formatting or arithmetic needs the caller to parse it.
         */
        public static class RechargeListBean {

            private String id;
            private String recharge_money;
            private String type_title;
            private String time;
            private String give_money;

            public String getId() {
                return id;
            }

            public String getRecharge_money() {
                return recharge_money;
            }

            public String getType_title() {
                return type_title;
            }

            public String getTime() {
                return time;
            }

            public String getGive_money() {
                return give_money;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setRecharge_money(String recharge_money) {
                this.recharge_money = recharge_money;
            }

            public void setType_title(String type_title) {
                this.type_title = type_title;
            }

            public void setTime(String time) {
                this.time = time;
            }

            public void setGive_money(String give_money) {
                this.give_money = give_money;
            }
        }
    }

    /**
     * Same four fields as UserInfoBean in MyWalletInfoEntity but a distinct nested type, so values
     * cannot be passed between the two without copying.
     */
    public static class UserInfoBean {

        private String gradeId;
        private String userId;
        private String status;
        private String inviteCode;

        public String getGradeId() {
            return gradeId;
        }

        public String getUserId() {
            return userId;
        }

        public String getStatus() {
            return status;
        }

        public String getInviteCode() {
            return inviteCode;
        }

        public void setGradeId(String gradeId) {
            this.gradeId = gradeId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setInviteCode(String inviteCode) {
            this.inviteCode = inviteCode;
        }
    }
}
