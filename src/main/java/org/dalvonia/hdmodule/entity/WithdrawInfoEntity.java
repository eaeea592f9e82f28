/*
 * Holds a nested structure made of strings: a top-level code and hint, plus a ListBean with
 * commission, help and url text, a list of withdrawal_type strings, and three sub-beans,
 * AlipayBean, BalanceBean and WxBean. Each class is a plain mutable bean with one getter and one
 * setter per field and no logic, so every value may be null until set and nothing is checked. The
 * sub-beans share a description field but are separate types with no common parent.
 */
package org.dalvonia.hdmodule.entity;

import java.util.List;

public class WithdrawInfoEntity {

    private String code;
    private String hint;
    /**
     * Null until setList is called; all of the nested data hangs off this single reference.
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
     * Groups the per-channel sub-beans with the shared commission, help and url strings.
     */
    public static class ListBean {

        private AlipayBean alipay;
        private BalanceBean balance;
        /**
         * Stored as text; any arithmetic on it requires parsing by the caller.
         */
        private String commission;
        private String help;
        private String url;
        private WxBean wx;
        /**
         * The setter keeps the caller's list reference and the getter returns that same object, so
         * changes made through either one are shared.
         */
        private List<String> withdrawal_type;

        public AlipayBean getAlipay() {
            return alipay;
        }

        public BalanceBean getBalance() {
            return balance;
        }

        public String getCommission() {
            return commission;
        }

        public String getHelp() {
            return help;
        }

        public String getUrl() {
            return url;
        }

        public WxBean getWx() {
            return wx;
        }

        public List<String> getWithdrawal_type() {
            return withdrawal_type;
        }

        public void setAlipay(AlipayBean alipay) {
            this.alipay = alipay;
        }

        public void setBalance(BalanceBean balance) {
            this.balance = balance;
        }

        public void setCommission(String commission) {
            this.commission = commission;
        }

        public void setHelp(String help) {
            this.help = help;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWx(WxBean wx) {
            this.wx = wx;
        }

        public void setWithdrawal_type(List<String> withdrawal_type) {
            this.withdrawal_type = withdrawal_type;
        }

        /**
         * Carries account, description and truename strings for one channel; none of them are
         * validated here.
         */
        public static class AlipayBean {

            private String account;
            private String description;
            private String truename;

            public String getAccount() {
                return account;
            }

            public String getDescription() {
                return description;
            }

            public String getTruename() {
                return truename;
            }

            public void setAccount(String account) {
                this.account = account;
            }

            public void setDescription(String description) {
                this.description = description;
            }

            public void setTruename(String truename) {
                this.truename = truename;
            }
        }

        /**
         * Holds only a description string.
         */
        public static class BalanceBean {

            private String description;

            public String getDescription() {
                return description;
            }

            public void setDescription(String description) {
                this.description = description;
            }
        }

        /**
         * Holds a description plus wxInfo, both plain strings with no format rule enforced here.
         */
        public static class WxBean {

            private String description;
            private String wxInfo;

            public String getDescription() {
                return description;
            }

            public String getWxInfo() {
                return wxInfo;
            }

            public void setDescription(String description) {
                this.description = description;
            }

            public void setWxInfo(String wxInfo) {
                this.wxInfo = wxInfo;
            }
        }
    }
}
