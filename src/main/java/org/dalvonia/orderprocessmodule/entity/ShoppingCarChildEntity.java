/*
 * Holds one cart entry's values: row, goods and SKU ids, quantity, prices, title, image, SKU text,
 * messages and a check flag. Every value except check is a String kept and returned unchanged;
 * check is a primitive boolean reached through Boolean accessors. Fields and accessors are mixed
 * in no fixed order, which Java allows.
 */
package org.dalvonia.orderprocessmodule.entity;

/**
 * With no constructor, a new instance has every String null and check false.
 */
public class ShoppingCarChildEntity {


    private String id;

    private String goods_id;

    private String sku_id;

    private String buy_num;

    private String oprice;

    private String img;

    private String title;
    /**
     * wholesale1–3 and trade_price1–3 form three numbered pairs, named as in SpecListBean of
     * ShoppingCarTypeEntityNew; this class keeps them as six separate fields, so pairing a
     * wholesale value with its trade_price is done by number in callers.
     */
    private String wholesale1;

    /**
     * Autoboxes the primitive field, so the result is Boolean.TRUE or Boolean.FALSE and is never
     * null; an unset entry reads as false.
     */
    public Boolean getCheck() {
        return check;
    }

    /**
     * Unboxes into the primitive field, so passing null throws NullPointerException at this call.
     */
    public void setCheck(Boolean check) {
        this.check = check;
    }

    private boolean check;

    public String getWholesale1() {
        return wholesale1;
    }

    public void setWholesale1(String wholesale1) {
        this.wholesale1 = wholesale1;
    }

    public String getWholesale2() {
        return wholesale2;
    }

    public void setWholesale2(String wholesale2) {
        this.wholesale2 = wholesale2;
    }

    public String getWholesale3() {
        return wholesale3;
    }

    public void setWholesale3(String wholesale3) {
        this.wholesale3 = wholesale3;
    }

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

    private String wholesale2;
    private String wholesale3;
    private String trade_price1;
    private String trade_price2;
    private String trade_price3;

    public String getActivity_flag() {
        return activity_flag;
    }

    public void setActivity_flag(String activity_flag) {
        this.activity_flag = activity_flag;
    }

    private String activity_flag;

    private String price_type;

    private String price;

    private String sku_info;

    /**
     * invalid_reason and preview_msg are free text kept as given; nothing here sets one from the
     * other or from check.
     */
    private String invalid_reason;

    private String preview_msg;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(String goods_id) {
        this.goods_id = goods_id;
    }

    public String getSku_id() {
        return sku_id;
    }

    public void setSku_id(String sku_id) {
        this.sku_id = sku_id;
    }

    public String getBuy_num() {
        return buy_num;
    }

    /**
     * No range or format check: "0", "-1" or "abc" is stored as given, so callers parse and
     * validate the quantity.
     */
    public void setBuy_num(String buy_num) {
        this.buy_num = buy_num;
    }

    public String getOprice() {
        return oprice;
    }

    public void setOprice(String oprice) {
        this.oprice = oprice;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPrice_type() {
        return price_type;
    }

    public void setPrice_type(String price_type) {
        this.price_type = price_type;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getSku_info() {
        return sku_info;
    }

    public void setSku_info(String sku_info) {
        this.sku_info = sku_info;
    }

    public String getInvalid_reason() {
        return invalid_reason;
    }

    public void setInvalid_reason(String invalid_reason) {
        this.invalid_reason = invalid_reason;
    }

    public String getPreview_msg() {
        return preview_msg;
    }

    public void setPreview_msg(String preview_msg) {
        this.preview_msg = preview_msg;
    }
}
