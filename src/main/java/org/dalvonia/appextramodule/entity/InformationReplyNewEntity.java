/*
 * Models a reply response: code and hint around a ListBean holding one CommentBean and one
 * NewsBean. The CommentBean carries author, content and counters plus a flat list of
 * ReplyListBean, two levels deep with no further nesting, and NewsBean carries a short article
 * summary. These nested types are distinct from the same-named ones in InformationDetailsNewEntity
 * and add user_id, so moving data between them means copying field by field. All members are
 * mutable, returned by reference, unchecked and null until set.
 */
package org.dalvonia.appextramodule.entity;

import java.util.List;

public class InformationReplyNewEntity {

    /**
     * code is never interpreted here; success or failure checks belong to the caller, with hint
     * alongside as a plain String.
     */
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

    /**
     * A null argument clears both the comment and the news summary at once.
     */
    public void setList(ListBean list) {
        this.list = list;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    /**
     * Pairs a single comment with its article summary; the two are set separately, and either may
     * be null.
     */
    public static class ListBean {

        /**
         * Holds one comment, not a list, in contrast to the detail entity's comment_list.
         */
        private CommentBean comment;
        private NewsBean news;

        public CommentBean getComment() {
            return comment;
        }

        public NewsBean getNews() {
            return news;
        }

        /**
         * Replaces the comment reference; null clears it while news stays as set.
         */
        public void setComment(CommentBean comment) {
            this.comment = comment;
        }

        /**
         * Replaces the news summary only; the comment is left as it is.
         */
        public void setNews(NewsBean news) {
            this.news = news;
        }

        /**
         * Same fields as the detail entity's CommentListBean plus user_id, but a separate type, so
         * neither can be assigned to the other.
         */
        public static class CommentBean {

            private String id;
            private String news_id;
            /**
             * user_id is distinct from username and company_id, and nothing here derives one from
             * another.
             */
            private String user_id;
            private String username;
            private String head_pic;
            private String company_id;
            private String company_name;
            private String content;
            /**
             * created_at is raw text with no parsing.
             */
            private String created_at;
            private String delect_code;
            /**
             * praise_count and reply_count are text and are not recomputed from praise_code or
             * reply_list.
             */
            private String praise_count;
            private String praise_code;
            private String reply_count;
            /**
             * Null until setReply_list runs; getReply_list returns this same list, so edits made
             * through it show here.
             */
            private List<ReplyListBean> reply_list;

            public String getId() {
                return id;
            }

            public String getNews_id() {
                return news_id;
            }

            public String getUser_id() {
                return user_id;
            }

            public String getUsername() {
                return username;
            }

            public String getHead_pic() {
                return head_pic;
            }

            public String getCompany_id() {
                return company_id;
            }

            public String getCompany_name() {
                return company_name;
            }

            public String getContent() {
                return content;
            }

            public String getCreated_at() {
                return created_at;
            }

            public String getDelect_code() {
                return delect_code;
            }

            public String getPraise_count() {
                return praise_count;
            }

            public String getPraise_code() {
                return praise_code;
            }

            public String getReply_count() {
                return reply_count;
            }

            public List<ReplyListBean> getReply_list() {
                return reply_list;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setNews_id(String news_id) {
                this.news_id = news_id;
            }

            public void setUser_id(String user_id) {
                this.user_id = user_id;
            }

            public void setUsername(String username) {
                this.username = username;
            }

            public void setHead_pic(String head_pic) {
                this.head_pic = head_pic;
            }

            public void setCompany_id(String company_id) {
                this.company_id = company_id;
            }

            public void setCompany_name(String company_name) {
                this.company_name = company_name;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public void setCreated_at(String created_at) {
                this.created_at = created_at;
            }

            public void setDelect_code(String delect_code) {
                this.delect_code = delect_code;
            }

            public void setPraise_count(String praise_count) {
                this.praise_count = praise_count;
            }

            public void setPraise_code(String praise_code) {
                this.praise_code = praise_code;
            }

            public void setReply_count(String reply_count) {
                this.reply_count = reply_count;
            }

            /**
             * Stores the caller's list reference directly.
             */
            public void setReply_list(List<ReplyListBean> reply_list) {
                this.reply_list = reply_list;
            }

            /**
             * Second comment level with no list member, so replies stop here. Its getters precede
             * its fields, which Java allows since member order in a class has no effect here.
             */
            public static class ReplyListBean {
                public String getId() {
                    return id;
                }

                public String getParent_id() {
                    return parent_id;
                }

                public String getNews_id() {
                    return news_id;
                }

                public String getUser_id() {
                    return user_id;
                }

                public String getUsername() {
                    return username;
                }

                public String getHead_pic() {
                    return head_pic;
                }

                public String getCompany_id() {
                    return company_id;
                }

                public String getCompany_name() {
                    return company_name;
                }

                public String getContent() {
                    return content;
                }

                public String getCreated_at() {
                    return created_at;
                }

                public String getDelect_code() {
                    return delect_code;
                }

                private String id;
                /**
                 * parent_id and news_id are stored as given; no check ties them to the enclosing
                 * CommentBean's id or news_id.
                 */
                private String parent_id;
                private String news_id;
                /**
                 * user_id appears here too, unlike the reply type in the detail entity.
                 */
                private String user_id;
                private String username;
                private String head_pic;
                private String company_id;
                private String company_name;
                private String content;
                private String created_at;
                /**
                 * delect_code is kept as spelled; the field, getDelect_code and setDelect_code
                 * must be renamed together.
                 */
                private String delect_code;


                public void setId(String id) {
                    this.id = id;
                }

                public void setParent_id(String parent_id) {
                    this.parent_id = parent_id;
                }

                public void setNews_id(String news_id) {
                    this.news_id = news_id;
                }

                public void setUser_id(String user_id) {
                    this.user_id = user_id;
                }

                public void setUsername(String username) {
                    this.username = username;
                }

                public void setHead_pic(String head_pic) {
                    this.head_pic = head_pic;
                }

                public void setCompany_id(String company_id) {
                    this.company_id = company_id;
                }

                public void setCompany_name(String company_name) {
                    this.company_name = company_name;
                }

                public void setContent(String content) {
                    this.content = content;
                }

                public void setCreated_at(String created_at) {
                    this.created_at = created_at;
                }

                public void setDelect_code(String delect_code) {
                    this.delect_code = delect_code;
                }
            }
        }

        /**
         * Article summary with a single image String rather than a list, and new_id rather than id
         * as its identifier field. Its getters come before its fields, which has no effect in
         * Java.
         */
        public static class NewsBean {
            public String getAddtime() {
                return addtime;
            }

            public String getComment_count() {
                return comment_count;
            }

            public String getImage() {
                return image;
            }

            public String getNew_id() {
                return new_id;
            }

            public String getShort_title() {
                return short_title;
            }

            public String getTitle() {
                return title;
            }

            /**
             * addtime is raw text, so any date handling needs parsing by the caller.
             */
            private String addtime;
            /**
             * comment_count is a String and is not tied to the comment held in ListBean.
             */
            private String comment_count;
            private String image;
            private String new_id;
            private String short_title;
            private String title;


            public void setAddtime(String addtime) {
                this.addtime = addtime;
            }

            public void setComment_count(String comment_count) {
                this.comment_count = comment_count;
            }

            public void setImage(String image) {
                this.image = image;
            }

            /**
             * Writes new_id, the summary's only identifier; the comment's news_id is not updated
             * to match.
             */
            public void setNew_id(String new_id) {
                this.new_id = new_id;
            }

            public void setShort_title(String short_title) {
                this.short_title = short_title;
            }

            public void setTitle(String title) {
                this.title = title;
            }
        }
    }
}
