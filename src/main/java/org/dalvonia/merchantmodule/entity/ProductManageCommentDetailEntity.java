/*
 * Holds one comment with its replies. The ListBean under the outer code and hint strings keeps a
 * single CommentListBean in comment_list, a reply_list of ReplyListBean entries and a reply_num
 * count. Nothing ties reply_num to the size of reply_list: each is set on its own, so the two can
 * disagree and a caller must choose which to rely on. Every class only stores and returns values;
 * unset references read null and the int reads 0.
 */
package org.dalvonia.merchantmodule.entity;

import java.util.List;

public class ProductManageCommentDetailEntity {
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
         * Despite the list-like name, this holds one CommentListBean, not a List, unlike the
         * comment_list in ProductComment.
         */
        private CommentListBean comment_list;
        private List<ReplyListBean> reply_list;
        /**
         * Plain int that defaults to 0 and is set separately from reply_list. For example, a
         * reply_list of 3 entries with setReply_num never called still reports 0.
         */
        private int reply_num;

        public CommentListBean getComment_list() {
            return comment_list;
        }

        public List<ReplyListBean> getReply_list() {
            return reply_list;
        }

        public int getReply_num() {
            return reply_num;
        }

        public void setComment_list(CommentListBean comment_list) {
            this.comment_list = comment_list;
        }

        public void setReply_list(List<ReplyListBean> reply_list) {
            this.reply_list = reply_list;
        }

        public void setReply_num(int reply_num) {
            this.reply_num = reply_num;
        }

        /**
         * Separate from ProductComment's CommentListBean: it has no order_id field, and its images
         * list has no element type.
         */
        public static class CommentListBean {
            private String content;
            private String headimgurl;
            private String id;
            private String nickname;
            private String sku_info;
            private String star;
            private String user_id;
            /**
             * Wildcard element type, so each image entry comes back as Object and must be checked
             * before use.
             */
            private List<?> images;

            public String getContent() {
                return content;
            }

            public String getHeadimgurl() {
                return headimgurl;
            }

            public String getId() {
                return id;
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

            public List<?> getImages() {
                return images;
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

            public void setImages(List<?> images) {
                this.images = images;
            }
        }

        /**
         * Carries more per-reply detail than ProductComment's reply class: created_at, id and
         * reply_name in addition to content and type.
         */
        public static class ReplyListBean {
            private String content;
            /**
             * created_at is a String, so any ordering or date arithmetic needs the caller to parse
             * it.
             */
            private String created_at;
            private String id;
            private String reply_name;
            /**
             * type is free text; which values matter is decided by whoever reads it.
             */
            private String type;

            public String getContent() {
                return content;
            }

            public String getCreated_at() {
                return created_at;
            }

            public String getId() {
                return id;
            }

            public String getReply_name() {
                return reply_name;
            }

            public String getType() {
                return type;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public void setCreated_at(String created_at) {
                this.created_at = created_at;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setReply_name(String reply_name) {
                this.reply_name = reply_name;
            }

            public void setType(String type) {
                this.type = type;
            }
        }
    }
}
