/*
 * Data holders for a result that carries code and hint strings and, two levels down, one goods
 * record plus a list of further goods records. A caller walks getList().getData() and then
 * getGoodsInfo() or getGoodsList(); each link starts as null, so each needs a check. Every price,
 * commission and id field is a String that the classes store unchanged, with no parsing or
 * validation. Each goods type has its own assistant type, and only the one used by list entries
 * holds an int is_presell.
 */
package org.dalvonia.orderprocessmodule.entity;

import java.util.List;

/**
 * Top-level holder; the setters swap references without copying, so the caller that builds the
 * tree shares its objects with this entity.
 */
public class EvaluateSuccessEntity {

    private String code;
    private String hint;
    /**
     * Wrapper rather than data: ListBean holds only a DataBean, which is where goodsInfo and
     * goodsList live.
     */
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
     * A single-field level of nesting; a null data field means neither goodsInfo nor goodsList can
     * be reached.
     */
    public static class ListBean {

        private DataBean data;

        public DataBean getData() {
            return data;
        }

        public void setData(DataBean data) {
            this.data = data;
        }

        /**
         * Pairs one GoodsInfoBean with a list of GoodsListBean; the two are set separately and
         * nothing here relates the single record to the list entries.
         */
        public static class DataBean {

            private GoodsInfoBean goodsInfo;
            /**
             * The stored list is the one passed to setGoodsList, not a copy, and it is null rather
             * than empty when never set.
             */
            private List<GoodsListBean> goodsList;

            public GoodsInfoBean getGoodsInfo() {
                return goodsInfo;
            }

            public List<GoodsListBean> getGoodsList() {
                return goodsList;
            }

            public void setGoodsInfo(GoodsInfoBean goodsInfo) {
                this.goodsInfo = goodsInfo;
            }

            public void setGoodsList(List<GoodsListBean> goodsList) {
                this.goodsList = goodsList;
            }

            /**
             * All twelve fields but goods_assistant are Strings. It shares oprice, short_title,
             * price, title, img, id and commission with GoodsListBean, yet the types are distinct
             * and values must be copied field by field between them.
             */
            public static class GoodsInfoBean {

                /**
                 * Both oprice and price are text, so comparing or subtracting them requires
                 * parsing in the caller, which fails on non-numeric input.
                 */
                private String oprice;
                private String short_title;
                private String price;
                private String shareUrl;
                private String title;
                private String invite_code;
                private String img;
                private String id;
                private String commission;
                private String nickname;
                /**
                 * Uses GoodsAssistantBean, which lacks the is_presell field that
                 * GoodsAssistantBeanX has, so presale data cannot be read through this record's
                 * assistant.
                 */
                private GoodsAssistantBean goods_assistant;
                private String headimgurl;

                public String getOprice() {
                    return oprice;
                }

                public String getShort_title() {
                    return short_title;
                }

                public String getPrice() {
                    return price;
                }

                public String getShareUrl() {
                    return shareUrl;
                }

                public String getTitle() {
                    return title;
                }

                public String getInvite_code() {
                    return invite_code;
                }

                public String getImg() {
                    return img;
                }

                public String getId() {
                    return id;
                }

                public String getCommission() {
                    return commission;
                }

                public String getNickname() {
                    return nickname;
                }

                public GoodsAssistantBean getGoods_assistant() {
                    return goods_assistant;
                }

                public String getHeadimgurl() {
                    return headimgurl;
                }

                public void setOprice(String oprice) {
                    this.oprice = oprice;
                }

                public void setShort_title(String short_title) {
                    this.short_title = short_title;
                }

                public void setPrice(String price) {
                    this.price = price;
                }

                public void setShareUrl(String shareUrl) {
                    this.shareUrl = shareUrl;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public void setInvite_code(String invite_code) {
                    this.invite_code = invite_code;
                }

                public void setImg(String img) {
                    this.img = img;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public void setCommission(String commission) {
                    this.commission = commission;
                }

                public void setNickname(String nickname) {
                    this.nickname = nickname;
                }

                public void setGoods_assistant(GoodsAssistantBean goods_assistant) {
                    this.goods_assistant = goods_assistant;
                }

                public void setHeadimgurl(String headimgurl) {
                    this.headimgurl = headimgurl;
                }

                /**
                 * Two String fields only; commission_self here sits apart from the enclosing
                 * record's commission, and neither setter updates the other.
                 */
                public static class GoodsAssistantBean {

                    private String commission_self;
                    private String goods_id;

                    public String getCommission_self() {
                        return commission_self;
                    }

                    public String getGoods_id() {
                        return goods_id;
                    }

                    public void setCommission_self(String commission_self) {
                        this.commission_self = commission_self;
                    }

                    public void setGoods_id(String goods_id) {
                        this.goods_id = goods_id;
                    }
                }
            }

            /**
             * List entry type. Compared with GoodsInfoBean it lacks shareUrl, invite_code,
             * nickname and headimgurl, and adds is_presell and price_factory.
             */
            public static class GoodsListBean {

                private String commission;
                private String oprice;
                private String short_title;
                private String price;
                private String title;
                private String img;
                private GoodsAssistantBeanX goods_assistant;
                private String id;
                /**
                 * Held as a String here while GoodsAssistantBeanX holds is_presell as an int, so
                 * the two are compared only after converting one of them.
                 */
                private String is_presell;
                private String price_factory;

                public String getCommission() {
                    return commission;
                }

                public String getOprice() {
                    return oprice;
                }

                public String getShort_title() {
                    return short_title;
                }

                public String getPrice() {
                    return price;
                }

                public String getTitle() {
                    return title;
                }

                public String getImg() {
                    return img;
                }

                public GoodsAssistantBeanX getGoods_assistant() {
                    return goods_assistant;
                }

                public String getId() {
                    return id;
                }

                public String getIs_presell() {
                    return is_presell;
                }

                public String getPrice_factory() {
                    return price_factory;
                }

                public void setCommission(String commission) {
                    this.commission = commission;
                }

                public void setOprice(String oprice) {
                    this.oprice = oprice;
                }

                public void setShort_title(String short_title) {
                    this.short_title = short_title;
                }

                public void setPrice(String price) {
                    this.price = price;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public void setImg(String img) {
                    this.img = img;
                }

                public void setGoods_assistant(GoodsAssistantBeanX goods_assistant) {
                    this.goods_assistant = goods_assistant;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public void setIs_presell(String is_presell) {
                    this.is_presell = is_presell;
                }

                public void setPrice_factory(String price_factory) {
                    this.price_factory = price_factory;
                }

                /**
                 * Like GoodsAssistantBean with one more field, the int is_presell; the two classes
                 * are unrelated types even though their first two fields match.
                 */
                public static class GoodsAssistantBeanX {

                    private String commission_self;
                    private String goods_id;
                    /**
                     * A primitive int, so it reads 0 when never set, which cannot be told apart
                     * from an explicit 0.
                     */
                    private int is_presell;

                    public String getCommission_self() {
                        return commission_self;
                    }

                    public String getGoods_id() {
                        return goods_id;
                    }

                    public int getIs_presell() {
                        return is_presell;
                    }

                    public void setCommission_self(String commission_self) {
                        this.commission_self = commission_self;
                    }

                    public void setGoods_id(String goods_id) {
                        this.goods_id = goods_id;
                    }

                    /**
                     * Stores any int with no range check, including values other than the ones
                     * callers may expect.
                     */
                    public void setIs_presell(int is_presell) {
                        this.is_presell = is_presell;
                    }
                }
            }
        }
    }
}
