/*
 * Read-only data holder whose nesting follows the reply: list holds groupItem and goodsList, and
 * groupItem holds the share info, label rows and other open groups. All fields are private, with
 * getters and no setters or constructors. Values can therefore only arrive through code that
 * writes private fields directly, so field names, including the snake_case ones, must match the
 * reply's keys.
 */
package org.dalvonia.activityentrancemodule.entity;

import java.util.List;

/**
 * One group-buy order (group/item): the group's progress, members, records and share info, and
 * the goods it is for.
 */
public class GroupDetailEntity {

    /**
     * Null when the reply has no list. The getters hand back the stored references as they are, so
     * null checks fall to the callers.
     */
    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        /**
         * groupItem describes the group itself; goodsList holds the goods it is for.
         */
        private GroupItemBean groupItem;
        private List<GoodsListBean> goodsList;

        public GroupItemBean getGroupItem() {
            return groupItem;
        }

        public List<GoodsListBean> getGoodsList() {
            return goodsList;
        }

        public static class GoodsListBean {

            /**
             * All goods values, prices included, stay strings exactly as received; nothing here
             * parses them.
             */
            private String goods_id;
            private String img;
            private String title;
            private String price;
            private String oprice;
            private String description;

            public String getGoods_id() {
                return goods_id;
            }

            public String getImg() {
                return img;
            }

            public String getTitle() {
                return title;
            }

            public String getPrice() {
                return price;
            }

            public String getOprice() {
                return oprice;
            }

            public String getDescription() {
                return description;
            }
        }

        /**
         * status is the group's state (3 = succeeded); buttonStatus picks the action button; time
         * is the seconds left.
         */
        public static class GroupItemBean {

            /**
             * A String, so a check for the succeeded state compares against "3", not the number 3.
             */
            private String status;
            private String groupId;
            private List<String> avatar;
            /**
             * A long count of seconds. For example, 3725 means 1 h 2 min 5 s left.
             */
            private long time;
            private String content;
            /**
             * An int, unlike status, so the two are compared differently: by value here and by
             * text there.
             */
            private int buttonStatus;
            private ShareInfoBean shareInfo;
            /**
             * Title and value pairs, kept in the order they were received.
             */
            private List<GroupRowBean> groupRow;
            private List<RecordBean> record;

            public String getStatus() {
                return status;
            }

            public String getGroupId() {
                return groupId;
            }

            public List<String> getAvatar() {
                return avatar;
            }

            public long getTime() {
                return time;
            }

            public String getContent() {
                return content;
            }

            public int getButtonStatus() {
                return buttonStatus;
            }

            public ShareInfoBean getShareInfo() {
                return shareInfo;
            }

            public List<GroupRowBean> getGroupRow() {
                return groupRow;
            }

            public List<RecordBean> getRecord() {
                return record;
            }

            public static class ShareInfoBean {

                private String title;
                private String url;
                private String description;
                private String img;

                public String getTitle() {
                    return title;
                }

                public String getUrl() {
                    return url;
                }

                public String getDescription() {
                    return description;
                }

                public String getImg() {
                    return img;
                }
            }

            /**
             * Two strings, a title and its value, with no formatting applied here.
             */
            public static class GroupRowBean {

                private String title;
                private String value;

                public String getTitle() {
                    return title;
                }

                public String getValue() {
                    return value;
                }
            }

            /**
             * Another open group of the same goods; its fields are copied one by one into the
             * product page's record type, so names and types follow that class.
             */
            public static class RecordBean {

                private String group_record_id;
                private String headimgurl;
                /**
                 * is_mine and num are strings, not a boolean and an int, so checks on them compare
                 * text.
                 */
                private String is_mine;
                private String nickname;
                private String num;
                private String order_id;
                /**
                 * A long, like GroupItemBean.time, so it copies across without conversion.
                 */
                private long time;
                private List<String> avatar;

                public String getGroup_record_id() {
                    return group_record_id;
                }

                public String getHeadimgurl() {
                    return headimgurl;
                }

                public String getIs_mine() {
                    return is_mine;
                }

                public String getNickname() {
                    return nickname;
                }

                public String getNum() {
                    return num;
                }

                public String getOrder_id() {
                    return order_id;
                }

                public long getTime() {
                    return time;
                }

                public List<String> getAvatar() {
                    return avatar;
                }
            }
        }
    }
}
