/*
 * Holds a response made of a code and hint, a ListBean with pay_code and a like_list of goods
 * entries, and a UserInfoBean with grade, user, status and invite values. Under Gson's default
 * naming, each field is filled from the JSON key equal to its name unless @SerializedName names
 * another key, and Gson writes fields directly, so the setters are not run while parsing. Nearly
 * every value is a String, so prices, stock, sales counts and flags reach callers unparsed and
 * read as null when their key is absent; give_score is the only int and reads as 0 then. Accessors
 * add no logic, so the objects hold exactly what was parsed or set.
 */
package org.dalvonia.orderprocessmodule.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * list and userInfo are separate references, each null when its key is missing, so callers check
 * both independently instead of assuming one implies the other.
 */
public class PaySuccessEntity {

    private String code;
    private String hint;
    private ListBean list;
    /**
     * Unlike the snake_case fields elsewhere, this one is camelCase; under default naming its key
     * must be spelled exactly userInfo.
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

    /**
     * Carries pay_code alongside like_list; either may be absent at this level, and an empty
     * like_list is distinct from a null one.
     */
    public static class ListBean {

        /**
         * Kept as a String and not interpreted here; any meaning given to particular values is
         * decided by callers.
         */
        private String pay_code;
        private List<LikeListBean> like_list;

        public String getPay_code() {
            return pay_code;
        }

        public List<LikeListBean> getLike_list() {
            return like_list;
        }

        public void setPay_code(String pay_code) {
            this.pay_code = pay_code;
        }

        public void setLike_list(List<LikeListBean> like_list) {
            this.like_list = like_list;
        }

        /**
         * One goods entry. Its many fields are flat values with no derived state, so nothing in
         * this class keeps related fields consistent with each other.
         */
        public static class LikeListBean {

            /**
             * actual_sales, dummy_sales and sale_num are three separate Strings; no method here
             * adds or picks among them, so a displayed sales figure depends entirely on which one
             * a caller reads.
             */
            private String actual_sales;
            /**
             * all_stock, stock and stock_num are likewise independent; nothing here keeps them
             * equal.
             */
            private String all_stock;
            /**
             * buymax and buymin are Strings, so limits must be parsed before comparing: as text
             * "10" sorts before "2", while as integers 10 exceeds 2. A missing limit reads as
             * null.
             */
            private String buymax;
            private String buymin;
            private String is_sku;
            private String img;
            private String price_type;
            private String distribution_price;
            /**
             * price sits among several other price Strings (oprice, distribution_price,
             * leader_price, price_factory, picture_price); each is stored as given, with no
             * rounding or currency handling.
             */
            private String price;
            private String shelf_state;
            private String company_id;
            private String leader_price;
            private String dummy_sales;
            private String commission_up;

            private String is_upgrade;
            private String goods_state;
            private String id;
            private String stock;

            private String price_factory;
            private String is_presell;

            private String title;
            private String oprice;
            private String short_title;
            private String is_up;
            private String presell_detail;

            private String stock_num;
            private String is_distribution;
            private String sale_num;
            private String mvurl;
            private String is_coupon;
            private String picture_price;

            /**
             * Filled from the key spelled inviting_awards; the differently keyed value below goes
             * to its own field and nothing merges the two, so a reader wanting whichever arrived
             * checks both getters.
             */
            private String inviting_awards;
            // The server also sends this value under a key with a space in it
            @SerializedName("inviting _awards")
            private String invitingAwards2;

            public String get_$Inviting_awards24() {
                return invitingAwards2;
            }

            public void set_$Inviting_awards24(String invitingAwards2) {
                this.invitingAwards2 = invitingAwards2;
            }

            /**
             * The only primitive in LikeListBean: a missing key leaves 0, which reads the same as
             * an explicit 0, and a value Gson cannot read as an int makes the whole parse fail
             * rather than this field alone.
             */
            private int give_score;
            private String goods_status_code;
            private String goods_buy_state;
            /**
             * A nested object that stays null when its key is absent, so getDetail() needs a null
             * check before getRanking_web_url().
             */
            private DetailBean detail;

            public String getActual_sales() {
                return actual_sales;
            }

            public String getAll_stock() {
                return all_stock;
            }

            public String getBuymax() {
                return buymax;
            }

            public String getBuymin() {
                return buymin;
            }

            public String getCommission_up() {
                return commission_up;
            }

            public String getCompany_id() {
                return company_id;
            }

            public String getDistribution_price() {
                return distribution_price;
            }

            public String getId() {
                return id;
            }

            public String getImg() {
                return img;
            }

            public String getIs_sku() {
                return is_sku;
            }

            public String getShelf_state() {
                return shelf_state;
            }

            public String getPrice() {
                return price;
            }

            public String getPrice_type() {
                return price_type;
            }

            public String getLeader_price() {
                return leader_price;
            }

            public String getDummy_sales() {
                return dummy_sales;
            }

            public String getStock() {
                return stock;
            }

            public String getTitle() {
                return title;
            }

            public String getOprice() {
                return oprice;
            }

            public String getShort_title() {
                return short_title;
            }

            public String getIs_up() {
                return is_up;
            }

            public String getStock_num() {
                return stock_num;
            }

            public String getIs_distribution() {
                return is_distribution;
            }

            public String getSale_num() {
                return sale_num;
            }

            public String getMvurl() {
                return mvurl;
            }

            public String getIs_coupon() {
                return is_coupon;
            }

            public String getPicture_price() {
                return picture_price;
            }

            public String getInviting_awards() {
                return inviting_awards;
            }

            /**
             * Returns the primitive directly; callers cannot learn from it whether the key was
             * present.
             */
            public int getGive_score() {
                return give_score;
            }

            public String getGoods_status_code() {
                return goods_status_code;
            }

            public String getGoods_buy_state() {
                return goods_buy_state;
            }

            public DetailBean getDetail() {
                return detail;
            }

            public String getIs_upgrade() {
                return is_upgrade;
            }

            public String getGoods_state() {
                return goods_state;
            }

            public String getPrice_factory() {
                return price_factory;
            }

            public String getIs_presell() {
                return is_presell;
            }

            public String getPresell_detail() {
                return presell_detail;
            }

            public void setActual_sales(String actual_sales) {
                this.actual_sales = actual_sales;
            }

            public void setAll_stock(String all_stock) {
                this.all_stock = all_stock;
            }

            public void setBuymax(String buymax) {
                this.buymax = buymax;
            }

            public void setBuymin(String buymin) {
                this.buymin = buymin;
            }

            public void setCommission_up(String commission_up) {
                this.commission_up = commission_up;
            }

            public void setCompany_id(String company_id) {
                this.company_id = company_id;
            }

            public void setDistribution_price(String distribution_price) {
                this.distribution_price = distribution_price;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public void setIs_sku(String is_sku) {
                this.is_sku = is_sku;
            }

            public void setShelf_state(String shelf_state) {
                this.shelf_state = shelf_state;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public void setPrice_type(String price_type) {
                this.price_type = price_type;
            }

            public void setLeader_price(String leader_price) {
                this.leader_price = leader_price;
            }

            public void setDummy_sales(String dummy_sales) {
                this.dummy_sales = dummy_sales;
            }

            public void setStock(String stock) {
                this.stock = stock;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setOprice(String oprice) {
                this.oprice = oprice;
            }

            public void setShort_title(String short_title) {
                this.short_title = short_title;
            }

            public void setIs_up(String is_up) {
                this.is_up = is_up;
            }

            public void setStock_num(String stock_num) {
                this.stock_num = stock_num;
            }

            public void setIs_distribution(String is_distribution) {
                this.is_distribution = is_distribution;
            }

            public void setSale_num(String sale_num) {
                this.sale_num = sale_num;
            }

            public void setMvurl(String mvurl) {
                this.mvurl = mvurl;
            }

            public void setIs_coupon(String is_coupon) {
                this.is_coupon = is_coupon;
            }

            public void setPicture_price(String picture_price) {
                this.picture_price = picture_price;
            }

            public void setInviting_awards(String inviting_awards) {
                this.inviting_awards = inviting_awards;
            }

            public void setGive_score(int give_score) {
                this.give_score = give_score;
            }

            public void setGoods_status_code(String goods_status_code) {
                this.goods_status_code = goods_status_code;
            }

            public void setGoods_buy_state(String goods_buy_state) {
                this.goods_buy_state = goods_buy_state;
            }

            public void setDetail(DetailBean detail) {
                this.detail = detail;
            }

            public void setIs_upgrade(String is_upgrade) {
                this.is_upgrade = is_upgrade;
            }

            public void setGoods_state(String goods_state) {
                this.goods_state = goods_state;
            }



            public void setPrice_factory(String price_factory) {
                this.price_factory = price_factory;
            }

            public void setIs_presell(String is_presell) {
                this.is_presell = is_presell;
            }

            public void setPresell_detail(String presell_detail) {
                this.presell_detail = presell_detail;
            }

            /**
             * Holds one URL string, ranking_web_url, stored and returned unchanged; no URL
             * validation or parsing happens here.
             */
            public static class DetailBean {

                private String ranking_web_url;

                public String getRanking_web_url() {
                    return ranking_web_url;
                }

                public void setRanking_web_url(String ranking_web_url) {
                    this.ranking_web_url = ranking_web_url;
                }
            }
        }
    }

    /**
     * Uses camelCase fields where LikeListBean uses snake_case; with default Gson naming each key
     * must match exactly, so gradeId binds but grade_id would leave the field null.
     */
    public static class UserInfoBean {

        private String gradeId;
        private String userId;
        /**
         * A String, not an enum or number; any comparison of it to known values is done as text by
         * callers.
         */
        private String status;
        private String inviteCode;

        public String getGradeId() {
            return gradeId;
        }

        public String getUserId() {
            return userId;
        }

        public String getStatus() {
            return status;
        }

        public String getInviteCode() {
            return inviteCode;
        }

        public void setGradeId(String gradeId) {
            this.gradeId = gradeId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        /**
         * Setters only assign; Gson bypasses them, so logic added here would run for manual calls
         * but not while parsing.
         */
        public void setInviteCode(String inviteCode) {
            this.inviteCode = inviteCode;
        }
    }
}
