package org.dalvonia.hdmodule.entity;

import java.util.List;

/**
 * Award activity list response: list.table holds one row per activity of the requested type.
 */
public class AwardActivityEntity {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        private List<TableBean> table;

        public List<TableBean> getTable() {
            return table;
        }

        public static class TableBean {

            private String webUrl;
            private String finishTime;
            private String award;
            private String title;
            private String rightMoney;
            private String rightContent;
            private String img;

            public String getWebUrl() {
                return webUrl;
            }

            public String getFinishTime() {
                return finishTime;
            }

            public String getAward() {
                return award;
            }

            public String getTitle() {
                return title;
            }

            public String getRightMoney() {
                return rightMoney;
            }

            public String getRightContent() {
                return rightContent;
            }

            public String getImg() {
                return img;
            }
        }
    }
}
