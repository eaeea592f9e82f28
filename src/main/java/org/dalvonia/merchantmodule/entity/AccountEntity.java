/*
 * Data holder nested three levels deep: list, then detail, then bank_list, where each bank entry
 * has an int id and a title. Only getters exist, and any level that was not filled stays null, so
 * a caller must check each step of the chain.
 */
package org.dalvonia.merchantmodule.entity;

import java.util.List;

/**
 * The banks a merchant can open a withdrawal account with.
 */
public class AccountEntity {
    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {
        private DetailBean detail;

        public DetailBean getDetail() {
            return detail;
        }

        public static class DetailBean {
            private List<BankListBean> bank_list;

            public List<BankListBean> getBank_list() {
                return bank_list;
            }

            public static class BankListBean {
                private int id;
                private String title;

                public int getId() {
                    return id;
                }

                public String getTitle() {
                    return title;
                }
            }
        }
    }
}
