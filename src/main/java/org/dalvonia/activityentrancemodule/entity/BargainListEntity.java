/*
 * Holds a mutable tree of plain values: a top level with two strings, a ListBean and a
 * UserInfoBean, where the ListBean carries one ActivityInfoBean and a list of GoodsListBean
 * entries. Each class only stores and returns what its setters receive, with no checks, defaults
 * or conversion, so every field stays null until set and every numeric-looking value stays text.
 * The nested types are static, so a reflective builder can create each level on its own and link
 * them through the setters. A reader must null-check each level on the way down, for example
 * getList() and then getActivity_info().
 */
package org.dalvonia.activityentrancemodule.entity;

import java.util.List;

/**
 * The implicit no-argument constructor is the only one, which bean-style builders need; adding a
 * constructor with parameters removes it unless a no-argument one is also declared.
 */
public class BargainListEntity {

    private String code;
    private String hint;
    /**
     * Null until setList is called, so getList().getGoods_list() throws NullPointerException if
     * either level is absent.
     */
    private ListBean list;
    /**
     * This is BargainListEntity.UserInfoBean, a type distinct from the same-shaped classes nested
     * in the other entities, so instances cannot be assigned across them.
     */
    private UserInfoBean userInfo;

    public String getCode() {
        return code;
    }

    public String getHint() {
        return hint;
    }

    public ListBean getList() {
        return list;
    }

    public UserInfoBean getUserInfo() {
        return userInfo;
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

    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    public static class ListBean {

        /**
         * Field names keep their underscores, and the accessors add get/set to the capitalized
         * name, so bean introspection derives the property name activity_info unchanged; renaming
         * either side alters that name.
         */
        private ActivityInfoBean activity_info;
        /**
         * Stored by reference: setGoods_list keeps the caller's list and getGoods_list hands back
         * the same object, so changes made through either are seen by both. It may be null or
         * empty, and a caller iterating it must allow for both.
         */
        private List<GoodsListBean> goods_list;

        public ActivityInfoBean getActivity_info() {
            return activity_info;
        }

        public List<GoodsListBean> getGoods_list() {
            return goods_list;
        }

        public void setActivity_info(ActivityInfoBean activity_info) {
            this.activity_info = activity_info;
        }

        public void setGoods_list(List<GoodsListBean> goods_list) {
            this.goods_list = goods_list;
        }

        public static class ActivityInfoBean {

            /**
             * All twelve fields are String, including the time and countdown values; nothing here
             * parses them, so a caller converting close_countdown, start_at or end_at must handle
             * null and text that does not parse.
             */
            private String close_countdown;
            private String end_at;
            private String id;
            /**
             * The home and list variants of image and title are separate fields; setting one does
             * not fill the other.
             */
            private String img_home;
            private String img_list;
            private String share_content;
            private String share_img;
            private String share_title;
            private String start_at;
            private String title_home;
            private String title_list;
            private String type;

            public String getClose_countdown() {
                return close_countdown;
            }

            public String getEnd_at() {
                return end_at;
            }

            public String getId() {
                return id;
            }

            public String getImg_home() {
                return img_home;
            }

            public String getImg_list() {
                return img_list;
            }

            public String getShare_content() {
                return share_content;
            }

            public String getShare_img() {
                return share_img;
            }

            public String getShare_title() {
                return share_title;
            }

            public String getStart_at() {
                return start_at;
            }

            public String getTitle_home() {
                return title_home;
            }

            public String getTitle_list() {
                return title_list;
            }

            public String getType() {
                return type;
            }

            public void setClose_countdown(String close_countdown) {
                this.close_countdown = close_countdown;
            }

            public void setEnd_at(String end_at) {
                this.end_at = end_at;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setImg_home(String img_home) {
                this.img_home = img_home;
            }

            public void setImg_list(String img_list) {
                this.img_list = img_list;
            }

            public void setShare_content(String share_content) {
                this.share_content = share_content;
            }

            public void setShare_img(String share_img) {
                this.share_img = share_img;
            }

            public void setShare_title(String share_title) {
                this.share_title = share_title;
            }

            public void setStart_at(String start_at) {
                this.start_at = start_at;
            }

            public void setTitle_home(String title_home) {
                this.title_home = title_home;
            }

            public void setTitle_list(String title_list) {
                this.title_list = title_list;
            }

            public void setType(String type) {
                this.type = type;
            }
        }

        public static class GoodsListBean {

            /**
             * activity_id is held independently of ActivityInfoBean.id, and nothing here checks
             * that the two match.
             */
            private String activity_id;
            private String buy_button;
            private String id;
            private String img;
            /**
             * price and subtract_num are text, so arithmetic needs parsing; Integer.parseInt or
             * new BigDecimal throws on null or non-numeric input, and BigDecimal keeps a
             * fractional value exact.
             */
            private String price;
            private String subtract_num;
            private String title;

            public String getActivity_id() {
                return activity_id;
            }

            public String getBuy_button() {
                return buy_button;
            }

            public String getId() {
                return id;
            }

            public String getImg() {
                return img;
            }

            public String getPrice() {
                return price;
            }

            public String getSubtract_num() {
                return subtract_num;
            }

            public String getTitle() {
                return title;
            }

            public void setActivity_id(String activity_id) {
                this.activity_id = activity_id;
            }

            public void setBuy_button(String buy_button) {
                this.buy_button = buy_button;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public void setSubtract_num(String subtract_num) {
                this.subtract_num = subtract_num;
            }

            public void setTitle(String title) {
                this.title = title;
            }
        }
    }

    public static class UserInfoBean {

        /**
         * Four String fields with no validation; the setters accept null and overwrite any earlier
         * value.
         */
        private String gradeId;
        private String inviteCode;
        private String status;
        private String userId;

        public String getGradeId() {
            return gradeId;
        }

        public String getInviteCode() {
            return inviteCode;
        }

        public String getStatus() {
            return status;
        }

        public String getUserId() {
            return userId;
        }

        public void setGradeId(String gradeId) {
            this.gradeId = gradeId;
        }

        public void setInviteCode(String inviteCode) {
            this.inviteCode = inviteCode;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }
}
