/*
 * Models one nested tree of mutable values, with plain getters and setters. No method computes,
 * checks or converts anything, so a value read back is exactly the last one set, or null if it was
 * never set. The root holds two strings, one ListBean and one UserInfoBean. ListBean holds an
 * AddressBean and three lists, and each OrderListBean under it holds goods and coupon lists, with
 * freight template lists under each goods entry. All nested types are static, so each can be built
 * on its own and attached to its parent later through a setter. Every scalar field is a String, so
 * any arithmetic or comparison must parse the text outside this class.
 */
package org.dalvonia.orderprocessmodule.entity;

import java.util.List;

/**
 * Root of the tree. No constructor is declared, so the implicit no-arg one leaves all four fields
 * null. Neither this class nor any nested type overrides equals or hashCode, so two instances with
 * identical contents compare unequal under equals.
 */
public class DetermineOrderEntity {

    /**
     * Both strings are stored as given; nothing in this class reads or interprets them.
     */
    private String code;
    private String hint;
    /**
     * A single ListBean, not a collection, despite the name. getList hands back this same object,
     * so changes made through it are seen by every holder of this root.
     */
    private ListBean list;
    /**
     * Stays null until setUserInfo runs, so dereferencing getUserInfo() on a fresh root throws
     * NullPointerException.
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

    /**
     * Setters here perform no validation and accept null, which simply clears the field.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    /**
     * Replaces the whole ListBean reference. The previous ListBean is dropped from this root, but
     * any other holder of it still sees it unchanged.
     */
    public void setList(ListBean list) {
        this.list = list;
    }

    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Flat holder of four strings with no link back to the root. One instance set on two roots is
     * shared, and an edit through either root shows in both.
     */
    public static class UserInfoBean {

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

    /**
     * Middle level of the tree. The address and the three lists are held by reference, so a list
     * passed to a setter and later changed by the caller also changes what the getter returns; no
     * copy is made here.
     */
    public static class ListBean {

        private AddressBean address;
        private String invoice_web;
        private String is_authorization;
        private String is_authorization_address;
        private String is_presell_msg;
        private String operate;
        private String order_invoice;
        /**
         * A separate field from OrderListBean.score_amount; neither is derived from the other
         * here, so keeping them consistent is up to whoever sets them.
         */
        private String score_amount;
        private String score_deductible_info;
        /**
         * Like every list in this tree, it is null rather than empty when never set, so iterating
         * a getter's result needs a null check first.
         */
        private List<OrderInvoiceTypeBean> order_invoice_type;
        private List<OrderListBean> order_list;
        private List<PaymentListBean> payment_list;

        /**
         * Not recomputed from order_list. It can disagree with the per-order amounts if only one
         * side is updated.
         */
        private String order_price_sum;

        public AddressBean getAddress() {
            return address;
        }

        public String getInvoice_web() {
            return invoice_web;
        }

        public String getIs_authorization() {
            return is_authorization;
        }

        public String getIs_authorization_address() {
            return is_authorization_address;
        }

        public String getIs_presell_msg() {
            return is_presell_msg;
        }

        public String getOperate() {
            return operate;
        }

        public String getOrder_invoice() {
            return order_invoice;
        }

        public String getOrder_price_sum() {
            return order_price_sum;
        }

        public String getScore_amount() {
            return score_amount;
        }

        public String getScore_deductible_info() {
            return score_deductible_info;
        }

        public List<OrderInvoiceTypeBean> getOrder_invoice_type() {
            return order_invoice_type;
        }

        /**
         * Returns the stored list itself, so adding or removing entries through it changes this
         * bean directly.
         */
        public List<OrderListBean> getOrder_list() {
            return order_list;
        }

        public List<PaymentListBean> getPayment_list() {
            return payment_list;
        }

        public void setAddress(AddressBean address) {
            this.address = address;
        }

        public void setInvoice_web(String invoice_web) {
            this.invoice_web = invoice_web;
        }

        public void setIs_authorization(String is_authorization) {
            this.is_authorization = is_authorization;
        }

        public void setIs_authorization_address(String is_authorization_address) {
            this.is_authorization_address = is_authorization_address;
        }

        public void setIs_presell_msg(String is_presell_msg) {
            this.is_presell_msg = is_presell_msg;
        }

        public void setOperate(String operate) {
            this.operate = operate;
        }

        public void setOrder_invoice(String order_invoice) {
            this.order_invoice = order_invoice;
        }

        public void setOrder_price_sum(String order_price_sum) {
            this.order_price_sum = order_price_sum;
        }

        public void setScore_amount(String score_amount) {
            this.score_amount = score_amount;
        }

        public void setScore_deductible_info(String score_deductible_info) {
            this.score_deductible_info = score_deductible_info;
        }

        public void setOrder_invoice_type(List<OrderInvoiceTypeBean> order_invoice_type) {
            this.order_invoice_type = order_invoice_type;
        }

        /**
         * Stores the given reference as is. Passing the same list to two ListBeans makes them
         * share it, and passing null drops it.
         */
        public void setOrder_list(List<OrderListBean> order_list) {
            this.order_list = order_list;
        }

        public void setPayment_list(List<PaymentListBean> payment_list) {
            this.payment_list = payment_list;
        }

        /**
         * Leaf holder of four strings. Its id is independent of the id fields in GoodsListBean and
         * UsableCouponListBean, which each type keeps separately.
         */
        public static class AddressBean {

            private String address;
            private String id;
            private String mobile;
            private String truename;

            public String getAddress() {
                return address;
            }

            public String getId() {
                return id;
            }

            public String getMobile() {
                return mobile;
            }

            public String getTruename() {
                return truename;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setMobile(String mobile) {
                this.mobile = mobile;
            }

            public void setTruename(String truename) {
                this.truename = truename;
            }
        }

        /**
         * Pair of strings. Nothing here ties its type value to ListBean.order_invoice or
         * invoice_web.
         */
        public static class OrderInvoiceTypeBean {

            private String show;
            private String type;

            public String getShow() {
                return show;
            }

            public String getType() {
                return type;
            }

            public void setShow(String show) {
                this.show = show;
            }

            public void setType(String type) {
                this.type = type;
            }
        }

        /**
         * One entry of ListBean.order_list. It mixes string fields set from outside with the
         * mCouponpo fields and couponppos. mCouponpoIdType is the only field in the whole tree
         * that starts non-null.
         */
        public static class OrderListBean {

            /**
             * Shares its name with GoodsListBean.activity_id but is a separate field. Setting one
             * leaves the other untouched; is_coupon, is_oprice_buy and score_amount behave the
             * same way.
             */
            private String activity_id;
            private String buyer_message;
            private String company_coupon_max;
            private String company_customer_url;
            private String company_id;
            private String company_logo;
            private String company_name;
            private String coupon_amount;
            private String coupon_id;
            private String coupon_max;
            private String freight_free;
            private String freight_price_sum;
            private String goods_amount;
            private String is_coupon;
            private String is_oprice_buy;
            /**
             * Stored as given. No relation to goods_amount, freight_price_sum, coupon_amount,
             * red_packet_amount or score_amount is enforced here, so a caller that changes one
             * amount must update pay_amount itself.
             */
            private String pay_amount;
            private String red_packet_amount;
            private String red_packet_id;
            private String score_amount;
            private String score_max;
            /**
             * Entries are held by reference. Two OrderListBeans may point at the same
             * GoodsListBean objects if the same list is passed to both.
             */
            private List<GoodsListBean> goods_list;

            /**
             * Null until setmCouponpoId runs; this field has no initializer, unlike
             * mCouponpoIdType.
             */
            private String mCouponpoId;

            private String mCouponpoOPrice;
            private String mCouponpoPrice;
            /**
             * Every new instance starts with "1" here, so getmCouponpoIdType returns "1" until a
             * setter call replaces it.
             */
            private String mCouponpoIdType = "1";

            /**
             * The getter and setter names keep the lowercase m after get and set, matching the
             * field names as they stand.
             */
            public String getmCouponpoId() {
                return mCouponpoId;
            }

            public String getmCouponpoOPrice() {
                return mCouponpoOPrice;
            }

            public String getmCouponpoPrice() {
                return mCouponpoPrice;
            }

            public String getmCouponpoIdType() {
                return mCouponpoIdType;
            }

            public void setmCouponpoId(String mCouponpoId) {
                this.mCouponpoId = mCouponpoId;
            }

            public void setmCouponpoOPrice(String mCouponpoOPrice) {
                this.mCouponpoOPrice = mCouponpoOPrice;
            }

            public void setmCouponpoPrice(String mCouponpoPrice) {
                this.mCouponpoPrice = mCouponpoPrice;
            }

            /**
             * Accepts null, which overwrites the initial "1". Only another setter call brings back
             * a non-null value.
             */
            public void setmCouponpoIdType(String mCouponpoIdType) {
                this.mCouponpoIdType = mCouponpoIdType;
            }

            private List<UsableCouponListBean> usable_coupon_list;
            /**
             * Wildcard list, so elements can only be read as Object and callers must cast them.
             * The setter accepts a list of any element type.
             */
            private List<?> usable_red_packet_list;

            /**
             * Package-private, unlike every other field in this tree. Classes in the same package
             * can read or replace it without going through the accessors.
             */
            List<Integer> couponppos;

            /**
             * Returns the same list object that was stored. A null Integer inside it throws
             * NullPointerException if a reader auto-unboxes it to int.
             */
            public List<Integer> getCouponppos() {
                return couponppos;
            }

            public void setCouponppos(List<Integer> couponppos) {
                this.couponppos = couponppos;
            }

            public String getActivity_id() {
                return activity_id;
            }

            public String getBuyer_message() {
                return buyer_message;
            }

            public String getCompany_coupon_max() {
                return company_coupon_max;
            }

            public String getCompany_customer_url() {
                return company_customer_url;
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

            public String getCoupon_amount() {
                return coupon_amount;
            }

            public String getCoupon_id() {
                return coupon_id;
            }

            public String getCoupon_max() {
                return coupon_max;
            }

            public String getFreight_free() {
                return freight_free;
            }

            public String getFreight_price_sum() {
                return freight_price_sum;
            }

            public String getGoods_amount() {
                return goods_amount;
            }

            public String getIs_coupon() {
                return is_coupon;
            }

            public String getIs_oprice_buy() {
                return is_oprice_buy;
            }

            public String getPay_amount() {
                return pay_amount;
            }

            public String getRed_packet_amount() {
                return red_packet_amount;
            }

            public String getRed_packet_id() {
                return red_packet_id;
            }

            public String getScore_amount() {
                return score_amount;
            }

            public String getScore_max() {
                return score_max;
            }

            public List<GoodsListBean> getGoods_list() {
                return goods_list;
            }

            public List<UsableCouponListBean> getUsable_coupon_list() {
                return usable_coupon_list;
            }

            public List<?> getUsable_red_packet_list() {
                return usable_red_packet_list;
            }

            public void setActivity_id(String activity_id) {
                this.activity_id = activity_id;
            }

            public void setBuyer_message(String buyer_message) {
                this.buyer_message = buyer_message;
            }

            public void setCompany_coupon_max(String company_coupon_max) {
                this.company_coupon_max = company_coupon_max;
            }

            public void setCompany_customer_url(String company_customer_url) {
                this.company_customer_url = company_customer_url;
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

            public void setCoupon_amount(String coupon_amount) {
                this.coupon_amount = coupon_amount;
            }

            public void setCoupon_id(String coupon_id) {
                this.coupon_id = coupon_id;
            }

            public void setCoupon_max(String coupon_max) {
                this.coupon_max = coupon_max;
            }

            public void setFreight_free(String freight_free) {
                this.freight_free = freight_free;
            }

            public void setFreight_price_sum(String freight_price_sum) {
                this.freight_price_sum = freight_price_sum;
            }

            public void setGoods_amount(String goods_amount) {
                this.goods_amount = goods_amount;
            }

            public void setIs_coupon(String is_coupon) {
                this.is_coupon = is_coupon;
            }

            public void setIs_oprice_buy(String is_oprice_buy) {
                this.is_oprice_buy = is_oprice_buy;
            }

            public void setPay_amount(String pay_amount) {
                this.pay_amount = pay_amount;
            }

            public void setRed_packet_amount(String red_packet_amount) {
                this.red_packet_amount = red_packet_amount;
            }

            public void setRed_packet_id(String red_packet_id) {
                this.red_packet_id = red_packet_id;
            }

            public void setScore_amount(String score_amount) {
                this.score_amount = score_amount;
            }

            public void setScore_max(String score_max) {
                this.score_max = score_max;
            }

            public void setGoods_list(List<GoodsListBean> goods_list) {
                this.goods_list = goods_list;
            }

            public void setUsable_coupon_list(List<UsableCouponListBean> usable_coupon_list) {
                this.usable_coupon_list = usable_coupon_list;
            }

            public void setUsable_red_packet_list(List<?> usable_red_packet_list) {
                this.usable_red_packet_list = usable_red_packet_list;
            }

            /**
             * One entry of OrderListBean.goods_list. buy_num, buymin and buymax are text, so
             * nothing here keeps buy_num between the two limits or checks that buymin is not above
             * buymax.
             */
            public static class GoodsListBean {

                private String activity_id;
                private String buy_num;
                private String buymax;
                private String buymin;
                private String freight_id;
                private String freight_price;
                private String id;
                private String img;
                private String is_community_leader;
                private String is_coupon;
                private String is_freight;
                private String is_oprice_buy;
                private String oprice;
                private String order_type;
                /**
                 * price, oprice and price_factory are independent strings; no ordering or relation
                 * among them is checked.
                 */
                private String price;
                private String price_factory;
                private String sku_id;
                private String sku_info;
                private String title;
                private String weight;
                /**
                 * Each goods entry carries its own template list. The same FreightTemplatesBean
                 * can appear under several goods entries if one list is reused.
                 */
                private List<FreightTemplatesBean> freight_templates;
                /**
                 * A list of ids, not a single id. It is null when unset, and like any List it
                 * keeps duplicates and insertion order.
                 */
                private List<String> goods_coupon_id;

                public String getActivity_id() {
                    return activity_id;
                }

                public String getBuy_num() {
                    return buy_num;
                }

                public String getBuymax() {
                    return buymax;
                }

                public String getBuymin() {
                    return buymin;
                }

                public String getFreight_id() {
                    return freight_id;
                }

                public String getFreight_price() {
                    return freight_price;
                }

                public String getId() {
                    return id;
                }

                public String getImg() {
                    return img;
                }

                public String getIs_community_leader() {
                    return is_community_leader;
                }

                public String getIs_coupon() {
                    return is_coupon;
                }

                public String getIs_freight() {
                    return is_freight;
                }

                public String getIs_oprice_buy() {
                    return is_oprice_buy;
                }

                public String getOprice() {
                    return oprice;
                }

                public String getOrder_type() {
                    return order_type;
                }

                public String getPrice() {
                    return price;
                }

                public String getPrice_factory() {
                    return price_factory;
                }

                public String getSku_id() {
                    return sku_id;
                }

                public String getSku_info() {
                    return sku_info;
                }

                public String getTitle() {
                    return title;
                }

                public String getWeight() {
                    return weight;
                }

                public List<FreightTemplatesBean> getFreight_templates() {
                    return freight_templates;
                }

                public List<String> getGoods_coupon_id() {
                    return goods_coupon_id;
                }

                public void setActivity_id(String activity_id) {
                    this.activity_id = activity_id;
                }

                public void setBuy_num(String buy_num) {
                    this.buy_num = buy_num;
                }

                public void setBuymax(String buymax) {
                    this.buymax = buymax;
                }

                public void setBuymin(String buymin) {
                    this.buymin = buymin;
                }

                public void setFreight_id(String freight_id) {
                    this.freight_id = freight_id;
                }

                public void setFreight_price(String freight_price) {
                    this.freight_price = freight_price;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public void setImg(String img) {
                    this.img = img;
                }

                public void setIs_community_leader(String is_community_leader) {
                    this.is_community_leader = is_community_leader;
                }

                public void setIs_coupon(String is_coupon) {
                    this.is_coupon = is_coupon;
                }

                public void setIs_freight(String is_freight) {
                    this.is_freight = is_freight;
                }

                public void setIs_oprice_buy(String is_oprice_buy) {
                    this.is_oprice_buy = is_oprice_buy;
                }

                public void setOprice(String oprice) {
                    this.oprice = oprice;
                }

                public void setOrder_type(String order_type) {
                    this.order_type = order_type;
                }

                public void setPrice(String price) {
                    this.price = price;
                }

                public void setPrice_factory(String price_factory) {
                    this.price_factory = price_factory;
                }

                public void setSku_id(String sku_id) {
                    this.sku_id = sku_id;
                }

                public void setSku_info(String sku_info) {
                    this.sku_info = sku_info;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public void setWeight(String weight) {
                    this.weight = weight;
                }

                public void setFreight_templates(List<FreightTemplatesBean> freight_templates) {
                    this.freight_templates = freight_templates;
                }

                public void setGoods_coupon_id(List<String> goods_coupon_id) {
                    this.goods_coupon_id = goods_coupon_id;
                }

                /**
                 * Leaf holder of seven strings. The count and price fields are kept as text, and
                 * no charge is computed from them here.
                 */
                public static class FreightTemplatesBean {
                    private String first_num;
                    private String first_price;
                    private String num;
                    private String other_num;
                    private String other_price;
                    private String title;
                    private String type;

                    public String getFirst_num() {
                        return first_num;
                    }

                    public String getFirst_price() {
                        return first_price;
                    }

                    public String getNum() {
                        return num;
                    }

                    public String getOther_num() {
                        return other_num;
                    }

                    public String getOther_price() {
                        return other_price;
                    }

                    public String getTitle() {
                        return title;
                    }

                    public String getType() {
                        return type;
                    }

                    public void setFirst_num(String first_num) {
                        this.first_num = first_num;
                    }

                    public void setFirst_price(String first_price) {
                        this.first_price = first_price;
                    }

                    public void setNum(String num) {
                        this.num = num;
                    }

                    public void setOther_num(String other_num) {
                        this.other_num = other_num;
                    }

                    public void setOther_price(String other_price) {
                        this.other_price = other_price;
                    }

                    public void setTitle(String title) {
                        this.title = title;
                    }

                    public void setType(String type) {
                        this.type = type;
                    }
                }
            }

            /**
             * One entry of OrderListBean.usable_coupon_list. coupon_id, data_id and id are three
             * independent fields, and none is linked here to OrderListBean.coupon_id.
             */
            public static class UsableCouponListBean {

                private String coupon_id;
                private String data_id;
                private String id;
                private String img;
                private String is_mutex;
                private String money;
                private String title;
                private String type;
                /**
                 * Start and end are kept as text, so no ordering between them is checked and no
                 * parsing happens until a caller does it.
                 */
                private String usable_end_at;
                private String usable_start_at;
                /**
                 * usable_threshold and usable_threshold_money are separate strings. Nothing here
                 * compares money or the threshold against any order amount.
                 */
                private String usable_threshold;
                private String usable_threshold_money;
                private String usable_type;

                public String getCoupon_id() {
                    return coupon_id;
                }

                public String getData_id() {
                    return data_id;
                }

                public String getId() {
                    return id;
                }

                public String getImg() {
                    return img;
                }

                public String getIs_mutex() {
                    return is_mutex;
                }

                public String getMoney() {
                    return money;
                }

                public String getTitle() {
                    return title;
                }

                public String getType() {
                    return type;
                }

                public String getUsable_end_at() {
                    return usable_end_at;
                }

                public String getUsable_start_at() {
                    return usable_start_at;
                }

                public String getUsable_threshold() {
                    return usable_threshold;
                }

                public String getUsable_threshold_money() {
                    return usable_threshold_money;
                }

                public String getUsable_type() {
                    return usable_type;
                }

                public void setCoupon_id(String coupon_id) {
                    this.coupon_id = coupon_id;
                }

                public void setData_id(String data_id) {
                    this.data_id = data_id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public void setImg(String img) {
                    this.img = img;
                }

                public void setIs_mutex(String is_mutex) {
                    this.is_mutex = is_mutex;
                }

                public void setMoney(String money) {
                    this.money = money;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public void setType(String type) {
                    this.type = type;
                }

                public void setUsable_end_at(String usable_end_at) {
                    this.usable_end_at = usable_end_at;
                }

                public void setUsable_start_at(String usable_start_at) {
                    this.usable_start_at = usable_start_at;
                }

                public void setUsable_threshold(String usable_threshold) {
                    this.usable_threshold = usable_threshold;
                }

                public void setUsable_threshold_money(String usable_threshold_money) {
                    this.usable_threshold_money = usable_threshold_money;
                }

                public void setUsable_type(String usable_type) {
                    this.usable_type = usable_type;
                }
            }
        }

        /**
         * Payment entry carrying an is_default flag. It is a different type from
         * DetermineOrderPaymentListEntity.ListBean.PaymentListBean despite the shared name, so an
         * instance of one cannot be assigned to a variable of the other.
         */
        public static class PaymentListBean {

            /**
             * Nothing here limits how many entries in payment_list carry any given is_default
             * value.
             */
            private String is_default;
            private String payment_icon;
            private String payment_id;
            private String payment_title;

            public String getIs_default() {
                return is_default;
            }

            public String getPayment_icon() {
                return payment_icon;
            }

            public String getPayment_id() {
                return payment_id;
            }

            public String getPayment_title() {
                return payment_title;
            }

            public void setIs_default(String is_default) {
                this.is_default = is_default;
            }

            public void setPayment_icon(String payment_icon) {
                this.payment_icon = payment_icon;
            }

            public void setPayment_id(String payment_id) {
                this.payment_id = payment_id;
            }

            public void setPayment_title(String payment_title) {
                this.payment_title = payment_title;
            }
        }
    }
}
