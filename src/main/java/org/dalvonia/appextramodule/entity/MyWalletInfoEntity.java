/*
 * Holds the decoded wallet response as a tree of plain beans. The top level carries code and hint,
 * a single list object with the balance, one activity and the payment choices, and a userInfo
 * object. Nothing is validated or converted, and each getter returns its field as stored. Lists
 * are handed out by reference, so changes made through a returned List alter the entity itself.
 * Fields never set read as null, except the two int fields in RechargeRulesListBean, which read as
 * 0.
 */
package org.dalvonia.appextramodule.entity;

import java.util.List;

public class MyWalletInfoEntity {

    private String code;
    private String hint;
    /**
     * Despite the name, list is one ListBean object rather than a collection; the actual
     * collections sit inside it.
     */
    private ListBean list;
    /**
     * Kept separate from list, so either one may be null on its own.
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

    public static class ListBean {

        /**
         * The balance is kept as text, so any sum or comparison has to parse it first, and the
         * caller must handle a null or non-numeric value.
         */
        private String balance;
        private ActivityInfoBean activityInfo;
        /**
         * Null when unset rather than empty, so callers iterating it must check first.
         */
        private List<PaymentListBean> payment_list;

        public String getBalance() {
            return balance;
        }

        public ActivityInfoBean getActivityInfo() {
            return activityInfo;
        }

        /**
         * Returns the stored list itself, not a copy.
         */
        public List<PaymentListBean> getPayment_list() {
            return payment_list;
        }

        public void setBalance(String balance) {
            this.balance = balance;
        }

        public void setActivityInfo(ActivityInfoBean activityInfo) {
            this.activityInfo = activityInfo;
        }

        public void setPayment_list(List<PaymentListBean> payment_list) {
            this.payment_list = payment_list;
        }

        /**
         * Describes one recharge activity. Every field except the rules list is a String,
         * including start_at, end_at and recharge_limit, so none is parsed into a date or number
         * here.
         */
        public static class ActivityInfoBean {

            private String id;
            private String img;
            private String start_at;
            private String end_at;
            private String copyright;
            private String content;
            private String rule;
            private String recharge_tip;
            private String recharge_limit;
            /**
             * Each entry carries its own reach_money and give_money values. The list keeps
             * whatever order it was set with, since nothing here sorts it.
             */
            private List<RechargeRulesListBean> recharge_rules_list;

            public String getId() {
                return id;
            }

            public String getImg() {
                return img;
            }

            public String getStart_at() {
                return start_at;
            }

            public String getEnd_at() {
                return end_at;
            }

            public String getCopyright() {
                return copyright;
            }

            public String getContent() {
                return content;
            }

            public String getRule() {
                return rule;
            }

            public String getRecharge_tip() {
                return recharge_tip;
            }

            public String getRecharge_limit() {
                return recharge_limit;
            }

            /**
             * Returns the stored list itself, so edits through it change this activity.
             */
            public List<RechargeRulesListBean> getRecharge_rules_list() {
                return recharge_rules_list;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public void setStart_at(String start_at) {
                this.start_at = start_at;
            }

            public void setEnd_at(String end_at) {
                this.end_at = end_at;
            }

            public void setCopyright(String copyright) {
                this.copyright = copyright;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public void setRule(String rule) {
                this.rule = rule;
            }

            public void setRecharge_tip(String recharge_tip) {
                this.recharge_tip = recharge_tip;
            }

            public void setRecharge_limit(String recharge_limit) {
                this.recharge_limit = recharge_limit;
            }

            public void setRecharge_rules_list(List<RechargeRulesListBean> recharge_rules_list) {
                this.recharge_rules_list = recharge_rules_list;
            }

            /**
             * The only bean in this file with int fields: id and activity_id read as 0 when never
             * set, which cannot be told apart from a real zero. The money fields stay Strings and
             * read as null.
             */
            public static class RechargeRulesListBean {

                private int id;
                private int activity_id;
                private String reach_money;
                private String give_money;

                public int getId() {
                    return id;
                }

                public int getActivity_id() {
                    return activity_id;
                }

                public String getReach_money() {
                    return reach_money;
                }

                public String getGive_money() {
                    return give_money;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public void setActivity_id(int activity_id) {
                    this.activity_id = activity_id;
                }

                public void setReach_money(String reach_money) {
                    this.reach_money = reach_money;
                }

                public void setGive_money(String give_money) {
                    this.give_money = give_money;
                }
            }
        }

        /**
         * One payment option; is_default is a String, not a boolean, so callers decide which text
         * counts as the default.
         */
        public static class PaymentListBean {

            private String payment_id;
            private String payment_title;
            private String payment_icon;
            private String is_default;

            public String getPayment_id() {
                return payment_id;
            }

            public String getPayment_title() {
                return payment_title;
            }

            public String getPayment_icon() {
                return payment_icon;
            }

            public String getIs_default() {
                return is_default;
            }

            public void setPayment_id(String payment_id) {
                this.payment_id = payment_id;
            }

            public void setPayment_title(String payment_title) {
                this.payment_title = payment_title;
            }

            public void setPayment_icon(String payment_icon) {
                this.payment_icon = payment_icon;
            }

            public void setIs_default(String is_default) {
                this.is_default = is_default;
            }
        }
    }

    /**
     * Has the same four String fields as UserInfoBean in WalletChargeDetailEntity, but the two are
     * separate nested types, so one cannot be assigned to the other.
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
