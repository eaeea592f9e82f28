/*
 * Holds one response made of a code, a hint and a list object. The list object gathers an item
 * record, an activity record, share data, several string lists and two lists of nested records,
 * all as plain mutable beans. Values enter only through setters and leave only through getters; no
 * method parses, validates or links one field to another. Every field is a String, a List or a
 * nested bean, so each starts as null until set, and a caller walking down to MiniBean must
 * null-check getList(), getShareInfo() and getMini() in that order. Setters keep the references
 * they receive.
 */
package org.dalvonia.activityentrancemodule.entity;

import java.util.List;

/**
 * Outer holder with three fields; the data of interest sits one level down in the ListBean.
 */
public class SeckillGoodsDetailEntity
{
    /**
     * Free text, like hint below; no method interprets or checks it.
     */
    private String code;
    private String hint;
    /**
     * Null until setList is called, and every path to the nested data goes through it.
     */
    private ListBean list;
    public String getCode() {
        return code;
    }
    public String getHint() {
        return hint;
    }
    /**
     * Returns the stored wrapper or null; callers reading item, share or spec data must check this
     * first.
     */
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
     * Container for the whole detail payload; it has nine fields, and none is filled from another.
     */
    public static class ListBean {
        /**
         * Single product record; null if never set, unlike the lists below, which may also be
         * empty.
         */
        private ItemBean item;
        /**
         * Separate from item: setting one never affects the other, even though both carry an id
         * and a title.
         */
        private ActivityItemBean activity_item;
        /**
         * Share data held apart from the shareUrl and shareImg fields on ItemBean; the two sets
         * are stored independently and can differ.
         */
        private ShareInfoBean shareInfo;
        /**
         * A list of plain strings; null and empty are different states, and only null makes size()
         * throw.
         */
        private List<String> carousel;
        /**
         * List of LikeListBean records; the setter stores the caller's reference, so that caller's
         * later edits show through the getter.
         */
        private List<LikeListBean> like_list;
        /**
         * List of SpecBean records. It is stored separately from spec1, spec2 and spec3 below, and
         * no code here keeps them in step.
         */
        private List<SpecBean> spec;
        /**
         * Three parallel string lists with no length check between them, so index i in spec1 need
         * not exist in spec2 or spec3.
         */
        private List<String> spec1;
        private List<String> spec2;
        private List<String> spec3;
        public ItemBean getItem() {
            return item;
        }
        public ActivityItemBean getActivity_item() {
            return activity_item;
        }
        public ShareInfoBean getShareInfo() {
            return shareInfo;
        }
        /**
         * Returns the stored list itself, not a copy, so changes made by the caller mutate this
         * object's state.
         */
        public List<String> getCarousel() {
            return carousel;
        }
        public List<LikeListBean> getLike_list() {
            return like_list;
        }
        /**
         * May return null or an empty list; both must be handled before indexing.
         */
        public List<SpecBean> getSpec() {
            return spec;
        }
        /**
         * Returns spec1 as stored; its length is unrelated to getSpec2() or getSpec3().
         */
        public List<String> getSpec1() {
            return spec1;
        }
        public List<String> getSpec2() {
            return spec2;
        }
        public List<String> getSpec3() {
            return spec3;
        }
        public void setItem(ItemBean item) {
            this.item = item;
        }
        public void setActivity_item(ActivityItemBean activity_item) {
            this.activity_item = activity_item;
        }
        public void setShareInfo(ShareInfoBean shareInfo) {
            this.shareInfo = shareInfo;
        }
        /**
         * Keeps the reference passed in; passing null clears the field.
         */
        public void setCarousel(List<String> carousel) {
            this.carousel = carousel;
        }
        public void setLike_list(List<LikeListBean> like_list) {
            this.like_list = like_list;
        }
        /**
         * Replaces the whole list reference; it does not merge with any list held before.
         */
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
         * Product record of thirty fields, all text except content_img; there are no derived
         * values or cross-field checks.
         */
        public static class ItemBean {
            private String id;
            /**
             * Kept as text like every other id here, so matching ids is a string comparison, not a
             * numeric one.
             */
            private String company_id;
            private String title;
            private String short_title;
            private String img;
            /**
             * Both limits are text, so comparing them directly is lexical: "10".compareTo("9") is
             * negative even though 10 > 9; parse with Integer.parseInt first, which throws
             * NumberFormatException for null or non-numeric text.
             */
            private String buymin;
            private String buymax;
            private String buymax_day;
            private String buymax_total;
            /**
             * Stock is text as well; nothing here checks it against buymin or buymax.
             */
            private String stock;
            /**
             * Price fields are strings; arithmetic needs parsing, e.g. new BigDecimal("19.90"),
             * and a null value makes that constructor throw NullPointerException.
             */
            private String price;
            private String is_sku;
            private String commission_top;
            private String commission_up;
            private String commission_self;
            private String give_score;
            private String sale_num;
            private String oprice;
            private String content;
            private String mvurl;
            private String service_phone;
            private String product_comment;
            /**
             * Independent of the shareUrl inside ShareInfoBean; setting one leaves the other
             * unchanged.
             */
            private String shareUrl;
            private String webUrl;
            private String company_name;
            private String company_logo;
            private String company_business;
            /**
             * Independent of ShareInfoBean's shareImg and MiniBean's share_img; all three are
             * stored separately.
             */
            private String shareImg;
            private String collect_code;
            /**
             * The only list field in ItemBean; null until set.
             */
            private List<String> content_img;
            public String getId() {
                return id;
            }
            public String getCompany_id() {
                return company_id;
            }
            public String getTitle() {
                return title;
            }
            public String getShort_title() {
                return short_title;
            }
            public String getImg() {
                return img;
            }
            /**
             * Returns raw text; any numeric use must parse it first.
             */
            public String getBuymin() {
                return buymin;
            }
            public String getBuymax() {
                return buymax;
            }
            public String getBuymax_day() {
                return buymax_day;
            }
            public String getBuymax_total() {
                return buymax_total;
            }
            /**
             * Returns the stored text unchanged; no conversion to a number happens here.
             */
            public String getStock() {
                return stock;
            }
            public String getPrice() {
                return price;
            }
            public String getIs_sku() {
                return is_sku;
            }
            public String getCommission_top() {
                return commission_top;
            }
            public String getCommission_up() {
                return commission_up;
            }
            public String getCommission_self() {
                return commission_self;
            }
            public String getGive_score() {
                return give_score;
            }
            public String getSale_num() {
                return sale_num;
            }
            public String getOprice() {
                return oprice;
            }
            public String getContent() {
                return content;
            }
            public String getMvurl() {
                return mvurl;
            }
            public String getService_phone() {
                return service_phone;
            }
            public String getProduct_comment() {
                return product_comment;
            }
            public String getShareUrl() {
                return shareUrl;
            }
            public String getWebUrl() {
                return webUrl;
            }
            public String getCompany_name() {
                return company_name;
            }
            public String getCompany_logo() {
                return company_logo;
            }
            public String getCompany_business() {
                return company_business;
            }
            public String getShareImg() {
                return shareImg;
            }
            public String getCollect_code() {
                return collect_code;
            }
            /**
             * Returns the stored list reference, which may be null.
             */
            public List<String> getContent_img() {
                return content_img;
            }
            public void setId(String id) {
                this.id = id;
            }
            public void setCompany_id(String company_id) {
                this.company_id = company_id;
            }
            public void setTitle(String title) {
                this.title = title;
            }
            public void setShort_title(String short_title) {
                this.short_title = short_title;
            }
            public void setImg(String img) {
                this.img = img;
            }
            /**
             * Stores the text as given, with no check that it is numeric or at most buymax.
             */
            public void setBuymin(String buymin) {
                this.buymin = buymin;
            }
            public void setBuymax(String buymax) {
                this.buymax = buymax;
            }
            public void setBuymax_day(String buymax_day) {
                this.buymax_day = buymax_day;
            }
            public void setBuymax_total(String buymax_total) {
                this.buymax_total = buymax_total;
            }
            public void setStock(String stock) {
                this.stock = stock;
            }
            public void setPrice(String price) {
                this.price = price;
            }
            public void setIs_sku(String is_sku) {
                this.is_sku = is_sku;
            }
            public void setCommission_top(String commission_top) {
                this.commission_top = commission_top;
            }
            public void setCommission_up(String commission_up) {
                this.commission_up = commission_up;
            }
            public void setCommission_self(String commission_self) {
                this.commission_self = commission_self;
            }
            public void setGive_score(String give_score) {
                this.give_score = give_score;
            }
            public void setSale_num(String sale_num) {
                this.sale_num = sale_num;
            }
            public void setOprice(String oprice) {
                this.oprice = oprice;
            }
            public void setContent(String content) {
                this.content = content;
            }
            public void setMvurl(String mvurl) {
                this.mvurl = mvurl;
            }
            public void setService_phone(String service_phone) {
                this.service_phone = service_phone;
            }
            public void setProduct_comment(String product_comment) {
                this.product_comment = product_comment;
            }
            public void setShareUrl(String shareUrl) {
                this.shareUrl = shareUrl;
            }
            public void setWebUrl(String webUrl) {
                this.webUrl = webUrl;
            }
            public void setCompany_name(String company_name) {
                this.company_name = company_name;
            }
            public void setCompany_logo(String company_logo) {
                this.company_logo = company_logo;
            }
            public void setCompany_business(String company_business) {
                this.company_business = company_business;
            }
            public void setShareImg(String shareImg) {
                this.shareImg = shareImg;
            }
            public void setCollect_code(String collect_code) {
                this.collect_code = collect_code;
            }
            /**
             * Keeps the caller's list reference; later edits to it show through getContent_img().
             */
            public void setContent_img(List<String> content_img) {
                this.content_img = content_img;
            }
        }
        /**
         * Four text fields only; end_at is not parsed into a date or time.
         */
        public static class ActivityItemBean {
            private String id;
            private String title;
            private String description;
            /**
             * Any time comparison needs parsing by the caller; comparing strings works only with a
             * shared fixed-width layout.
             */
            private String end_at;
            public String getId() {
                return id;
            }
            public String getTitle() {
                return title;
            }
            public String getDescription() {
                return description;
            }
            /**
             * Returns the raw text as stored.
             */
            public String getEnd_at() {
                return end_at;
            }
            public void setId(String id) {
                this.id = id;
            }
            public void setTitle(String title) {
                this.title = title;
            }
            public void setDescription(String description) {
                this.description = description;
            }
            public void setEnd_at(String end_at) {
                this.end_at = end_at;
            }
        }
        /**
         * Four text fields plus a nested MiniBean, with no copying between the two levels.
         */
        public static class ShareInfoBean {
            private String shareTitle;
            private String shareDesc;
            /**
             * Stored apart from MiniBean's share_img; the two may hold different values.
             */
            private String shareImg;
            private String shareUrl;
            /**
             * Null until setMini is called, so getMini() needs a null check before reading its
             * fields.
             */
            private MiniBean mini;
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
            /**
             * Returns the nested bean reference, or null.
             */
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
             * Stores the reference given; later changes made through that MiniBean are visible
             * here.
             */
            public void setMini(MiniBean mini) {
                this.mini = mini;
            }
            /**
             * Eight independent text fields; none is derived from the ShareInfoBean fields above
             * it.
             */
            public static class MiniBean {
                private String app_id;
                /**
                 * Held as text rather than boolean, so any value is accepted and the caller
                 * decides how to read it.
                 */
                private String share_flag;
                private String share_title;
                private String share_desc;
                private String share_img;
                /**
                 * Separate from ItemBean's webUrl; the two are never synchronised.
                 */
                private String web_url;
                private String nick_name;
                private String page_path;
                public String getApp_id() {
                    return app_id;
                }
                public String getShare_flag() {
                    return share_flag;
                }
                public String getShare_title() {
                    return share_title;
                }
                public String getShare_desc() {
                    return share_desc;
                }
                public String getShare_img() {
                    return share_img;
                }
                public String getWeb_url() {
                    return web_url;
                }
                public String getNick_name() {
                    return nick_name;
                }
                public String getPage_path() {
                    return page_path;
                }
                public void setApp_id(String app_id) {
                    this.app_id = app_id;
                }
                public void setShare_flag(String share_flag) {
                    this.share_flag = share_flag;
                }
                public void setShare_title(String share_title) {
                    this.share_title = share_title;
                }
                public void setShare_desc(String share_desc) {
                    this.share_desc = share_desc;
                }
                public void setShare_img(String share_img) {
                    this.share_img = share_img;
                }
                public void setWeb_url(String web_url) {
                    this.web_url = web_url;
                }
                public void setNick_name(String nick_name) {
                    this.nick_name = nick_name;
                }
                public void setPage_path(String page_path) {
                    this.page_path = page_path;
                }
            }
        }
        /**
         * One entry in the spec list, with nineteen text fields and no logic.
         */
        public static class SpecBean {
            private String id;
            /**
             * Text id with no link enforced to ItemBean's id; matching them is up to the caller.
             */
            private String goods_id;
            private String img;
            private String price;
            /**
             * The numbered groups trade_price, title and wholesale each run 1 to 3 with no count
             * or range checks, and index 2 of one group is unrelated to index 2 of another here.
             */
            private String trade_price1;
            private String trade_price2;
            private String trade_price3;
            private String title1;
            private String title2;
            private String title3;
            /**
             * Per-entry stock text, separate from ItemBean's stock; nothing sums or compares them.
             */
            private String stock;
            private String wholesale1;
            private String wholesale2;
            private String wholesale3;
            /**
             * Text, like ItemBean's limits, so numeric comparison needs parsing first.
             */
            private String buymin;
            private String buymax;
            /**
             * Single strings, unlike the list fields of the same names on ListBean; no code here
             * relates the two.
             */
            private String spec1;
            private String spec2;
            private String spec3;
            public String getId() {
                return id;
            }
            public String getGoods_id() {
                return goods_id;
            }
            public String getImg() {
                return img;
            }
            public String getPrice() {
                return price;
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
            public String getTitle1() {
                return title1;
            }
            public String getTitle2() {
                return title2;
            }
            public String getTitle3() {
                return title3;
            }
            public String getStock() {
                return stock;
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
            public String getBuymin() {
                return buymin;
            }
            public String getBuymax() {
                return buymax;
            }
            /**
             * Returns the stored text, which may be null.
             */
            public String getSpec1() {
                return spec1;
            }
            public String getSpec2() {
                return spec2;
            }
            public String getSpec3() {
                return spec3;
            }
            /**
             * Stores the id with no format check.
             */
            public void setId(String id) {
                this.id = id;
            }
            public void setGoods_id(String goods_id) {
                this.goods_id = goods_id;
            }
            public void setImg(String img) {
                this.img = img;
            }
            public void setPrice(String price) {
                this.price = price;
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
            public void setTitle1(String title1) {
                this.title1 = title1;
            }
            public void setTitle2(String title2) {
                this.title2 = title2;
            }
            public void setTitle3(String title3) {
                this.title3 = title3;
            }
            public void setStock(String stock) {
                this.stock = stock;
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
            public void setBuymin(String buymin) {
                this.buymin = buymin;
            }
            public void setBuymax(String buymax) {
                this.buymax = buymax;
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
        }
        /**
         * List entry of twelve text fields; the show fields are strings, not booleans, so their
         * reading is left to the caller.
         */
        public static class LikeListBean {
            /**
             * Declared first but its accessors appear later; the getter and setter still read and
             * write this same field.
             */
            private String product_id;
            private String img;
            private String title;
            private String stock;
            private String sale_num;
            private String short_title;
            private String oprice;
            private String price;
            private String show_salenum;         //展示销量
            private String show_sub_title;       //副标题
            private String show_oprice;          //是否显示原价
            private String show_stock;           //展示列表是否显示库存
            public String getImg() {
                return img;
            }
            public String getTitle() {
                return title;
            }
            public String getStock() {
                return stock;
            }
            public String getSale_num() {
                return sale_num;
            }
            public String getShort_title() {
                return short_title;
            }
            public String getOprice() {
                return oprice;
            }
            public String getPrice() {
                return price;
            }

            /**
             * Returns the stored id text, or null if never set.
             */
            public String getProduct_id() {
                return product_id;
            }

            /**
             * Returns the raw text; a caller testing it must compare strings.
             */
            public String getShow_salenum() {
                return show_salenum;
            }

            public String getShow_sub_title() {
                return show_sub_title;
            }

            public String getShow_oprice() {
                return show_oprice;
            }

            public String getShow_stock() {
                return show_stock;
            }

            public void setProduct_id(String product_id) {
                this.product_id = product_id;
            }

            /**
             * Accepts any text, including null, with no check.
             */
            public void setShow_salenum(String show_salenum) {
                this.show_salenum = show_salenum;
            }

            public void setShow_sub_title(String show_sub_title) {
                this.show_sub_title = show_sub_title;
            }

            public void setShow_oprice(String show_oprice) {
                this.show_oprice = show_oprice;
            }

            public void setShow_stock(String show_stock) {
                this.show_stock = show_stock;
            }

            public void setImg(String img) {
                this.img = img;
            }
            public void setTitle(String title) {
                this.title = title;
            }
            public void setStock(String stock) {
                this.stock = stock;
            }
            public void setSale_num(String sale_num) {
                this.sale_num = sale_num;
            }
            public void setShort_title(String short_title) {
                this.short_title = short_title;
            }
            public void setOprice(String oprice) {
                this.oprice = oprice;
            }
            /**
             * Stores price as text; parse it before any arithmetic.
             */
            public void setPrice(String price) {
                this.price = price;
            }
        }
    }
}
