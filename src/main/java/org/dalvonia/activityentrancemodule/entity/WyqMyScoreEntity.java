/*
 * Holds one decoded response of a code, a hint and a ListBean. The ListBean carries a day count, a
 * total score and a list of dated records. All values are Strings stored and returned unchanged,
 * and every field starts as null.
 */
package org.dalvonia.activityentrancemodule.entity;

import java.util.List;

public class WyqMyScoreEntity {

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
         * continuousDays and score are text; converting them with Integer.parseInt throws
         * NumberFormatException on null or "".
         */
        private String continuousDays;
        private String score;
        /**
         * Null until set. The getter returns the stored reference itself, so changes to the list
         * are shared with whoever set it.
         */
        private List<RecordListBean> recordList;

        public String getContinuousDays() {
            return continuousDays;
        }

        public String getScore() {
            return score;
        }

        public List<RecordListBean> getRecordList() {
            return recordList;
        }

        public void setContinuousDays(String continuousDays) {
            this.continuousDays = continuousDays;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public void setRecordList(List<RecordListBean> recordList) {
            this.recordList = recordList;
        }

        /**
         * Each record keeps its own score and ctime as raw text. ListBean.score is stored on its
         * own and is not computed from these records here.
         */
        public static class RecordListBean {

            private String ctime;
            private String title;
            private String score;

            public String getCtime() {
                return ctime;
            }

            public String getTitle() {
                return title;
            }

            public String getScore() {
                return score;
            }

            public void setCtime(String ctime) {
                this.ctime = ctime;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setScore(String score) {
                this.score = score;
            }
        }
    }
}
