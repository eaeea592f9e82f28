/*
 * Data holders for one result that carries code and hint strings, user details and a nested
 * comment listing; no method computes, checks or converts anything. A caller reaches the data by
 * chained getters: getList() returns a ListBeanX, its getList() returns a ListBean, and that holds
 * one CommentInfoBean plus a list of CommentListBean entries. Each entry may carry a ReviewBean,
 * which may carry a ReplyReviewBean, and a ReplyBean. Every object field and list starts as null
 * and every int as 0 until its setter runs, so each step of such a chain needs a null check.
 */
package org.dalvonia.orderprocessmodule.entity;

import java.util.List;

/**
 * Top of the object tree; each setter replaces a reference wholesale, so callers that hold an
 * earlier subtree keep seeing the old objects rather than the new ones.
 */
public class EvaluateListEntity {

    /**
     * Both code and hint are free strings with no allowed values enforced here; any comparison
     * against expected codes must be done by the caller.
     */
    private String code;
    private String hint;
    /**
     * Typed as the wrapper ListBeanX rather than ListBean, so the comment data sits two getList()
     * calls deep, for example entity.getList().getList().getComment_list().
     */
    private ListBeanX list;
    /**
     * Stays null until setUserInfo runs; nothing links it to the comment data, so the two can be
     * set independently and in any order.
     */
    private UserInfo userInfo;

    /**
     * Four String fields with getters and setters only. The shape matches UserInfoBean in
     * GoodsDetailCouponEntity, but the two are separate types and one cannot be assigned to a
     * field of the other.
     */
    public static class UserInfo {

        private String userId;
        private String gradeId;
        private String status;
        private String inviteCode;

        public String getUserId() {
            return userId;
        }

        public String getGradeId() {
            return gradeId;
        }

        public String getStatus() {
            return status;
        }

        public String getInviteCode() {
            return inviteCode;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setGradeId(String gradeId) {
            this.gradeId = gradeId;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setInviteCode(String inviteCode) {
            this.inviteCode = inviteCode;
        }
    }

    /**
     * Holds a single ListBean and nothing else, adding one level of nesting; a null here means the
     * whole comment section is absent.
     */
    public static class ListBeanX {

        private ListBean list;

        public ListBean getList() {
            return list;
        }

        public void setList(ListBean list) {
            this.list = list;
        }

        public static class ListBean {

            /**
             * Field names keep their underscores, and the accessors follow them (getComment_info),
             * so renaming a field means renaming its getter and setter pair to match.
             */
            private CommentInfoBean comment_info;
            /**
             * The setter keeps the exact list object it is given, with no copy, so later changes
             * to that list by a caller show up through getComment_list.
             */
            private List<CommentListBean> comment_list;

            public CommentInfoBean getComment_info() {
                return comment_info;
            }

            /**
             * Returns null if setComment_list was never called, which is different from an empty
             * list; code that loops over the result must handle both.
             */
            public List<CommentListBean> getComment_list() {
                return comment_list;
            }

            public void setComment_info(CommentInfoBean comment_info) {
                this.comment_info = comment_info;
            }

            public void setComment_list(List<CommentListBean> comment_list) {
                this.comment_list = comment_list;
            }

            /**
             * Mixes String and int fields: percent and description are text, while goods_count,
             * star and the three *_count fields are primitives that read 0 when unset, so an unset
             * count cannot be told apart from a real zero.
             */
            public static class CommentInfoBean {

                /**
                 * Kept as a String, so any arithmetic needs parsing by the caller and can fail on
                 * non-numeric text; this class stores the value unchanged.
                 */
                private String percent;
                private int goods_count;
                private String description;
                /**
                 * A plain int with no range check; any value the setter receives, negative or
                 * large, is stored and returned as is.
                 */
                private int star;
                private int picture_count;
                private int review_count;
                private int praise_count;

                public String getPercent() {
                    return percent;
                }

                public int getGoods_count() {
                    return goods_count;
                }

                public String getDescription() {
                    return description;
                }

                public int getStar() {
                    return star;
                }

                public int getPicture_count() {
                    return picture_count;
                }

                public int getReview_count() {
                    return review_count;
                }

                public int getPraise_count() {
                    return praise_count;
                }

                public void setPercent(String percent) {
                    this.percent = percent;
                }

                public void setGoods_count(int goods_count) {
                    this.goods_count = goods_count;
                }

                public void setDescription(String description) {
                    this.description = description;
                }

                public void setStar(int star) {
                    this.star = star;
                }

                public void setPicture_count(int picture_count) {
                    this.picture_count = picture_count;
                }

                public void setReview_count(int review_count) {
                    this.review_count = review_count;
                }

                public void setPraise_count(int praise_count) {
                    this.praise_count = praise_count;
                }
            }

            /**
             * One entry of comment_list. Most fields are Strings, but sku_id, user_grade and
             * is_anonymous are ints, so those three default to 0 rather than null when never set.
             */
            public static class CommentListBean {

                private String button;
                private String order_id;
                private String goods_id;
                /**
                 * Typed int while goods_id and order_id are Strings, so joining or comparing these
                 * ids across fields needs a conversion in the calling code.
                 */
                private int sku_id;
                private String content;
                private String message;
                private String grade;
                private String user_id;
                private String nickname;
                private int user_grade;
                private String headimgurl;
                private String goods_title;
                private String sku;
                private String type;
                /**
                 * Stored as an int with no restriction to particular values; code that treats it
                 * as a flag must decide how to read anything other than the values it expects.
                 */
                private int is_anonymous;
                private String shop_name;
                private String id;
                /**
                 * Optional nested object; null unless setReview is called, and it has its own
                 * parent_id, id, content, created_at and images separate from this entry's fields
                 * of the same names.
                 */
                private ReviewBean review;
                private String created_at;
                private String parent_id;
                /**
                 * The same list reference passed to setImages is stored and returned, and it may
                 * be null; this entry's images are a separate field from review.getImages().
                 */
                private List<String> images;
                /**
                 * Separate from review: an entry can hold a ReplyBean, a ReviewBean with its own
                 * ReplyReviewBean, both, or neither, and nothing here keeps them consistent.
                 */
                private ReplyBean reply;

                public String getButton() {
                    return button;
                }

                public String getOrder_id() {
                    return order_id;
                }

                public String getGoods_id() {
                    return goods_id;
                }

                public int getSku_id() {
                    return sku_id;
                }

                public String getContent() {
                    return content;
                }

                public String getMessage() {
                    return message;
                }

                public String getGrade() {
                    return grade;
                }

                public String getUser_id() {
                    return user_id;
                }

                public String getNickname() {
                    return nickname;
                }

                public int getUser_grade() {
                    return user_grade;
                }

                public String getHeadimgurl() {
                    return headimgurl;
                }

                public String getGoods_title() {
                    return goods_title;
                }

                public String getSku() {
                    return sku;
                }

                public String getType() {
                    return type;
                }

                public int getIs_anonymous() {
                    return is_anonymous;
                }

                public String getShop_name() {
                    return shop_name;
                }

                public String getId() {
                    return id;
                }

                public ReviewBean getReview() {
                    return review;
                }

                public String getCreated_at() {
                    return created_at;
                }

                public void setButton(String button) {
                    this.button = button;
                }

                public void setOrder_id(String order_id) {
                    this.order_id = order_id;
                }

                public void setGoods_id(String goods_id) {
                    this.goods_id = goods_id;
                }

                public void setSku_id(int sku_id) {
                    this.sku_id = sku_id;
                }

                public void setContent(String content) {
                    this.content = content;
                }

                public void setMessage(String message) {
                    this.message = message;
                }

                public void setGrade(String grade) {
                    this.grade = grade;
                }

                public void setUser_id(String user_id) {
                    this.user_id = user_id;
                }

                public void setNickname(String nickname) {
                    this.nickname = nickname;
                }

                public void setUser_grade(int user_grade) {
                    this.user_grade = user_grade;
                }

                public void setHeadimgurl(String headimgurl) {
                    this.headimgurl = headimgurl;
                }

                public void setGoods_title(String goods_title) {
                    this.goods_title = goods_title;
                }

                public void setSku(String sku) {
                    this.sku = sku;
                }

                public void setType(String type) {
                    this.type = type;
                }

                public void setIs_anonymous(int is_anonymous) {
                    this.is_anonymous = is_anonymous;
                }

                public void setShop_name(String shop_name) {
                    this.shop_name = shop_name;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public void setReview(ReviewBean review) {
                    this.review = review;
                }

                public void setCreated_at(String created_at) {
                    this.created_at = created_at;
                }

                public String getParent_id() {
                    return parent_id;
                }

                public void setParent_id(String parent_id) {
                    this.parent_id = parent_id;
                }

                /**
                 * Returns the stored reference directly, so adding or removing items through the
                 * result changes this entry's list.
                 */
                public List<String> getImages() {
                    return images;
                }

                public void setImages(List<String> images) {
                    this.images = images;
                }

                public ReplyBean getReply() {
                    return reply;
                }

                public void setReply(ReplyBean reply) {
                    this.reply = reply;
                }

                /**
                 * Shares several field names with the enclosing CommentListBean (parent_id,
                 * content, id, created_at, images), but the values are stored independently and
                 * setting one never updates the other.
                 */
                public static class ReviewBean {

                    private String parent_id;
                    private String content;
                    /**
                     * Adds a third level of nesting, so reading it from an entry is
                     * entry.getReview().getReply_review(), with a possible null at either step.
                     */
                    private ReplyReviewBean reply_review;
                    private String id;
                    private String created_at;
                    private List<String> images;

                    public String getParent_id() {
                        return parent_id;
                    }

                    public String getContent() {
                        return content;
                    }

                    public ReplyReviewBean getReply_review() {
                        return reply_review;
                    }

                    public String getId() {
                        return id;
                    }

                    public String getCreated_at() {
                        return created_at;
                    }

                    public void setParent_id(String parent_id) {
                        this.parent_id = parent_id;
                    }

                    public void setContent(String content) {
                        this.content = content;
                    }

                    public void setReply_review(ReplyReviewBean reply_review) {
                        this.reply_review = reply_review;
                    }

                    public void setId(String id) {
                        this.id = id;
                    }

                    public void setCreated_at(String created_at) {
                        this.created_at = created_at;
                    }

                    public List<String> getImages() {
                        return images;
                    }

                    public void setImages(List<String> images) {
                        this.images = images;
                    }

                    /**
                     * Holds only shop_name and content; it is a separate type from ReplyBean,
                     * which has the same two fields plus parent_id and id.
                     */
                    public static class ReplyReviewBean {

                        private String shop_name;
                        private String content;

                        public String getShop_name() {
                            return shop_name;
                        }

                        public String getContent() {
                            return content;
                        }

                        public void setShop_name(String shop_name) {
                            this.shop_name = shop_name;
                        }

                        public void setContent(String content) {
                            this.content = content;
                        }
                    }
                }

                /**
                 * Same four String fields as ReplyReviewBean's two plus parent_id and id; because
                 * the types differ, values must be copied field by field to move between them.
                 */
                public static class ReplyBean {

                    private String parent_id;
                    private String id;
                    private String shop_name;
                    private String content;

                    public String getParent_id() {
                        return parent_id;
                    }

                    public void setParent_id(String parent_id) {
                        this.parent_id = parent_id;
                    }

                    public String getId() {
                        return id;
                    }

                    public void setId(String id) {
                        this.id = id;
                    }

                    public String getShop_name() {
                        return shop_name;
                    }

                    public void setShop_name(String shop_name) {
                        this.shop_name = shop_name;
                    }

                    public String getContent() {
                        return content;
                    }

                    public void setContent(String content) {
                        this.content = content;
                    }
                }

            }
        }
    }

    /**
     * Returns whatever setCode stored, null if it was never set.
     */
    public String getCode() {
        return code;
    }

    public String getHint() {
        return hint;
    }

    public ListBeanX getList() {
        return list;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    /**
     * Replaces the whole comment subtree at once; passing null removes both comment_info and
     * comment_list from reach.
     */
    public void setList(ListBeanX list) {
        this.list = list;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }
}
