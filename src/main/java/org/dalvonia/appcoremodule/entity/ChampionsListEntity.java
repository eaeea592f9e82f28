/*
 * Data holder for a response whose list groups a grade pair, an activity_item, a
 * community_leader_goods_list and banners. GradeBean holds is_grade and is_community_leader.
 * ActivityItemBean holds separate home and list titles and images, plus an id. Each goods entry
 * holds prices, titles, an image and two ids. Every value, including the flags and prices, is a
 * String, and the accessors only get or set fields, so callers handle any parsing and null checks.
 */
package org.dalvonia.appcoremodule.entity;

import java.util.List;

public class ChampionsListEntity {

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

    /**
     * Holds four independent parts, and each stays null until it is set.
     */
    public static class ListBean {

        private GradeBean grade;
        private ActivityItemBean activity_item;
        private List<CommunityLeaderGoodsListBean> community_leader_goods_list;
        /**
         * banners is a list of plain Strings rather than beans.
         */
        private List<String> banners;

        public GradeBean getGrade() {
            return grade;
        }

        public ActivityItemBean getActivity_item() {
            return activity_item;
        }

        public List<CommunityLeaderGoodsListBean> getCommunity_leader_goods_list() {
            return community_leader_goods_list;
        }

        public List<String> getBanners() {
            return banners;
        }

        public void setGrade(GradeBean grade) {
            this.grade = grade;
        }

        public void setActivity_item(ActivityItemBean activity_item) {
            this.activity_item = activity_item;
        }

        public void setCommunity_leader_goods_list(List<CommunityLeaderGoodsListBean> community_leader_goods_list) {
            this.community_leader_goods_list = community_leader_goods_list;
        }

        public void setBanners(List<String> banners) {
            this.banners = banners;
        }

        /**
         * Both flags are text; nothing here converts them to booleans.
         */
        public static class GradeBean {

            private String is_grade;
            private String is_community_leader;

            public String getIs_grade() {
                return is_grade;
            }

            public String getIs_community_leader() {
                return is_community_leader;
            }

            public void setIs_grade(String is_grade) {
                this.is_grade = is_grade;
            }

            public void setIs_community_leader(String is_community_leader) {
                this.is_community_leader = is_community_leader;
            }
        }

        /**
         * The _home and _list fields keep two variants of the title and the image side by side.
         * Choosing which one to show is left to callers.
         */
        public static class ActivityItemBean {

            private String title_list;
            private String img_home;
            private String img_list;
            private String id;
            private String title_home;

            public String getTitle_list() {
                return title_list;
            }

            public String getImg_home() {
                return img_home;
            }

            public String getImg_list() {
                return img_list;
            }

            public String getId() {
                return id;
            }

            public String getTitle_home() {
                return title_home;
            }

            public void setTitle_list(String title_list) {
                this.title_list = title_list;
            }

            public void setImg_home(String img_home) {
                this.img_home = img_home;
            }

            public void setImg_list(String img_list) {
                this.img_list = img_list;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setTitle_home(String title_home) {
                this.title_home = title_home;
            }
        }

        /**
         * One entry of community_leader_goods_list.
         */
        public static class CommunityLeaderGoodsListBean {

            /**
             * oprice and price are strings, so any arithmetic needs parsing first, and nothing
             * here checks their format.
             */
            private String oprice;
            private String title;
            /**
             * is_presell is text, like the grade flags.
             */
            private String is_presell;
            private String price;
            /**
             * activity_goods_id and goods_id are separate fields; setting one does not set the
             * other.
             */
            private String activity_goods_id;
            private String short_title;
            private String img;
            private String goods_id;

            public String getOprice() {
                return oprice;
            }

            public String getTitle() {
                return title;
            }

            public String getIs_presell() {
                return is_presell;
            }

            public String getPrice() {
                return price;
            }

            public String getActivity_goods_id() {
                return activity_goods_id;
            }

            public String getShort_title() {
                return short_title;
            }

            public String getImg() {
                return img;
            }

            public String getGoods_id() {
                return goods_id;
            }

            public void setOprice(String oprice) {
                this.oprice = oprice;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setIs_presell(String is_presell) {
                this.is_presell = is_presell;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public void setActivity_goods_id(String activity_goods_id) {
                this.activity_goods_id = activity_goods_id;
            }

            public void setShort_title(String short_title) {
                this.short_title = short_title;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public void setGoods_id(String goods_id) {
                this.goods_id = goods_id;
            }
        }
    }
}
