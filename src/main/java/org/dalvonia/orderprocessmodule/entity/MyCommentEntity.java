/*
 * Holds a parsed reply about one of the user's reviews as read-only data. Unlike the other replies
 * here, it has no code or hint, only list. That is a single ListBean joining item_info, which
 * describes the good, and comment_info, which holds the review text, its images and the nested
 * ReviewBean and ReplyBean. Every field is private with only a getter, so values arrive by direct
 * field writes and stay null when never written.
 */
package org.dalvonia.orderprocessmodule.entity;

import java.util.List;

/**
 * Reply of store/goods/comment/mine: the reviewed goods and the user's review of it, with its
 * follow-up review and the shop's reply (both with empty content when absent).
 */
public class MyCommentEntity {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {
        private ItemInfoBean item_info;
        private CommentInfoBean comment_info;

        public ItemInfoBean getItem_info() {
            return item_info;
        }

        public CommentInfoBean getComment_info() {
            return comment_info;
        }

        public static class ItemInfoBean {
            private String goods_id;
            private String img;
            private String sku;
            private String goods_title;

            public String getGoods_id() {
                return goods_id;
            }

            public String getImg() {
                return img;
            }

            public String getSku() {
                return sku;
            }

            public String getGoods_title() {
                return goods_title;
            }
        }

        public static class CommentInfoBean {
            private String id;
            private String order_id;
            /**
             * Raw text; nothing here parses it into a date.
             */
            private String created_at;
            private String content;
            /**
             * Image entries are plain strings; the list is null when never written, or it may be
             * empty.
             */
            private List<String> images;
            /**
             * The follow-up review has its own class with the same content and images pair as the
             * top-level review.
             */
            private ReviewBean review;
            /**
             * The reply carries content only, with no images or time.
             */
            private ReplyBean reply;

            public String getId() {
                return id;
            }

            public String getOrder_id() {
                return order_id;
            }

            public String getCreated_at() {
                return created_at;
            }

            public String getContent() {
                return content;
            }

            public List<String> getImages() {
                return images;
            }

            public ReviewBean getReview() {
                return review;
            }

            public ReplyBean getReply() {
                return reply;
            }

            public static class ReviewBean {
                private String content;
                private List<String> images;

                public String getContent() {
                    return content;
                }

                public List<String> getImages() {
                    return images;
                }
            }

            public static class ReplyBean {
                private String content;

                public String getContent() {
                    return content;
                }
            }
        }
    }
}
