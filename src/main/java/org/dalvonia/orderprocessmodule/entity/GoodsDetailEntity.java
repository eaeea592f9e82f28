/*
 * Holds one goods detail as a tree of mutable holders: a root with a code, a hint, a ListBean
 * named list and a UserInfoBean, where ListBean branches into product detail, group, commission,
 * share, member, recommendation and spec sections. No method here computes, checks or converts
 * anything; each accessor either returns one field or stores its argument, so whatever fills the
 * tree decides every value. Setters keep the exact reference passed in and getters hand back that
 * same reference, so lists and nested objects are shared with callers. A field that is never set
 * reads as null, or as 0 for the few int and long fields, and callers must handle both before use.
 */
package org.dalvonia.orderprocessmodule.entity;

import java.util.List;

/**
 * Root of the tree; it has only the implicit no-argument constructor, so a new instance starts
 * with all four fields null and becomes useful only after its setters run. It defines no equals or
 * hashCode, so two instances with the same contents still compare unequal.
 */
public class GoodsDetailEntity {

    /**
     * Kept as text, so callers compare it with equals rather than ==; nothing in this class ties
     * its value to whether list or userInfo is filled.
     */
    private String code;
    /**
     * Despite its name this field holds one ListBean, not a java.util.List; product data is
     * reached through chains such as getList().getDetail(), and each link in such a chain can be
     * null.
     */
    private ListBean list;
    private UserInfoBean userInfo;
    /**
     * A free-text string kept beside code; no method reads or derives it, so it carries only what
     * the filler put there.
     */
    private String hint;

    public String getCode() {
        return code;
    }

    public ListBean getList() {
        return list;
    }

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public String getHint() {
        return hint;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Replaces the whole product subtree in one assignment; the previous ListBean is no longer
     * reachable from this root, while any caller already holding it keeps the old data unchanged.
     */
    public void setList(ListBean list) {
        this.list = list;
    }

    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    /**
     * Groups the product sections; each section is a nested static type, so it can be created and
     * passed around without an enclosing instance, and every section reference may be null
     * independently of the others.
     */
    public static class ListBean {

        private DetailBean detail;
        private GroupBean group;
        private CommissionBean commission;
        private ShareInfoBean shareInfo;
        private MemberInfoBean memberInfo;
        /**
         * Holds strings in the order given; a null list and an empty list are distinct states, and
         * only the empty one can be iterated without a null check.
         */
        private List<String> carousel;
        /**
         * The underscore in this name carries through to getLike_list and setLike_list; renaming
         * the field alone leaves the accessor pair pointing at the old spelling only if both are
         * edited too, so change all three together.
         */
        private List<LikeListBean> like_list;
        /**
         * Each SpecBean element carries its own spec1 to spec3 and title1 to title3 strings;
         * nothing here links an element to the spec1, spec2 and spec3 lists declared below, so
         * matching a chosen value to an element is left to the caller.
         */
        private List<SpecBean> spec;
        /**
         * Three separate flat lists rather than one nested list; their sizes are independent and
         * no code keeps them in step with each other or with spec, so a list of 3 colours can sit
         * beside a list of 0 sizes.
         */
        private List<String> spec1;
        private List<String> spec2;
        private List<String> spec3;

        public DetailBean getDetail() {
            return detail;
        }

        public GroupBean getGroup() {
            return group;
        }

        public CommissionBean getCommission() {
            return commission;
        }

        public ShareInfoBean getShareInfo() {
            return shareInfo;
        }

        public MemberInfoBean getMemberInfo() {
            return memberInfo;
        }

        /**
         * Returns the stored list itself, so adding or removing items through the result changes
         * this holder for every other reader; copy it first when the holder must stay as it was.
         */
        public List<String> getCarousel() {
            return carousel;
        }

        public List<LikeListBean> getLike_list() {
            return like_list;
        }

        public List<SpecBean> getSpec() {
            return spec;
        }

        public List<String> getSpec1() {
            return spec1;
        }

        public List<String> getSpec2() {
            return spec2;
        }

        public List<String> getSpec3() {
            return spec3;
        }

        public void setDetail(DetailBean detail) {
            this.detail = detail;
        }

        public void setGroup(GroupBean group) {
            this.group = group;
        }

        public void setCommission(CommissionBean commission) {
            this.commission = commission;
        }

        public void setShareInfo(ShareInfoBean shareInfo) {
            this.shareInfo = shareInfo;
        }

        public void setMemberInfo(MemberInfoBean memberInfo) {
            this.memberInfo = memberInfo;
        }

        /**
         * Stores the reference without copying, so later changes the caller makes to the same list
         * show up here.
         */
        public void setCarousel(List<String> carousel) {
            this.carousel = carousel;
        }

        public void setLike_list(List<LikeListBean> like_list) {
            this.like_list = like_list;
        }

        public void setSpec(List<SpecBean> spec) {
            this.spec = spec;
        }

        public void setSpec1(List<String> spec1) {
            this.spec1 = spec1;
        }

        public void setSpec2(List<String> spec2) {
            this.spec2 = spec2;
        }

        public void setSpec3(List<String> spec3) {
            this.spec3 = spec3;
        }

        /**
         * Flat record for the product itself; prices, stock counts, purchase limits and the is_
         * fields are all Strings, so numeric or flag use needs parsing at the call site after a
         * null check. Only the list-typed fields and bargain_status hold anything other than text.
         */
        public static class DetailBean {

            private String activity_code;
            private String activity_explain;
            private String activity_info;
            private String activity_picture;
            private String activity_type;
            private BargainStatusBean bargain_status;
            private String button_status;
            private String button_word;
            /**
             * buymax, buymax_total and buymin are three independent strings with no order
             * enforced; buymin "2" and buymax "1" are accepted together, so any quantity check
             * must read and compare them itself.
             */
            private String buymax;
            private String buymax_total;
            private String buymin;
            private String collect_code;
            /**
             * commission1 to commission3 and commission_up are stored side by side, and none is
             * computed from another here; each setter changes only its own field.
             */
            private String commission1;
            private String commission2;
            private String commission3;
            private String commission_up;
            private String company_business;
            private String company_id;
            private String company_logo;
            private String company_name;
            private String content;
            private String customer;
            private String distribution_price;
            private String give_score;
            private String goods_buy_state;
            private String goods_praise;
            private String goods_state;
            private String goods_status_code;
            /**
             * Kept as a String, unlike CommentBean.sku_id which is an int, so ids from different
             * parts of the tree are compared as text, e.g. "42".equals(id), not numerically.
             */
            private String id;
            private String img;
            private String inviting_awards;
            private String is_presell;
            private String is_sku;
            private String is_up;
            private String is_upgrade;
            private String mini;
            /**
             * oprice, picture_price, present_price, price, score_price and distribution_price sit
             * side by side with no rule between them. Comparing two of them needs parsing: as
             * strings "100.00".compareTo("99.00") is negative because '1' sorts before '9', while
             * as numbers 100.00 is the larger.
             */
            private String oprice;
            private String picture_price;
            private String present_price;
            private String price;
            private String price_type;
            private String product_comment;
            private String ranking_web_url;
            private String sale_num;
            private String score_price;
            private String service_phone;
            private String shareImg;
            /**
             * ShareInfoBean has its own shareImg, shareUrl and picture_price; setting the copy
             * here does not update that one, so the two can differ.
             */
            private String shareUrl;
            private String shelf_state;
            private String short_title;
            private String show_coupon;
            /**
             * stock and stock_num are two separate strings; nothing keeps them equal, so code must
             * pick one deliberately.
             */
            private String stock;
            private String stock_num;
            private String title;
            private String video_preview;
            private String video_url;
            private String webUrl;
            /**
             * wholesale1 and wholesale2 are declared here, while wholesale3 and trade_price1 to
             * trade_price3 are declared further down beside their accessors; position has no
             * effect because no field has an initializer.
             */
            private String wholesale1;
            private String wholesale2;

            public String getActivity_code() {
                return activity_code;
            }

            public String getActivity_explain() {
                return activity_explain;
            }

            public String getActivity_info() {
                return activity_info;
            }

            public String getActivity_picture() {
                return activity_picture;
            }

            public String getActivity_type() {
                return activity_type;
            }

            /**
             * Returns the nested object or null; reading getBargain_status().getRecord_list()
             * needs a null check at both steps.
             */
            public BargainStatusBean getBargain_status() {
                return bargain_status;
            }

            public String getButton_status() {
                return button_status;
            }

            public String getButton_word() {
                return button_word;
            }

            public String getBuymax() {
                return buymax;
            }

            public String getBuymax_total() {
                return buymax_total;
            }

            public String getBuymin() {
                return buymin;
            }

            public String getCollect_code() {
                return collect_code;
            }

            public String getCommission1() {
                return commission1;
            }

            public String getCommission2() {
                return commission2;
            }

            public String getCommission3() {
                return commission3;
            }

            public String getCommission_up() {
                return commission_up;
            }

            public String getCompany_business() {
                return company_business;
            }

            public String getCompany_id() {
                return company_id;
            }

            public String getCompany_logo() {
                return company_logo;
            }

            public String getCompany_name() {
                return company_name;
            }

            public String getContent() {
                return content;
            }

            public String getCustomer() {
                return customer;
            }

            public String getDistribution_price() {
                return distribution_price;
            }

            public String getGive_score() {
                return give_score;
            }

            public String getGoods_buy_state() {
                return goods_buy_state;
            }

            public String getGoods_praise() {
                return goods_praise;
            }

            public String getGoods_state() {
                return goods_state;
            }

            public String getGoods_status_code() {
                return goods_status_code;
            }

            public String getId() {
                return id;
            }

            public String getImg() {
                return img;
            }

            public String getInviting_awards() {
                return inviting_awards;
            }

            public String getIs_presell() {
                return is_presell;
            }

            public String getIs_sku() {
                return is_sku;
            }

            public String getIs_up() {
                return is_up;
            }

            public String getIs_upgrade() {
                return is_upgrade;
            }

            public String getMini() {
                return mini;
            }

            public String getOprice() {
                return oprice;
            }

            public String getPicture_price() {
                return picture_price;
            }

            public String getPresent_price() {
                return present_price;
            }

            public String getPrice() {
                return price;
            }

            public String getPrice_type() {
                return price_type;
            }

            public String getProduct_comment() {
                return product_comment;
            }

            public String getRanking_web_url() {
                return ranking_web_url;
            }

            public String getSale_num() {
                return sale_num;
            }

            public String getScore_price() {
                return score_price;
            }

            public String getService_phone() {
                return service_phone;
            }

            public String getShareImg() {
                return shareImg;
            }

            public String getShareUrl() {
                return shareUrl;
            }

            public String getShelf_state() {
                return shelf_state;
            }

            public String getShort_title() {
                return short_title;
            }

            public String getShow_coupon() {
                return show_coupon;
            }

            public String getStock() {
                return stock;
            }

            public String getStock_num() {
                return stock_num;
            }

            public String getTitle() {
                return title;
            }

            public String getVideo_preview() {
                return video_preview;
            }

            public String getVideo_url() {
                return video_url;
            }

            public String getWebUrl() {
                return webUrl;
            }

            public String getWholesale1() {
                return wholesale1;
            }

            public String getWholesale2() {
                return wholesale2;
            }

            /**
             * Reads a field declared just below; Java allows a method body to use a field declared
             * later in the class.
             */
            public String getWholesale3() {
                return wholesale3;
            }

            /**
             * trade_price1 to trade_price3 share names with SpecBean fields, but the two sets are
             * stored separately; changing a SpecBean leaves these untouched.
             */
            private String wholesale3;
            private String trade_price1;
            private String trade_price2;
            private String trade_price3;

            /**
             * Returns the stored list itself; it is null until setComment runs, so a loop over it
             * needs a null check, while an empty list simply gives no iterations.
             */
            public List<CommentBean> getComment() {
                return comment;
            }

            public void setComment(List<CommentBean> comment) {
                this.comment = comment;
            }

            /**
             * Each element is a CommentBean with its own nested user, reply and review objects,
             * any of which can be null.
             */
            private List<CommentBean> comment;

            public List<CouponListBean> getCoupon_list() {
                return coupon_list;
            }

            public void setCoupon_list(List<CouponListBean> coupon_list) {
                this.coupon_list = coupon_list;
            }

            /**
             * Coupon entries stored in the order given; nothing here sorts, filters by expire_time
             * or removes duplicates.
             */
            private List<CouponListBean> coupon_list;

            public List<CouponTitleMessageBean> getCoupon_title_message() {
                return coupon_title_message;
            }

            public void setCoupon_title_message(List<CouponTitleMessageBean> coupon_title_message) {
                this.coupon_title_message = coupon_title_message;
            }

            /**
             * Separate from coupon_list; no code keeps one entry here per coupon, so the two lists
             * can differ in size.
             */
            private List<CouponTitleMessageBean> coupon_title_message;

            public List<String> getContent_img() {
                return content_img;
            }

            public void setContent_img(List<String> content_img) {
                this.content_img = content_img;
            }

            /**
             * An image list kept apart from the content string; setting one does not change the
             * other.
             */
            private List<String> content_img;

            public List<GoodsServiceBean> getGoods_service() {
                return goods_service;
            }

            public void setGoods_service(List<GoodsServiceBean> goods_service) {
                this.goods_service = goods_service;
            }

            /**
             * Each element is a GoodsServiceBean; like the other lists here, a null value and an
             * empty list are different states.
             */
            private List<GoodsServiceBean> goods_service;

            public String getMvurl() {
                return mvurl;
            }

            public void setMvurl(String mvurl) {
                this.mvurl = mvurl;
            }

            public String getPresell_detail() {
                return presell_detail;
            }

            public void setPresell_detail(String presell_detail) {
                this.presell_detail = presell_detail;
            }

            /**
             * mvurl and presell_detail are declared after their accessors; like the rest of this
             * class they are plain strings with no format check.
             */
            private String mvurl;
            private String presell_detail;

            public String getTrade_price1() {
                return trade_price1;
            }

            public void setTrade_price1(String trade_price1) {
                this.trade_price1 = trade_price1;
            }

            public String getTrade_price2() {
                return trade_price2;
            }

            public void setTrade_price2(String trade_price2) {
                this.trade_price2 = trade_price2;
            }

            public String getTrade_price3() {
                return trade_price3;
            }

            public void setTrade_price3(String trade_price3) {
                this.trade_price3 = trade_price3;
            }

            /**
             * Only this setter and getWholesale3 touch wholesale3, and it sits apart from the
             * setters for wholesale1 and wholesale2; when adding a field, keep field, getter and
             * setter names matching rather than relying on position.
             */
            public void setWholesale3(String wholesale3) {
                this.wholesale3 = wholesale3;
            }

            public void setActivity_code(String activity_code) {
                this.activity_code = activity_code;
            }

            public void setActivity_explain(String activity_explain) {
                this.activity_explain = activity_explain;
            }

            public void setActivity_info(String activity_info) {
                this.activity_info = activity_info;
            }

            public void setActivity_picture(String activity_picture) {
                this.activity_picture = activity_picture;
            }

            public void setActivity_type(String activity_type) {
                this.activity_type = activity_type;
            }

            /**
             * Stores the nested object by reference, so later changes to it through another holder
             * of the same object appear here too.
             */
            public void setBargain_status(BargainStatusBean bargain_status) {
                this.bargain_status = bargain_status;
            }

            public void setButton_status(String button_status) {
                this.button_status = button_status;
            }

            public void setButton_word(String button_word) {
                this.button_word = button_word;
            }

            /**
             * Accepts any text, including null, with no check against buymin or buymax_total.
             */
            public void setBuymax(String buymax) {
                this.buymax = buymax;
            }

            public void setBuymax_total(String buymax_total) {
                this.buymax_total = buymax_total;
            }

            public void setBuymin(String buymin) {
                this.buymin = buymin;
            }

            public void setCollect_code(String collect_code) {
                this.collect_code = collect_code;
            }

            public void setCommission1(String commission1) {
                this.commission1 = commission1;
            }

            public void setCommission2(String commission2) {
                this.commission2 = commission2;
            }

            public void setCommission3(String commission3) {
                this.commission3 = commission3;
            }

            public void setCommission_up(String commission_up) {
                this.commission_up = commission_up;
            }

            public void setCompany_business(String company_business) {
                this.company_business = company_business;
            }

            public void setCompany_id(String company_id) {
                this.company_id = company_id;
            }

            public void setCompany_logo(String company_logo) {
                this.company_logo = company_logo;
            }

            public void setCompany_name(String company_name) {
                this.company_name = company_name;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public void setCustomer(String customer) {
                this.customer = customer;
            }

            public void setDistribution_price(String distribution_price) {
                this.distribution_price = distribution_price;
            }

            public void setGive_score(String give_score) {
                this.give_score = give_score;
            }

            public void setGoods_buy_state(String goods_buy_state) {
                this.goods_buy_state = goods_buy_state;
            }

            public void setGoods_praise(String goods_praise) {
                this.goods_praise = goods_praise;
            }

            public void setGoods_state(String goods_state) {
                this.goods_state = goods_state;
            }

            public void setGoods_status_code(String goods_status_code) {
                this.goods_status_code = goods_status_code;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public void setInviting_awards(String inviting_awards) {
                this.inviting_awards = inviting_awards;
            }

            public void setIs_presell(String is_presell) {
                this.is_presell = is_presell;
            }

            public void setIs_sku(String is_sku) {
                this.is_sku = is_sku;
            }

            public void setIs_up(String is_up) {
                this.is_up = is_up;
            }

            public void setIs_upgrade(String is_upgrade) {
                this.is_upgrade = is_upgrade;
            }

            public void setMini(String mini) {
                this.mini = mini;
            }

            public void setOprice(String oprice) {
                this.oprice = oprice;
            }

            public void setPicture_price(String picture_price) {
                this.picture_price = picture_price;
            }

            public void setPresent_price(String present_price) {
                this.present_price = present_price;
            }

            /**
             * Stores the text exactly as given, with no trimming or format check; parsing, and
             * handling a value that does not parse, is up to the reader.
             */
            public void setPrice(String price) {
                this.price = price;
            }

            public void setPrice_type(String price_type) {
                this.price_type = price_type;
            }

            public void setProduct_comment(String product_comment) {
                this.product_comment = product_comment;
            }

            public void setRanking_web_url(String ranking_web_url) {
                this.ranking_web_url = ranking_web_url;
            }

            public void setSale_num(String sale_num) {
                this.sale_num = sale_num;
            }

            public void setScore_price(String score_price) {
                this.score_price = score_price;
            }

            public void setService_phone(String service_phone) {
                this.service_phone = service_phone;
            }

            public void setShareImg(String shareImg) {
                this.shareImg = shareImg;
            }

            public void setShareUrl(String shareUrl) {
                this.shareUrl = shareUrl;
            }

            public void setShelf_state(String shelf_state) {
                this.shelf_state = shelf_state;
            }

            public void setShort_title(String short_title) {
                this.short_title = short_title;
            }

            public void setShow_coupon(String show_coupon) {
                this.show_coupon = show_coupon;
            }

            public void setStock(String stock) {
                this.stock = stock;
            }

            public void setStock_num(String stock_num) {
                this.stock_num = stock_num;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setVideo_preview(String video_preview) {
                this.video_preview = video_preview;
            }

            public void setVideo_url(String video_url) {
                this.video_url = video_url;
            }

            public void setWebUrl(String webUrl) {
                this.webUrl = webUrl;
            }

            public void setWholesale1(String wholesale1) {
                this.wholesale1 = wholesale1;
            }

            public void setWholesale2(String wholesale2) {
                this.wholesale2 = wholesale2;
            }

            /**
             * Reached through DetailBean.getBargain_status(); it pairs five initial_ strings with
             * a list of RecordListBean entries, and nothing here relates the number of records to
             * any of those strings.
             */
            public static class BargainStatusBean {

                /**
                 * Kept as text, so callers compare it with equals; no set of allowed values is
                 * defined in this class.
                 */
                private String initial_code;
                private String initial_msg;
                private String initial_msg_full;
                private String initial_msg_people;
                private String initial_msg_price;
                /**
                 * Entries are kept in the order given; nothing sorts them or checks for repeated
                 * entries.
                 */
                private List<RecordListBean> record_list;

                public String getInitial_code() {
                    return initial_code;
                }

                public String getInitial_msg() {
                    return initial_msg;
                }

                public String getInitial_msg_full() {
                    return initial_msg_full;
                }

                public String getInitial_msg_people() {
                    return initial_msg_people;
                }

                public String getInitial_msg_price() {
                    return initial_msg_price;
                }

                public List<RecordListBean> getRecord_list() {
                    return record_list;
                }

                public void setInitial_code(String initial_code) {
                    this.initial_code = initial_code;
                }

                public void setInitial_msg(String initial_msg) {
                    this.initial_msg = initial_msg;
                }

                public void setInitial_msg_full(String initial_msg_full) {
                    this.initial_msg_full = initial_msg_full;
                }

                public void setInitial_msg_people(String initial_msg_people) {
                    this.initial_msg_people = initial_msg_people;
                }

                public void setInitial_msg_price(String initial_msg_price) {
                    this.initial_msg_price = initial_msg_price;
                }

                public void setRecord_list(List<RecordListBean> record_list) {
                    this.record_list = record_list;
                }

                /**
                 * Each entry holds two strings; bargain_money is text, so totalling entries means
                 * parsing each one, e.g. "1.50" and "2.25" add to 3.75 only after conversion,
                 * while joining the strings would give "1.502.25".
                 */
                public static class RecordListBean {

                    /**
                     * No format is enforced; a value that does not parse as a number is stored
                     * just the same.
                     */
                    private String bargain_money;
                    private String headimgurl;

                    public String getBargain_money() {
                        return bargain_money;
                    }

                    public String getHeadimgurl() {
                        return headimgurl;
                    }

                    public void setBargain_money(String bargain_money) {
                        this.bargain_money = bargain_money;
                    }

                    public void setHeadimgurl(String headimgurl) {
                        this.headimgurl = headimgurl;
                    }
                }
            }

            /**
             * 优惠券标签规则
             */
            public static class CouponTitleMessageBean {
                /**
                 * This type has title plus show_content and show_tag, while ShowCouponMsgBean has
                 * only the last two; they are unrelated types, so one cannot be passed where the
                 * other is expected.
                 */
                private String title;
                private String show_content;
                private String show_tag;

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public String getShow_content() {
                    return show_content;
                }

                public void setShow_content(String show_content) {
                    this.show_content = show_content;
                }

                public String getShow_tag() {
                    return show_tag;
                }

                public void setShow_tag(String show_tag) {
                    this.show_tag = show_tag;
                }
            }


            /**
             * 评论
             */
            public static class CommentBean {

                private String app_id;
                private String content;
                private String created_at;
                private String goods_id;
                /**
                 * Star ratings and the is_ fields of this class are ints, so one that was never
                 * set reads as 0 and cannot be told apart from an explicit 0; no range is
                 * enforced, so negative values are stored as given.
                 */
                private int goods_star;
                private String goods_title;
                private String id;
                private int is_anonymous;
                private int is_default;
                private int logistics_star;
                private String nickname;
                private String order_id;
                private String parent_id;
                /**
                 * reply and review are single objects, not lists, so each comment holds at most
                 * one of each; review in turn holds its own reply_review.
                 */
                private ReplyBean reply;
                private ReviewBean review;
                private int serve_star;
                private String sku;
                /**
                 * sku_id is an int while sku and id are Strings; comparing sku_id with a String id
                 * elsewhere needs a conversion, e.g. Integer.parseInt("42") == 42.
                 */
                private int sku_id;
                private String type;
                private String updated_at;
                private String user_id;
                /**
                 * The comment's own image list, separate from the images list inside review; each
                 * is replaced only through its own setter.
                 */
                private List<String> images;
                private String headimgurl;

                /**
                 * Reads grade, which is declared a few lines below; declaration order has no
                 * effect on access.
                 */
                public String getGrade() {
                    return grade;
                }

                public void setGrade(String grade) {
                    this.grade = grade;
                }

                private String grade;
                public String getHeadimgurl() {
                    return headimgurl;
                }

                public void setHeadimgurl(String headimgurl) {
                    this.headimgurl = headimgurl;
                }
                /**
                 * The setter appears before the user field it assigns; the matching getter follows
                 * the field.
                 */
                public void setUser(UserBean user) {
                    this.user = user;
                }

                private UserBean user;
                public UserBean getUser() {
                    return user;
                }

                /**
                 * Distinct from the top-level UserInfoBean although both hold user data: this one
                 * has company_id, grade_id and id, the other gradeId, inviteCode, status and
                 * userId, so moving values between them means copying field by field.
                 */
                public static class UserBean {
                    private String company_id;
                    private String grade_id;
                    private String id;

                    public String getCompany_id() {
                        return company_id;
                    }

                    public void setCompany_id(String company_id) {
                        this.company_id = company_id;
                    }

                    public String getGrade_id() {
                        return grade_id;
                    }

                    public void setGrade_id(String grade_id) {
                        this.grade_id = grade_id;
                    }

                    public String getId() {
                        return id;
                    }

                    public void setId(String id) {
                        this.id = id;
                    }

                }
                public String getApp_id() {
                    return app_id;
                }

                public void setApp_id(String app_id) {
                    this.app_id = app_id;
                }

                public String getContent() {
                    return content;
                }

                public void setContent(String content) {
                    this.content = content;
                }

                public String getCreated_at() {
                    return created_at;
                }

                public void setCreated_at(String created_at) {
                    this.created_at = created_at;
                }

                public String getGoods_id() {
                    return goods_id;
                }

                public void setGoods_id(String goods_id) {
                    this.goods_id = goods_id;
                }

                /**
                 * Returns 0 when no rating was stored, because int fields start at 0.
                 */
                public int getGoods_star() {
                    return goods_star;
                }

                public void setGoods_star(int goods_star) {
                    this.goods_star = goods_star;
                }

                public String getGoods_title() {
                    return goods_title;
                }

                public void setGoods_title(String goods_title) {
                    this.goods_title = goods_title;
                }

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                /**
                 * A plain int; code treating it as a flag must decide itself how values other than
                 * 0 and 1 are handled, since none are rejected here.
                 */
                public int getIs_anonymous() {
                    return is_anonymous;
                }

                public void setIs_anonymous(int is_anonymous) {
                    this.is_anonymous = is_anonymous;
                }

                public int getIs_default() {
                    return is_default;
                }

                public void setIs_default(int is_default) {
                    this.is_default = is_default;
                }

                public int getLogistics_star() {
                    return logistics_star;
                }

                public void setLogistics_star(int logistics_star) {
                    this.logistics_star = logistics_star;
                }

                public String getNickname() {
                    return nickname;
                }

                public void setNickname(String nickname) {
                    this.nickname = nickname;
                }

                public String getOrder_id() {
                    return order_id;
                }

                public void setOrder_id(String order_id) {
                    this.order_id = order_id;
                }

                public String getParent_id() {
                    return parent_id;
                }

                public void setParent_id(String parent_id) {
                    this.parent_id = parent_id;
                }

                public ReplyBean getReply() {
                    return reply;
                }

                public void setReply(ReplyBean reply) {
                    this.reply = reply;
                }

                public ReviewBean getReview() {
                    return review;
                }

                public void setReview(ReviewBean review) {
                    this.review = review;
                }

                public int getServe_star() {
                    return serve_star;
                }

                public void setServe_star(int serve_star) {
                    this.serve_star = serve_star;
                }

                public String getSku() {
                    return sku;
                }

                public void setSku(String sku) {
                    this.sku = sku;
                }

                public int getSku_id() {
                    return sku_id;
                }

                /**
                 * Any int is accepted, including 0 and negatives; no lookup checks it against the
                 * spec entries.
                 */
                public void setSku_id(int sku_id) {
                    this.sku_id = sku_id;
                }

                public String getType() {
                    return type;
                }

                public void setType(String type) {
                    this.type = type;
                }

                public String getUpdated_at() {
                    return updated_at;
                }

                public void setUpdated_at(String updated_at) {
                    this.updated_at = updated_at;
                }

                public String getUser_id() {
                    return user_id;
                }

                public void setUser_id(String user_id) {
                    this.user_id = user_id;
                }

                /**
                 * Same two fields as ReviewBean.ReplyReviewBean but a separate type; code handling
                 * both must treat them separately or copy content and shop_name across.
                 */
                public static class ReplyBean {
                    private String content;
                    private String shop_name;

                    public String getContent() {
                        return content;
                    }

                    public void setContent(String content) {
                        this.content = content;
                    }

                    public String getShop_name() {
                        return shop_name;
                    }

                    public void setShop_name(String shop_name) {
                        this.shop_name = shop_name;
                    }
                }

                /**
                 * Returns the stored reference, so edits through the result change this comment's
                 * list.
                 */
                public List<String> getImages() {
                    return images;
                }

                public void setImages(List<String> images) {
                    this.images = images;
                }

                /**
                 * Carries its own id, parent_id and created_at beside the outer comment's fields
                 * of the same names; nothing here checks that parent_id refers to the outer id.
                 */
                public static class ReviewBean {

                    private String content;
                    private String created_at;
                    private String id;
                    private String parent_id;
                    private ReplyReviewBean reply_review;
                    /**
                     * Independent of the outer CommentBean images list; both can be set, null, or
                     * empty separately.
                     */
                    private List<String> images;

                    public String getContent() {
                        return content;
                    }

                    public void setContent(String content) {
                        this.content = content;
                    }

                    public String getCreated_at() {
                        return created_at;
                    }

                    public void setCreated_at(String created_at) {
                        this.created_at = created_at;
                    }

                    public String getId() {
                        return id;
                    }

                    public void setId(String id) {
                        this.id = id;
                    }

                    public String getParent_id() {
                        return parent_id;
                    }

                    public void setParent_id(String parent_id) {
                        this.parent_id = parent_id;
                    }

                    public ReplyReviewBean getReply_review() {
                        return reply_review;
                    }

                    public void setReply_review(ReplyReviewBean reply_review) {
                        this.reply_review = reply_review;
                    }

                    public List<String> getImages() {
                        return images;
                    }

                    public void setImages(List<String> images) {
                        this.images = images;
                    }

                    /**
                     * Nested one level deeper than ReplyBean and reached through
                     * getReview().getReply_review(); each step of that chain can return null.
                     */
                    public static class ReplyReviewBean {

                        private String content;
                        private String shop_name;

                        public String getContent() {
                            return content;
                        }

                        public void setContent(String content) {
                            this.content = content;
                        }

                        public String getShop_name() {
                            return shop_name;
                        }

                        public void setShop_name(String shop_name) {
                            this.shop_name = shop_name;
                        }
                    }
                }
            }

            /**
             * The title-like field is spelled titile in the field, its getter and its setter
             * alike; anything matching by name sees that spelling, and renaming only one of the
             * three would split the property.
             */
            public static class GoodsServiceBean {
                private String img;
                private String sub_title;
                /**
                 * Used as it stands by getTitile and setTitile.
                 */
                private String titile;

                public String getImg() {
                    return img;
                }

                public String getSub_title() {
                    return sub_title;
                }

                public String getTitile() {
                    return titile;
                }

                public void setImg(String img) {
                    this.img = img;
                }

                public void setSub_title(String sub_title) {
                    this.sub_title = sub_title;
                }

                public void setTitile(String titile) {
                    this.titile = titile;
                }
            }

            /**
             * money and usable_threshold are strings, so comparing an amount with usable_threshold
             * means parsing both; as strings "100" sorts before "20", while as numbers 100 is
             * larger.
             */
            public static class CouponListBean {
                /**
                 * Held as text; any time arithmetic needs parsing by the caller, in whatever
                 * format the filler used.
                 */
                private String expire_time;
                private String id;
                private String img;
                private String money;
                /**
                 * receive_btn_status and receive_btn_text are set independently; nothing keeps the
                 * text consistent with the status.
                 */
                private String receive_btn_status;
                private String receive_btn_text;
                private String title;
                private String type;
                /**
                 * No numeric check; null or non-numeric text is stored as given and must be
                 * handled before parsing.
                 */
                private String usable_threshold;

                public String getExpire_time() {
                    return expire_time;
                }

                public String getId() {
                    return id;
                }

                public String getImg() {
                    return img;
                }

                public String getMoney() {
                    return money;
                }

                public String getReceive_btn_status() {
                    return receive_btn_status;
                }

                public String getReceive_btn_text() {
                    return receive_btn_text;
                }

                public String getTitle() {
                    return title;
                }

                public String getType() {
                    return type;
                }

                public String getUsable_threshold() {
                    return usable_threshold;
                }

                public void setExpire_time(String expire_time) {
                    this.expire_time = expire_time;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public void setImg(String img) {
                    this.img = img;
                }

                public void setMoney(String money) {
                    this.money = money;
                }

                public void setReceive_btn_status(String receive_btn_status) {
                    this.receive_btn_status = receive_btn_status;
                }

                public void setReceive_btn_text(String receive_btn_text) {
                    this.receive_btn_text = receive_btn_text;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public void setType(String type) {
                    this.type = type;
                }

                public void setUsable_threshold(String usable_threshold) {
                    this.usable_threshold = usable_threshold;
                }
            }

            public static class ShowCouponMsgBean {
                private String show_content;
                private String show_tag;

                public String getShow_content() {
                    return show_content;
                }

                public String getShow_tag() {
                    return show_tag;
                }

                public void setShow_content(String show_content) {
                    this.show_content = show_content;
                }

                public void setShow_tag(String show_tag) {
                    this.show_tag = show_tag;
                }
            }
        }

        /**
         * recordCount is a String kept apart from the record list; nothing updates it when the
         * list is replaced, so recordCount "3" can sit beside a list of size 0 or 5, and callers
         * that need the real count should use record.size().
         */
        public static class GroupBean {

            private String buyPrice;
            private String groupNum;
            /**
             * Not derived from record; setRecordCount and setRecord each change only their own
             * field.
             */
            private String recordCount;
            private List<RecordBean> record;

            public String getBuyPrice() {
                return buyPrice;
            }

            public String getGroupNum() {
                return groupNum;
            }

            public String getRecordCount() {
                return recordCount;
            }

            public List<RecordBean> getRecord() {
                return record;
            }

            public void setBuyPrice(String buyPrice) {
                this.buyPrice = buyPrice;
            }

            public void setGroupNum(String groupNum) {
                this.groupNum = groupNum;
            }

            public void setRecordCount(String recordCount) {
                this.recordCount = recordCount;
            }

            public void setRecord(List<RecordBean> record) {
                this.record = record;
            }

            /**
             * Mixes types: most values are Strings, numDetail is an int and time is a long, so the
             * last two read as 0 when unset.
             */
            public static class RecordBean {

                private String group_record_id;
                private String headimgurl;
                private String is_mine;
                private String nickname;
                /**
                 * num is text while numDetail is an int; they are set independently and can
                 * disagree, e.g. num "3" beside numDetail 0.
                 */
                private String num;
                private int numDetail;
                private String order_id;
                /**
                 * The only long in the tree; this class fixes no unit for it, and an unset value
                 * reads as 0.
                 */
                private long time;
                /**
                 * A list of strings kept alongside the single headimgurl string; neither is filled
                 * from the other.
                 */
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

                public int getNumDetail() {
                    return numDetail;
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

                public void setGroup_record_id(String group_record_id) {
                    this.group_record_id = group_record_id;
                }

                public void setHeadimgurl(String headimgurl) {
                    this.headimgurl = headimgurl;
                }

                public void setIs_mine(String is_mine) {
                    this.is_mine = is_mine;
                }

                public void setNickname(String nickname) {
                    this.nickname = nickname;
                }

                public void setNum(String num) {
                    this.num = num;
                }

                public void setNumDetail(int numDetail) {
                    this.numDetail = numDetail;
                }

                public void setOrder_id(String order_id) {
                    this.order_id = order_id;
                }

                public void setTime(long time) {
                    this.time = time;
                }

                public void setAvatar(List<String> avatar) {
                    this.avatar = avatar;
                }
            }
        }

        /**
         * Holds two sibling sections whose content fields share a name but not a type:
         * ExternalBean.content is one String and InteriorBean.content is a List of strings, so
         * code moving between them cannot reuse the same getter result.
         */
        public static class CommissionBean {

            /**
             * external and interior are independent; either can be null while the other is set.
             */
            private ExternalBean external;
            private InteriorBean interior;

            public ExternalBean getExternal() {
                return external;
            }

            public InteriorBean getInterior() {
                return interior;
            }

            public void setExternal(ExternalBean external) {
                this.external = external;
            }

            public void setInterior(InteriorBean interior) {
                this.interior = interior;
            }

            public static class ExternalBean {

                private String content;
                private String title;

                public String getContent() {
                    return content;
                }

                public String getTitle() {
                    return title;
                }

                public void setContent(String content) {
                    this.content = content;
                }

                public void setTitle(String title) {
                    this.title = title;
                }
            }

            public static class InteriorBean {

                private String description;
                private String rule;
                private String title;
                /**
                 * A list, unlike the description, rule and title strings beside it; iterate only
                 * after a null check.
                 */
                private List<String> content;

                public String getDescription() {
                    return description;
                }

                public String getRule() {
                    return rule;
                }

                public String getTitle() {
                    return title;
                }

                public List<String> getContent() {
                    return content;
                }

                public void setDescription(String description) {
                    this.description = description;
                }

                public void setRule(String rule) {
                    this.rule = rule;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public void setContent(List<String> content) {
                    this.content = content;
                }
            }
        }

        /**
         * A one-field section; score is text, so arithmetic on it needs parsing first.
         */
        public static class MemberInfoBean {

            /**
             * No format check; a value that does not parse is stored the same as one that does.
             */
            private String score;

            public String getScore() {
                return score;
            }

            public void setScore(String score) {
                this.score = score;
            }
        }

        /**
         * Share data kept apart from DetailBean, which has its own shareImg, shareUrl and
         * picture_price, and from MiniBean, which has share_img and share_title; nothing here
         * keeps the three copies equal.
         */
        public static class ShareInfoBean {

            /**
             * A nested MiniBean using underscore names, while the fields beside it use camelCase;
             * the two sets are unrelated and filled separately.
             */
            private MiniBean mini;
            private String picture_price;
            private String shareDesc;
            private String shareImg;
            private String shareTitle;
            private String shareUrl;

            public MiniBean getMini() {
                return mini;
            }

            public String getPicture_price() {
                return picture_price;
            }

            public String getShareDesc() {
                return shareDesc;
            }

            public String getShareImg() {
                return shareImg;
            }

            public String getShareTitle() {
                return shareTitle;
            }

            public String getShareUrl() {
                return shareUrl;
            }

            public void setMini(MiniBean mini) {
                this.mini = mini;
            }

            public void setPicture_price(String picture_price) {
                this.picture_price = picture_price;
            }

            public void setShareDesc(String shareDesc) {
                this.shareDesc = shareDesc;
            }

            public void setShareImg(String shareImg) {
                this.shareImg = shareImg;
            }

            public void setShareTitle(String shareTitle) {
                this.shareTitle = shareTitle;
            }

            public void setShareUrl(String shareUrl) {
                this.shareUrl = shareUrl;
            }

            /**
             * Eight independent strings with no checks; web_url and page_path are kept as given,
             * with no joining or validation.
             */
            public static class MiniBean {

                private String app_id;
                private String nick_name;
                private String page_path;
                private String share_desc;
                /**
                 * Held as text, so callers compare it with equals; this class defines no allowed
                 * values.
                 */
                private String share_flag;
                private String share_img;
                private String share_title;
                private String web_url;

                public String getApp_id() {
                    return app_id;
                }

                public String getNick_name() {
                    return nick_name;
                }

                public String getPage_path() {
                    return page_path;
                }

                public String getShare_desc() {
                    return share_desc;
                }

                public String getShare_flag() {
                    return share_flag;
                }

                public String getShare_img() {
                    return share_img;
                }

                public String getShare_title() {
                    return share_title;
                }

                public String getWeb_url() {
                    return web_url;
                }

                public void setApp_id(String app_id) {
                    this.app_id = app_id;
                }

                public void setNick_name(String nick_name) {
                    this.nick_name = nick_name;
                }

                public void setPage_path(String page_path) {
                    this.page_path = page_path;
                }

                public void setShare_desc(String share_desc) {
                    this.share_desc = share_desc;
                }

                public void setShare_flag(String share_flag) {
                    this.share_flag = share_flag;
                }

                public void setShare_img(String share_img) {
                    this.share_img = share_img;
                }

                public void setShare_title(String share_title) {
                    this.share_title = share_title;
                }

                public void setWeb_url(String web_url) {
                    this.web_url = web_url;
                }
            }
        }

        /**
         * Each element of ListBean.like_list is a self-contained summary; the show_ strings sit
         * beside fields sharing their stem (oprice, sale_num, stock, sub title), and nothing here
         * links a show_ value to its partner.
         */
        public static class LikeListBean {

            private String distribution_price;
            /**
             * id and product_id are separate strings, and neither is derived from the other.
             */
            private String id;
            private String img;
            private String is_presell;
            private String oprice;
            private String price;
            private String product_id;
            private String sale_num;
            private String short_title;
            /**
             * Set only through setShow_oprice; changing oprice leaves it as it was.
             */
            private String show_oprice;
            private String show_salenum;
            private String show_stock;
            private String show_sub_title;
            private String stock;
            private String title;

            public String getDistribution_price() {
                return distribution_price;
            }

            public String getId() {
                return id;
            }

            public String getImg() {
                return img;
            }

            public String getIs_presell() {
                return is_presell;
            }

            public String getOprice() {
                return oprice;
            }

            public String getPrice() {
                return price;
            }

            public String getProduct_id() {
                return product_id;
            }

            public String getSale_num() {
                return sale_num;
            }

            public String getShort_title() {
                return short_title;
            }

            public String getShow_oprice() {
                return show_oprice;
            }

            public String getShow_salenum() {
                return show_salenum;
            }

            public String getShow_stock() {
                return show_stock;
            }

            public String getShow_sub_title() {
                return show_sub_title;
            }

            public String getStock() {
                return stock;
            }

            public String getTitle() {
                return title;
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

            public void setIs_presell(String is_presell) {
                this.is_presell = is_presell;
            }

            public void setOprice(String oprice) {
                this.oprice = oprice;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public void setProduct_id(String product_id) {
                this.product_id = product_id;
            }

            public void setSale_num(String sale_num) {
                this.sale_num = sale_num;
            }

            public void setShort_title(String short_title) {
                this.short_title = short_title;
            }

            public void setShow_oprice(String show_oprice) {
                this.show_oprice = show_oprice;
            }

            public void setShow_salenum(String show_salenum) {
                this.show_salenum = show_salenum;
            }

            public void setShow_stock(String show_stock) {
                this.show_stock = show_stock;
            }

            public void setShow_sub_title(String show_sub_title) {
                this.show_sub_title = show_sub_title;
            }

            public void setStock(String stock) {
                this.stock = stock;
            }

            public void setTitle(String title) {
                this.title = title;
            }
        }

        /**
         * One element of ListBean.spec; title1 to title3 pair with spec1 to spec3 only by number,
         * and the group-prefixed fields sit beside plain counterparts (groupPrice beside price,
         * groupStock beside stock) with no rule between them.
         */
        public static class SpecBean {

            private String buymax;
            private String buymax_total;
            private String buymin;
            /**
             * A String, so linking an element to DetailBean.id means a text comparison such as
             * goods_id.equals(detail.getId()) after a null check.
             */
            private String goods_id;
            /**
             * camelCase group limits beside the underscore buymax fields; the two sets are
             * unrelated here, and neither is bounded by the other.
             */
            private String groupBuymaxDay;
            private String groupBuymaxTotal;
            private String groupPrice;
            private String groupStock;
            private String groupStockShow;
            private String id;
            private String img;
            private String price;
            /**
             * A single value per element, whereas ListBean.spec1 is a list; nothing checks that
             * this value appears in that list.
             */
            private String spec1;
            private String spec2;
            private String spec3;
            private String stock;
            private String stock_num;
            /**
             * title1 to title3 are independent strings; one can be set while its matching spec
             * value is null.
             */
            private String title1;
            private String title2;
            private String title3;
            /**
             * trade_price1 to trade_price3 and wholesale1 to wholesale3 are stored as six separate
             * strings; nothing pairs or orders them.
             */
            private String trade_price1;
            private String trade_price2;
            private String trade_price3;
            private String wholesale1;
            private String wholesale2;
            private String wholesale3;

            public String getBuymax() {
                return buymax;
            }

            public String getBuymax_total() {
                return buymax_total;
            }

            public String getBuymin() {
                return buymin;
            }

            public String getGoods_id() {
                return goods_id;
            }

            public String getGroupBuymaxDay() {
                return groupBuymaxDay;
            }

            public String getGroupBuymaxTotal() {
                return groupBuymaxTotal;
            }

            public String getGroupPrice() {
                return groupPrice;
            }

            public String getGroupStock() {
                return groupStock;
            }

            public String getGroupStockShow() {
                return groupStockShow;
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

            public String getSpec1() {
                return spec1;
            }

            public String getSpec2() {
                return spec2;
            }

            public String getSpec3() {
                return spec3;
            }

            public String getStock() {
                return stock;
            }

            public String getStock_num() {
                return stock_num;
            }

            public String getTitle1() {
                return title1;
            }

            public String getTitle2() {
                return title2;
            }

            public String getTitle3() {
                return title3;
            }

            public String getTrade_price1() {
                return trade_price1;
            }

            public String getTrade_price2() {
                return trade_price2;
            }

            public String getTrade_price3() {
                return trade_price3;
            }

            public String getWholesale1() {
                return wholesale1;
            }

            public String getWholesale2() {
                return wholesale2;
            }

            public String getWholesale3() {
                return wholesale3;
            }

            public void setBuymax(String buymax) {
                this.buymax = buymax;
            }

            public void setBuymax_total(String buymax_total) {
                this.buymax_total = buymax_total;
            }

            public void setBuymin(String buymin) {
                this.buymin = buymin;
            }

            public void setGoods_id(String goods_id) {
                this.goods_id = goods_id;
            }

            public void setGroupBuymaxDay(String groupBuymaxDay) {
                this.groupBuymaxDay = groupBuymaxDay;
            }

            public void setGroupBuymaxTotal(String groupBuymaxTotal) {
                this.groupBuymaxTotal = groupBuymaxTotal;
            }

            public void setGroupPrice(String groupPrice) {
                this.groupPrice = groupPrice;
            }

            public void setGroupStock(String groupStock) {
                this.groupStock = groupStock;
            }

            public void setGroupStockShow(String groupStockShow) {
                this.groupStockShow = groupStockShow;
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

            public void setSpec1(String spec1) {
                this.spec1 = spec1;
            }

            public void setSpec2(String spec2) {
                this.spec2 = spec2;
            }

            public void setSpec3(String spec3) {
                this.spec3 = spec3;
            }

            public void setStock(String stock) {
                this.stock = stock;
            }

            public void setStock_num(String stock_num) {
                this.stock_num = stock_num;
            }

            public void setTitle1(String title1) {
                this.title1 = title1;
            }

            public void setTitle2(String title2) {
                this.title2 = title2;
            }

            public void setTitle3(String title3) {
                this.title3 = title3;
            }

            public void setTrade_price1(String trade_price1) {
                this.trade_price1 = trade_price1;
            }

            public void setTrade_price2(String trade_price2) {
                this.trade_price2 = trade_price2;
            }

            public void setTrade_price3(String trade_price3) {
                this.trade_price3 = trade_price3;
            }

            public void setWholesale1(String wholesale1) {
                this.wholesale1 = wholesale1;
            }

            public void setWholesale2(String wholesale2) {
                this.wholesale2 = wholesale2;
            }

            public void setWholesale3(String wholesale3) {
                this.wholesale3 = wholesale3;
            }
        }
    }

    /**
     * Sits beside list at the top level, so user data is read without going through ListBean; it
     * holds four strings and nothing else.
     */
    public static class UserInfoBean {

        /**
         * camelCase, unlike CommentBean.UserBean.grade_id; the two are separate fields in separate
         * types.
         */
        private String gradeId;
        private String inviteCode;
        /**
         * Held as text; callers compare it with equals, and this class defines no allowed values.
         */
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

        /**
         * Stores the given text as is; no check ties it to CommentBean user ids elsewhere in the
         * tree.
         */
        public void setUserId(String userId) {
            this.userId = userId;
        }
    }
}
