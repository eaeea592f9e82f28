/*
 * Holds a product's comments as a three-level object tree. The outer object carries code and hint
 * strings beside a ListBean, whose comment_list holds one CommentListBean per comment. Each
 * comment in turn carries its own images list and a reply_list of ReplyListBean entries. Every
 * class is a plain bean: getters return the stored field and setters store the given value, with
 * no checks or copying. A list passed to a setter therefore stays shared with the caller, and any
 * field never set reads as null.
 */
package org.dalvonia.merchantmodule.entity;

import java.util.List;

public class ProductComment {
    private String code;
    /**
     * Null until setList is called, so a caller reaching comment_list must check both this level
     * and the list itself for null.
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

    /**
     * Static nested, so it can be built without a ProductComment instance; the same holds for the
     * classes nested inside it.
     */
    public static class ListBean {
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
            private String order_id;
            private String sku_info;
            /**
             * star is held as text, so any numeric use such as averaging ratings needs parsing by
             * the caller, and that parsing fails on non-numeric content.
             */
            private String star;
            private String user_id;
            /**
             * images holds strings here, while the comment-detail entity declares its images as
             * List<?> with no element type.
             */
            private List<String> images;
            private List<ReplyListBean> reply_list;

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

            public String getOrder_id() {
                return order_id;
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

            public List<String> getImages() {
                return images;
            }

            public List<ReplyListBean> getReply_list() {
                return reply_list;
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

            public void setOrder_id(String order_id) {
                this.order_id = order_id;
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

            public void setImages(List<String> images) {
                this.images = images;
            }

            public void setReply_list(List<ReplyListBean> reply_list) {
                this.reply_list = reply_list;
            }

            /**
             * Each reply keeps only content and type. The detail entity's reply class adds
             * created_at, id and reply_name, so the two are not interchangeable.
             */
            public static class ReplyListBean {
                private String content;
                private String type;

                public String getContent() {
                    return content;
                }

                public String getType() {
                    return type;
                }

                public void setContent(String content) {
                    this.content = content;
                }

                public void setType(String type) {
                    this.type = type;
                }
            }
        }
    }
}
