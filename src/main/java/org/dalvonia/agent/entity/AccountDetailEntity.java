/*
 * Data holder for one statement page. balance is the page's list of records, and data carries the
 * two totals, recharge and expenditure. Every value is a string read through getters only, so any
 * arithmetic on amounts is done by the caller.
 */
package org.dalvonia.agent.entity;

import java.util.List;

/**
 * One page of the purchase-fund statement (agent/goods/record): the records and the totals.
 */
public class AccountDetailEntity {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        private List<BalanceBean> balance;
        private DataBean data;

        public List<BalanceBean> getBalance() {
            return balance;
        }

        public DataBean getData() {
            return data;
        }

        /**
         * All texts come ready-made from the server; status ("1", "2", "3") only picks a colour.
         */
        public static class BalanceBean {

            private String type_desc;
            private String created_at;
            private String symbol_desc;
            private String status_desc;
            /**
             * A string, so the colour choice compares "1", "2" and "3" as text.
             */
            private String status;

            public String getType_desc() {
                return type_desc;
            }

            public String getCreated_at() {
                return created_at;
            }

            public String getSymbol_desc() {
                return symbol_desc;
            }

            public String getStatus_desc() {
                return status_desc;
            }

            public String getStatus() {
                return status;
            }
        }

        public static class DataBean {

            /**
             * Totals arrive as strings and are not derived from the records on this page.
             */
            private String recharge;
            private String expenditure;

            public String getRecharge() {
                return recharge;
            }

            public String getExpenditure() {
                return expenditure;
            }
        }
    }
}
