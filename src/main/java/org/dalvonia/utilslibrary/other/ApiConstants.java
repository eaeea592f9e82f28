/*
 * Exposes twelve endpoint paths under the names callers use. Each constant only copies an ApiPaths
 * field and there is no logic, so a path changes only in ApiPaths.
 */
package org.dalvonia.utilslibrary.other;

/**
 * Endpoints of the message lists, nearby invite codes, seckill, selections and unlisting. The paths are those of ApiPaths.
 */
public class ApiConstants {
    public static final String SYSTEM_MESSAGE = ApiPaths.messageSystem;
    public static final String GROUP_BUY_MESSAGE = ApiPaths.messageGroup;
    public static final String ASSIST_CUT_MESSAGE = ApiPaths.messageBargain;
    public static final String BALANCE_MESSAGE = ApiPaths.messageBalance;
    public static final String LOGISTICS_MESSAGE = ApiPaths.messageOrder;
    public static final String ASSETS_MESSAGE = ApiPaths.messageAssets;
    public static final String FANS_MESSAGE = ApiPaths.messageFuns;
    public static final String GOODS_AUDIT_MESSAGE = ApiPaths.messageGoods;
    /**
     * NEAR_INVITE_CODE takes ApiPaths.nearStore, and OFF_LINE below takes lowerGoods; the names on
     * the two sides differ.
     */
    public static final String NEAR_INVITE_CODE = ApiPaths.nearStore;
    public static final String SECKILL_GOODS_LIST = ApiPaths.seckillIndex;
    public static final String SELECTION_ACTIVITIES = ApiPaths.labelIndex;
    public static final String OFF_LINE = ApiPaths.lowerGoods;
}
