/*
 * Holds one parsed page of commission rows in three nested levels: the outer object wraps
 * ListBean, which wraps the list of CommissionListBean rows. Only getters are exposed, so callers
 * read it but never change it.
 */
package org.dalvonia.hdmodule.entity;

import java.util.List;

/**
 * Commission settlement details: one page of commission rows.
 */
public class MyPaymentDetailsEntity {

    /**
     * Nothing in this class sets it, so it stays null unless it is filled from outside; callers
     * that reach the rows must check each level.
     */
    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        private List<CommissionListBean> commissionList;

        public List<CommissionListBean> getCommissionList() {
            return commissionList;
        }

        public static class CommissionListBean {

            private String title;
            /**
             * Kept as text, so any numeric formatting or arithmetic is left to the caller.
             */
            private String commission;
            private String created_at;
            private String name;

            public String getTitle() {
                return title;
            }

            public String getCommission() {
                return commission;
            }

            public String getCreated_at() {
                return created_at;
            }

            public String getName() {
                return name;
            }
        }
    }
}
