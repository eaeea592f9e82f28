/*
 * Models the withdrawal reply as nested holders: one account record carries the withdrawable
 * amount as text plus the payout targets alipay, bank_list, hand_wx and self_wx. Nearly every
 * field is read through a getter only. The one value that can change after the object is filled is
 * each bank entry's check flag. Absent parts come back null, so chaining
 * getList().getAccount_info() needs the reply to hold both levels.
 */
package org.dalvonia.merchantmodule.entity;

import java.util.List;

/**
 * Answer of merchants/merchant_cash: the balance that can be withdrawn and the accounts to withdraw to.
 */
public class WithDrawalsEntity {
    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {
        private AccountInfoBean account_info;

        public AccountInfoBean getAccount_info() {
            return account_info;
        }

        public static class AccountInfoBean {
            /**
             * The amount is kept as text and has to be parsed before any numeric use.
             */
            private String withdrawals_money;
            private AlipayBean alipay;
            /**
             * Bank cards come as a list while the other targets are single objects, so there may
             * be zero, one or many cards.
             */
            private List<BankListBean> bank_list;
            private HandWxBean hand_wx;
            private SelfWxBean self_wx;

            public String getWithdrawals_money() {
                return withdrawals_money;
            }

            public AlipayBean getAlipay() {
                return alipay;
            }

            public List<BankListBean> getBank_list() {
                return bank_list;
            }

            public HandWxBean getHand_wx() {
                return hand_wx;
            }

            public SelfWxBean getSelf_wx() {
                return self_wx;
            }

            public static class AlipayBean {
                private String id;
                private String truename;
                private String account;

                public String getId() {
                    return id;
                }

                public String getTruename() {
                    return truename;
                }

                public String getAccount() {
                    return account;
                }
            }

            public static class BankListBean {
                private String id;
                private String img;
                private String title;
                private String truename;
                private String account;
                /**
                 * Unlike every other field, check has a setter, so it can hold state set on the
                 * client rather than only what was read in. Being a primitive boolean, it is false
                 * when the reply leaves it out.
                 */
                private boolean check;

                public String getId() {
                    return id;
                }

                public String getImg() {
                    return img;
                }

                public String getTitle() {
                    return title;
                }

                public String getTruename() {
                    return truename;
                }

                public String getAccount() {
                    return account;
                }

                public boolean isCheck() {
                    return check;
                }

                public void setCheck(boolean check) {
                    this.check = check;
                }
            }

            public static class HandWxBean {
                private String id;
                private String truename;
                private String account;

                public String getId() {
                    return id;
                }

                public String getTruename() {
                    return truename;
                }

                public String getAccount() {
                    return account;
                }
            }

            /**
             * self_wx has no id, unlike alipay, hand_wx and each bank entry, so it cannot be
             * referred to by id.
             */
            public static class SelfWxBean {
                private String truename;
                private String account;

                public String getTruename() {
                    return truename;
                }

                public String getAccount() {
                    return account;
                }
            }
        }
    }
}
