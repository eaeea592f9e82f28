/*
 * Models an envelope of code, hint and a ListBean whose one member is a list of CollectBean
 * records, each carrying String fields plus a local boolean selection flag. Getters hand back the
 * stored references, so a list obtained from getCollect and then edited changes what this object
 * holds. Nothing is checked or derived, and unset fields stay null.
 */
package org.dalvonia.appextramodule.entity;

import java.util.List;

public class CollectEntity {

    private String code;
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
         * Null until setCollect runs, so callers iterating it must handle null as well as an empty
         * list.
         */
        private List<CollectBean> collect;

        public List<CollectBean> getCollect() {
            return collect;
        }

        public void setCollect(List<CollectBean> collect) {
            this.collect = collect;
        }

        /**
         * One entry of the collect list; apart from isCheck, every value, including price and
         * comment_count, is kept as text, so any arithmetic needs parsing by the caller.
         */
        public static class CollectBean {

            private String ctime;
            private String collect_id;
            private String img;
            private String title;
            private String short_title;
            private String price;
            private String data_id;
            private String comment_count;

            /**
             * The only non-String member: it starts false on each new instance and changes only
             * through setCheck, independent of the other fields.
             */
            private boolean isCheck;

            public String getCtime() {
                return ctime;
            }

            public String getCollect_id() {
                return collect_id;
            }

            public String getImg() {
                return img;
            }

            public String getTitle() {
                return title;
            }

            public String getShort_title() {
                return short_title;
            }

            public String getPrice() {
                return price;
            }

            public String getData_id() {
                return data_id;
            }

            public String getComment_count() {
                return comment_count;
            }

            /**
             * Named after the field rather than get-prefixed, and paired with setCheck below.
             */
            public boolean isCheck() {
                return isCheck;
            }

            public void setCtime(String ctime) {
                this.ctime = ctime;
            }

            public void setCollect_id(String collect_id) {
                this.collect_id = collect_id;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setShort_title(String short_title) {
                this.short_title = short_title;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public void setData_id(String data_id) {
                this.data_id = data_id;
            }

            public void setComment_count(String comment_count) {
                this.comment_count = comment_count;
            }

            public void setCheck(boolean check) {
                isCheck = check;
            }
        }
    }
}
