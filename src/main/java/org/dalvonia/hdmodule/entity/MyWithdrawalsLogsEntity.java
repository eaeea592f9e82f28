/*
 * Holds a withdrawals-log response: a code string, a hint string and a ListBean carrying two
 * independent lists. One list holds CommissionInfoBean text/money pairs and the other holds
 * WithdrawalsListBean records. All fields start null and are filled by plain setters with no
 * checks or copies.
 */
package org.dalvonia.hdmodule.entity;

import java.util.List;

public class MyWithdrawalsLogsEntity {

    private String code;
    private String hint;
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
        /**
         * The underscore is kept in getCommission_info and setCommission_info. The two lists are
         * unrelated in length, so neither one indexes the other.
         */
        private List<CommissionInfoBean> commission_info;
        private List<WithdrawalsListBean> withdrawals_list;

        public List<CommissionInfoBean> getCommission_info() {
            return commission_info;
        }

        public List<WithdrawalsListBean> getWithdrawals_list() {
            return withdrawals_list;
        }

        public void setCommission_info(List<CommissionInfoBean> commission_info) {
            this.commission_info = commission_info;
        }

        public void setWithdrawals_list(List<WithdrawalsListBean> withdrawals_list) {
            this.withdrawals_list = withdrawals_list;
        }

        public static class CommissionInfoBean {

            private String text;
            /**
             * Money is kept as a String; summing "10.00" and "5.50" means parsing both first to
             * get 15.5.
             */
            private String money;

            public String getText() {
                return text;
            }

            public String getMoney() {
                return money;
            }

            public void setText(String text) {
                this.text = text;
            }

            public void setMoney(String money) {
                this.money = money;
            }
        }

        public static class WithdrawalsListBean {

            private String commission;
            /**
             * Stays unparsed text, so sorting or formatting by it requires the caller to parse it;
             * ordering the raw strings only works if every value shares one fixed-width format.
             */
            private String created_at;
            private String remark;
            private String status;

            public String getCommission() {
                return commission;
            }

            public String getCreated_at() {
                return created_at;
            }

            public String getRemark() {
                return remark;
            }

            public String getStatus() {
                return status;
            }

            public void setCommission(String commission) {
                this.commission = commission;
            }

            public void setCreated_at(String created_at) {
                this.created_at = created_at;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public void setStatus(String status) {
                this.status = status;
            }
        }
    }
}
