package org.dalvonia.utilslibrary.other;

/**
 * Endpoints of the goods coupons. The paths are those of ApiPaths.
 */
public class UrlConstants {
    public static final String GOODS_COUPON_LIST = ApiPaths.goodsCoupon;
    public static final String COUPON_RECEIVE = ApiPaths.goodsReceive;
}
