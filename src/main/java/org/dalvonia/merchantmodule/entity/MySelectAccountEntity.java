/*
 * Wraps a list of account records under a top-level code and hint, reached as
 * getList().getAccount_list(). Each AccountListBean is a flat set of String fields with plain
 * accessors; no field is validated or derived, and list order is whatever the setter received.
 */
package org.dalvonia.merchantmodule.entity;

import java.util.List;

public class MySelectAccountEntity {

    private String code;
    /**
     * Null until set, as is the account_list inside it, so both levels need a null check before
     * iterating.
     */
    private ListBean list;
    private String hint;

    public String getCode() {
        return code;
    }

    public ListBean getList() {
        return list;
    }

    public String getHint() {
        return hint;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setList(ListBean list) {
        this.list = list;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public static class ListBean {
        /**
         * Returned by reference from the getter, so callers that add or remove entries change this
         * bean's list.
         */
        private List<AccountListBean> account_list;

        public List<AccountListBean> getAccount_list() {
            return account_list;
        }

        public void setAccount_list(List<AccountListBean> account_list) {
            this.account_list = account_list;
        }

        public static class AccountListBean {
            private String account;
            private String bank_card;
            /**
             * Id is stored as text and not checked for uniqueness across the list.
             */
            private String id;
            private String img;
            private String truename;
            /**
             * Type is a free String; telling records apart by it is left to the caller.
             */
            private String type;

            public String getAccount() {
                return account;
            }

            public String getBank_card() {
                return bank_card;
            }

            public String getId() {
                return id;
            }

            public String getImg() {
                return img;
            }

            public String getTruename() {
                return truename;
            }

            public String getType() {
                return type;
            }

            public void setAccount(String account) {
                this.account = account;
            }

            public void setBank_card(String bank_card) {
                this.bank_card = bank_card;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public void setTruename(String truename) {
                this.truename = truename;
            }

            public void setType(String type) {
                this.type = type;
            }
        }
    }
}
