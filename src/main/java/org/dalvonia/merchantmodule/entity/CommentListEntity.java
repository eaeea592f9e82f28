/*
 * Holds a three-level value tree. The outer object carries the code and hint strings plus one
 * ListBean, and that ListBean's comment_list holds CommentListBean records with text, user and
 * image fields. Every field is private and reached only through its getter and setter pair, with
 * no initializers, checks or copies, so a fresh instance returns null everywhere until setters
 * fill it. Reading one comment takes three steps in order, each of which can yield null:
 * getList(), then getComment_list(), then the element itself.
 */
package org.dalvonia.merchantmodule.entity;

import java.util.List;

public class CommentListEntity {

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
         * Null until setComment_list runs. The setter keeps the caller's list reference, so later
         * changes to that list show through getComment_list.
         */
        private List<CommentListBean> comment_list;

        public List<CommentListBean> getComment_list() {
            return comment_list;
        }

        public void setComment_list(List<CommentListBean> comment_list) {
            this.comment_list = comment_list;
        }

        public static class CommentListBean {

            private String content;
            private String headimgurl;
            private String id;
            private String nickname;
            private String sku_info;
            /**
             * star is stored as a String, so any numeric use must parse it and deal with null or
             * non-numeric text first.
             */
            private String star;
            private String user_id;
            /**
             * images is the only list in CommentListBean. Null and an empty list are distinct
             * states here, since nothing sets a default, and only null needs a check before
             * iterating.
             */
            private List<String> images;

            public String getContent() {
                return content;
            }

            public String getHeadimgurl() {
                return headimgurl;
            }

            public String getId() {
                return id;
            }

            public List<String> getImages() {
                return images;
            }

            public String getNickname() {
                return nickname;
            }

            public String getSku_info() {
                return sku_info;
            }

            public String getStar() {
                return star;
            }

            public String getUser_id() {
                return user_id;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public void setHeadimgurl(String headimgurl) {
                this.headimgurl = headimgurl;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setImages(List<String> images) {
                this.images = images;
            }

            public void setNickname(String nickname) {
                this.nickname = nickname;
            }

            public void setSku_info(String sku_info) {
                this.sku_info = sku_info;
            }

            public void setStar(String star) {
                this.star = star;
            }

            public void setUser_id(String user_id) {
                this.user_id = user_id;
            }
        }
    }
}
