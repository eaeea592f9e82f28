/*
 * Holds a nested value tree: the outer object carries code, hint, a ListBean of content and a
 * separate UserInfoBean. ListBean gathers company_info, shareInfo, a coupon list, a favour list,
 * top_list and product_list items, plus company_count, customer and service_phone. CompanyInfoBean
 * nests a CollectBean, and shareInfoBean nests a MiniBean. Every class is a plain holder with
 * private fields, getter and setter pairs and no initializers, so object and list fields read null
 * and int fields read 0 until set. None of these classes implements Serializable, so writing this
 * tree with ObjectOutputStream throws NotSerializableException.
 */
package org.dalvonia.merchantmodule.entity;

import java.util.List;

public class CompanyHomeEntity {

    private String code;
    private String hint;
    private ListBean list;
    /**
     * userInfo sits beside list at the top level, not inside it, so it can be present when list is
     * null and the other way round.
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
         * company_count is an int, so an unset count reads as 0 and cannot be told apart from a
         * real zero. Other counts in this tree, such as collect_count and sale_num, are Strings
         * and read as null instead.
         */
        private int company_count;
        private CompanyInfoBean company_info;
        private String customer;
        /**
         * Typed with the lowercase nested class shareInfoBean declared below. That type name must
         * be written exactly this way wherever it is referenced or cast.
         */
        private shareInfoBean shareInfo;
        /**
         * company_coupon is List<?>, so elements come back only as Object and callers must cast
         * them. The setter accepts a list of any element type, so nothing here enforces what the
         * elements are.
         */
        private List<?> company_coupon;
        /**
         * Each FavourBean mixes String fields with the two ints mark and money. An element of this
         * list may itself be null, since the setter stores whatever list it is given.
         */
        private List<FavourBean> favour;
        /**
         * top_list and product_list use the separate classes TopListBean and ProductListBean.
         * These share most field names but no supertype, so code that handles both must read each
         * through its own getters.
         */
        private List<TopListBean> top_list;
        private List<ProductListBean> product_list;
        /**
         * service_phone is declared last but its accessors come first in the class; member order
         * has no effect in Java.
         */
        private String service_phone;

        public String getService_phone() {
            return service_phone;
        }

        public void setService_phone(String service_phone) {
            this.service_phone = service_phone;
        }

        public int getCompany_count() {
            return company_count;
        }

        public CompanyInfoBean getCompany_info() {
            return company_info;
        }

        public String getCustomer() {
            return customer;
        }

        public shareInfoBean getShareInfo() {
            return shareInfo;
        }

        public List<?> getCompany_coupon() {
            return company_coupon;
        }

        public List<FavourBean> getFavour() {
            return favour;
        }

        public List<TopListBean> getTop_list() {
            return top_list;
        }

        public List<ProductListBean> getProduct_list() {
            return product_list;
        }

        public void setCompany_count(int company_count) {
            this.company_count = company_count;
        }

        public void setCompany_info(CompanyInfoBean company_info) {
            this.company_info = company_info;
        }

        public void setCustomer(String customer) {
            this.customer = customer;
        }

        public void setShareInfo(shareInfoBean shareInfo) {
            this.shareInfo = shareInfo;
        }

        public void setCompany_coupon(List<?> company_coupon) {
            this.company_coupon = company_coupon;
        }

        public void setFavour(List<FavourBean> favour) {
            this.favour = favour;
        }

        public void setProduct_list(List<ProductListBean> product_list) {
            this.product_list = product_list;
        }

        public void setTop_list(List<TopListBean> top_list) {
            this.top_list = top_list;
        }

        /**
         * shareInfoBean holds one nested MiniBean plus four share strings. mini stays null until
         * setMini runs, so reading app_id means going through getShareInfo() and getMini(),
         * checking each for null.
         */
        public static class shareInfoBean {

            private MiniBean mini;
            private String shareUrl;

            private String shareTitle;
            private String shareImg;
            private String shareDesc;

            public String getShareTitle() {
                return shareTitle;
            }

            public void setShareTitle(String shareTitle) {
                this.shareTitle = shareTitle;
            }

            public String getShareImg() {
                return shareImg;
            }

            public void setShareImg(String shareImg) {
                this.shareImg = shareImg;
            }

            public String getShareDesc() {
                return shareDesc;
            }

            public void setShareDesc(String shareDesc) {
                this.shareDesc = shareDesc;
            }

            /**
             * Both MiniBean fields are Strings. share_flag is text, not a boolean, so any test of
             * it compares strings and must handle null first.
             */
            public static class MiniBean {
                private String app_id;
                private String share_flag;

                public String getApp_id() {
                    return app_id;
                }

                public String getShare_flag() {
                    return share_flag;
                }

                public void setApp_id(String app_id) {
                    this.app_id = app_id;
                }

                public void setShare_flag(String share_flag) {
                    this.share_flag = share_flag;
                }
            }

            /**
             * The accessors for mini and shareUrl come after the nested MiniBean class. Java
             * allows members in any order, so this placement changes nothing.
             */
            public MiniBean getMini() {
                return mini;
            }

            public void setMini(MiniBean mini) {
                this.mini = mini;
            }

            public String getShareUrl() {
                return shareUrl;
            }

            public void setShareUrl(String shareUrl) {
                this.shareUrl = shareUrl;
            }
        }

        /**
         * In this class company_id is an int while user_id is a String. CompanyPrductEntity keeps
         * its company_id as a String, so moving an id between the two needs Integer.parseInt or
         * String.valueOf. For example, "42" parses to 42, while an empty or null string makes
         * parseInt throw NumberFormatException.
         */
        public static class CompanyInfoBean {

            private String bgimg;
            private String business;
            private int company_id;
            private String edit_code;
            private String logo;
            private String name;
            private String user_id;
            /**
             * collect_code and collect_count are both Strings. collect_count must be parsed before
             * any arithmetic, unlike the int company_count in ListBean.
             */
            private String collect_code;
            private String collect_count;
            private String info_url;
            /**
             * collect is a nested CollectBean that stays null until setCollect runs, so its int
             * fields cannot be read through this object until then.
             */
            private CollectBean collect;

            public String getCollect_count() {
                return collect_count;
            }

            public void setCollect_count(String collect_count) {
                this.collect_count = collect_count;
            }

            public String getCollect_code() {
                return collect_code;
            }

            public void setCollect_code(String collect_code) {
                this.collect_code = collect_code;
            }

            public CollectBean getCollect() {
                return collect;
            }

            public void setCollect(CollectBean collect) {
                this.collect = collect;
            }

            public String getBgimg() {
                return bgimg;
            }

            public String getBusiness() {
                return business;
            }

            public int getCompany_id() {
                return company_id;
            }

            public String getEdit_code() {
                return edit_code;
            }

            public String getLogo() {
                return logo;
            }

            public String getName() {
                return name;
            }

            public String getUser_id() {
                return user_id;
            }

            public void setBgimg(String bgimg) {
                this.bgimg = bgimg;
            }

            public void setBusiness(String business) {
                this.business = business;
            }

            public void setCompany_id(int company_id) {
                this.company_id = company_id;
            }

            public void setEdit_code(String edit_code) {
                this.edit_code = edit_code;
            }

            public void setLogo(String logo) {
                this.logo = logo;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setUser_id(String user_id) {
                this.user_id = user_id;
            }

            public String getInfo_url() {
                return info_url;
            }

            public void setInfo_url(String info_url) {
                this.info_url = info_url;
            }

            /**
             * Every numeric field in CollectBean is an int defaulting to 0, and an int holds at
             * most 2147483647, so a larger id cannot be stored here. updated_at and created_at are
             * plain Strings with no date parsing, so ordering or comparing them is left to the
             * caller.
             */
            public static class CollectBean {

                private int user_id;
                private int category_id;
                private int app_id;
                private int data_id;
                private String updated_at;
                private String created_at;
                private int id;

                public int getUser_id() {
                    return user_id;
                }

                public void setUser_id(int user_id) {
                    this.user_id = user_id;
                }

                public int getCategory_id() {
                    return category_id;
                }

                public void setCategory_id(int category_id) {
                    this.category_id = category_id;
                }

                public int getApp_id() {
                    return app_id;
                }

                public void setApp_id(int app_id) {
                    this.app_id = app_id;
                }

                public int getData_id() {
                    return data_id;
                }

                public void setData_id(int data_id) {
                    this.data_id = data_id;
                }

                public String getUpdated_at() {
                    return updated_at;
                }

                public void setUpdated_at(String updated_at) {
                    this.updated_at = updated_at;
                }

                public String getCreated_at() {
                    return created_at;
                }

                public void setCreated_at(String created_at) {
                    this.created_at = created_at;
                }

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }
            }
        }

        /**
         * mark and money are the only int fields in FavourBean; every other field is a String.
         * usable_start_at and usable_end_at are plain text, so any check against that range must
         * parse both ends first.
         */
        public static class FavourBean {

            private String coupon_button;
            private String coupon_content;
            private String coupon_title;
            private String data_id;
            private String describe;
            private String detail_content;
            private String id;
            private int mark;
            /**
             * money is a whole int with no unit stated here. Integer division truncates, so for
             * example 7 / 2 gives 3; convert it to a decimal type before splitting or scaling
             * amounts.
             */
            private int money;
            private String show_content;
            private String title;
            private String type;
            private String usable_end_at;
            private String usable_start_at;

            public String getCoupon_button() {
                return coupon_button;
            }

            public String getCoupon_content() {
                return coupon_content;
            }

            public String getCoupon_title() {
                return coupon_title;
            }

            public String getData_id() {
                return data_id;
            }

            public String getDescribe() {
                return describe;
            }

            public String getDetail_content() {
                return detail_content;
            }

            public String getId() {
                return id;
            }

            public int getMark() {
                return mark;
            }

            public int getMoney() {
                return money;
            }

            public String getShow_content() {
                return show_content;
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

            public void setCoupon_button(String coupon_button) {
                this.coupon_button = coupon_button;
            }

            public void setCoupon_content(String coupon_content) {
                this.coupon_content = coupon_content;
            }

            public void setCoupon_title(String coupon_title) {
                this.coupon_title = coupon_title;
            }

            public void setData_id(String data_id) {
                this.data_id = data_id;
            }

            public void setDescribe(String describe) {
                this.describe = describe;
            }

            public void setDetail_content(String detail_content) {
                this.detail_content = detail_content;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setMark(int mark) {
                this.mark = mark;
            }

            public void setMoney(int money) {
                this.money = money;
            }

            public void setShow_content(String show_content) {
                this.show_content = show_content;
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
        }

        /**
         * TopListBean keeps price, price_factory and distribution_price as Strings. Comparing them
         * as text orders "9" after "10", because "10".compareTo("9") is negative, so parse them to
         * a number such as BigDecimal before sorting or arithmetic.
         */
        public static class TopListBean {

            private String img;
            private String price;
            private String price_factory;
            private String product_id;
            private String title;
            /**
             * sale_num is text, so the count it holds must be parsed and checked for null before
             * being summed or compared.
             */
            private String sale_num;
            /**
             * is_presell is held as a String, so any test on it compares text. Call equals on the
             * constant rather than on the field, or check for null first.
             */
            private String is_presell;
            private String distribution_price;

            public String getSale_num() {
                return sale_num;
            }

            public void setSale_num(String sale_num) {
                this.sale_num = sale_num;
            }

            public String getIs_presell() {
                return is_presell;
            }

            public void setIs_presell(String is_presell) {
                this.is_presell = is_presell;
            }

            public String getDistribution_price() {
                return distribution_price;
            }

            public void setDistribution_price(String distribution_price) {
                this.distribution_price = distribution_price;
            }

            public String getImg() {
                return img;
            }

            public String getPrice() {
                return price;
            }

            public String getPrice_factory() {
                return price_factory;
            }

            public String getProduct_id() {
                return product_id;
            }

            public String getTitle() {
                return title;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public void setPrice_factory(String price_factory) {
                this.price_factory = price_factory;
            }

            public void setProduct_id(String product_id) {
                this.product_id = product_id;
            }

            public void setTitle(String title) {
                this.title = title;
            }
        }

        /**
         * ProductListBean has the same fields as TopListBean plus activity_type. The two classes
         * share no supertype, so a field added to one is not present on the other.
         */
        public static class ProductListBean {

            private String img;
            private String price_factory;
            private String price;
            private String product_id;
            private String title;
            /**
             * activity_type is an uninterpreted String; nothing in this class maps its values, so
             * any branching on it happens in callers.
             */
            private String activity_type;
            private String sale_num;
            private String is_presell;
            private String distribution_price;

            public String getSale_num() {
                return sale_num;
            }

            public void setSale_num(String sale_num) {
                this.sale_num = sale_num;
            }

            public String getIs_presell() {
                return is_presell;
            }

            public void setIs_presell(String is_presell) {
                this.is_presell = is_presell;
            }

            public String getDistribution_price() {
                return distribution_price;
            }

            public void setDistribution_price(String distribution_price) {
                this.distribution_price = distribution_price;
            }

            public String getActivity_type() {
                return activity_type;
            }

            public void setActivity_type(String activity_type) {
                this.activity_type = activity_type;
            }

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public String getPrice_factory() {
                return price_factory;
            }

            public void setPrice_factory(String price_factory) {
                this.price_factory = price_factory;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public String getProduct_id() {
                return product_id;
            }

            public void setProduct_id(String product_id) {
                this.product_id = product_id;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }
        }
    }

    /**
     * All four UserInfoBean fields are Strings, including gradeId and status, so comparisons use
     * equals. In the code shown, the only field of this type is the top-level userInfo, so this
     * bean is reached only through getUserInfo.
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
}
