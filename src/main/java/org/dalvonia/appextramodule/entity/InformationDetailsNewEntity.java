/*
 * Models an article-detail envelope: code and hint around a ListBean that pairs a NewsBean with a
 * ShareInfoBean. NewsBean carries the article text, media URLs, an image list and a list of
 * CommentListBean, each of which holds a flat list of ReplyListBean, giving exactly two comment
 * levels rather than a recursive tree. ShareInfoBean carries share text and image plus a nested
 * MiniBean with a second set of share fields. All members are mutable Strings or lists returned by
 * reference, none is validated, and unset members are null.
 */
package org.dalvonia.appextramodule.entity;

import java.util.List;

public class InformationDetailsNewEntity {

    /**
     * code and hint are plain Strings; this class does not interpret code, so any success check is
     * made by the caller.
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
     * Replaces the whole payload reference; a null argument clears both article and share info at
     * once.
     */
    public void setList(ListBean list) {
        this.list = list;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    /**
     * Groups the two parts of the detail payload; either may be null independently if only one
     * setter was called.
     */
    public static class ListBean {

        /**
         * Stored under the field name newsItem but read and written through getNews and setNews,
         * so the property name seen through the accessors is news while the field itself is
         * newsItem.
         */
        private NewsBean newsItem;
        private ShareInfoBean shareInfo;

        public NewsBean getNews() {
            return newsItem;
        }

        public ShareInfoBean getShareInfo() {
            return shareInfo;
        }

        /**
         * Writes the newsItem field; passing null removes the article while leaving shareInfo
         * untouched.
         */
        public void setNews(NewsBean news) {
            this.newsItem = news;
        }

        public void setShareInfo(ShareInfoBean shareInfo) {
            this.shareInfo = shareInfo;
        }

        /**
         * Article body and metadata; content_img and comment_list are lists, and everything else
         * is a single String.
         */
        public static class NewsBean {

            /**
             * id identifies the article as text; comment and reply entries carry their own
             * news_id, which is not checked against it.
             */
            private String id;
            private String title;
            private String content;
            /**
             * collect_code is opaque text; nothing in this class maps it to a collected or
             * uncollected state.
             */
            private String collect_code;
            private String source;
            /**
             * shareurl and mvurl are plain Strings with no URL parsing or checks, and an empty
             * string is kept as given.
             */
            private String shareurl;
            private String mvurl;
            /**
             * comment_count is a separate String that is not kept in step with
             * comment_list.size(), so the two can disagree.
             */
            private String comment_count;
            /**
             * Image list held by reference, and null until set.
             */
            private List<String> content_img;
            private List<CommentListBean> comment_list;
            /**
             * Accessed through getWeburl and setWeburl, whose casing differs from the field name
             * webUrl; those accessors sit after the other setters.
             */
            private String webUrl;

            public String getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            public String getContent() {
                return content;
            }

            public String getCollect_code() {
                return collect_code;
            }

            public String getSource() {
                return source;
            }

            public String getShareurl() {
                return shareurl;
            }

            public String getMvurl() {
                return mvurl;
            }

            public String getComment_count() {
                return comment_count;
            }

            public List<String> getContent_img() {
                return content_img;
            }

            /**
             * Returns the live list, so sorting or filtering it in place reorders this object's
             * comments.
             */
            public List<CommentListBean> getComment_list() {
                return comment_list;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public void setCollect_code(String collect_code) {
                this.collect_code = collect_code;
            }

            public void setSource(String source) {
                this.source = source;
            }

            public void setShareurl(String shareurl) {
                this.shareurl = shareurl;
            }

            public void setMvurl(String mvurl) {
                this.mvurl = mvurl;
            }

            public void setComment_count(String comment_count) {
                this.comment_count = comment_count;
            }

            /**
             * Stores the caller's list reference directly, so later edits to that list show
             * through getContent_img.
             */
            public void setContent_img(List<String> content_img) {
                this.content_img = content_img;
            }

            public void setComment_list(List<CommentListBean> comment_list) {
                this.comment_list = comment_list;
            }

            public void setWeburl(String webUrl) {
                this.webUrl = webUrl;
            }

            public String getWeburl() {
                return webUrl;
            }

            /**
             * First comment level; its replies are ReplyListBean objects, a distinct type, so a
             * reply cannot itself hold replies.
             */
            public static class CommentListBean {

                /**
                 * CommentListBean has no parent_id field, unlike ReplyListBean below.
                 */
                private String id;
                private String news_id;
                private String username;
                private String head_pic;
                private String company_id;
                private String company_name;
                private String content;
                /**
                 * created_at is raw text, so any date handling needs parsing by the caller.
                 */
                private String created_at;
                /**
                 * delect_code is kept as spelled and read through getDelect_code, so any renaming
                 * must change the field, getter and setter together.
                 */
                private String delect_code;
                /**
                 * praise_count and praise_code are independent Strings; changing the code does not
                 * adjust the count.
                 */
                private String praise_count;
                private String praise_code;
                /**
                 * reply_count is independent of reply_list's size; setting one does not update the
                 * other.
                 */
                private String reply_count;
                /**
                 * Null until setReply_list runs; getReply_list returns this same list.
                 */
                private List<ReplyListBean> reply_list;

                public String getId() {
                    return id;
                }

                public String getNews_id() {
                    return news_id;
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
                 * Overwrites the reply list reference; the previous list stays intact for any
                 * holder of it.
                 */
                public void setReply_list(List<ReplyListBean> reply_list) {
                    this.reply_list = reply_list;
                }

                /**
                 * Second and last comment level; it has no list member, so nesting stops here.
                 * parent_id and news_id are plain Strings, not checked against the enclosing
                 * comment or article.
                 */
                public static class ReplyListBean {

                    private String id;
                    private String parent_id;
                    private String news_id;
                    private String username;
                    private String head_pic;
                    private String company_id;
                    private String company_name;
                    private String content;
                    private String created_at;
                    private String delect_code;

                    public String getId() {
                        return id;
                    }

                    public String getParent_id() {
                        return parent_id;
                    }

                    public String getNews_id() {
                        return news_id;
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

                    public void setId(String id) {
                        this.id = id;
                    }

                    public void setParent_id(String parent_id) {
                        this.parent_id = parent_id;
                    }

                    public void setNews_id(String news_id) {
                        this.news_id = news_id;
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
        }

        /**
         * Share metadata beside the article; its four top-level strings and the MiniBean's fields
         * are separate values, so updating one set does not change the other.
         */
        public static class ShareInfoBean {

            private String shareTitle;
            private String shareDesc;
            private String shareImg;
            private String shareUrl;

            /**
             * Nested block of its own share fields, null until setMini runs.
             */
            private MiniBean mini;

            /**
             * Getters return the stored strings as they are; nothing falls back to the MiniBean
             * values when these are null.
             */
            public String getShareTitle() {
                return shareTitle;
            }

            public String getShareDesc() {
                return shareDesc;
            }

            public String getShareImg() {
                return shareImg;
            }

            public String getShareUrl() {
                return shareUrl;
            }

            public MiniBean getMini() {
                return mini;
            }

            public void setShareTitle(String shareTitle) {
                this.shareTitle = shareTitle;
            }

            public void setShareDesc(String shareDesc) {
                this.shareDesc = shareDesc;
            }

            public void setShareImg(String shareImg) {
                this.shareImg = shareImg;
            }

            public void setShareUrl(String shareUrl) {
                this.shareUrl = shareUrl;
            }

            /**
             * Replaces the mini block; null removes it without touching the outer share strings.
             */
            public void setMini(MiniBean mini) {
                this.mini = mini;
            }

            /**
             * Holds app_id, page_path and share_flag alongside its own title, description, image
             * and web URL. share_flag is kept as a String, so any test on it is a string
             * comparison made by the caller.
             */
            public static class MiniBean {

                /**
                 * Field names here use underscores while ShareInfoBean's outer fields use camel
                 * case, so the two sets are not interchangeable by name.
                 */
                private String app_id;
                private String share_title;
                private String share_desc;
                private String nick_name;
                private String page_path;
                private String share_img;
                private String web_url;
                /**
                 * An unset share_flag reads null, not an empty string or false.
                 */
                private String share_flag;

                public String getApp_id() {
                    return app_id;
                }

                public String getShare_title() {
                    return share_title;
                }

                public String getShare_desc() {
                    return share_desc;
                }

                public String getNick_name() {
                    return nick_name;
                }

                public String getPage_path() {
                    return page_path;
                }

                public String getShare_img() {
                    return share_img;
                }

                public String getWeb_url() {
                    return web_url;
                }

                public String getShare_flag() {
                    return share_flag;
                }

                public void setApp_id(String app_id) {
                    this.app_id = app_id;
                }

                public void setShare_title(String share_title) {
                    this.share_title = share_title;
                }

                public void setShare_desc(String share_desc) {
                    this.share_desc = share_desc;
                }

                public void setNick_name(String nick_name) {
                    this.nick_name = nick_name;
                }

                public void setPage_path(String page_path) {
                    this.page_path = page_path;
                }

                public void setShare_img(String share_img) {
                    this.share_img = share_img;
                }

                public void setWeb_url(String web_url) {
                    this.web_url = web_url;
                }

                public void setShare_flag(String share_flag) {
                    this.share_flag = share_flag;
                }
            }
        }
    }
}
