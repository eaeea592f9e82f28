/*
 * Exposes twelve endpoint paths, mixing camel-case and upper-case names. Each constant only copies
 * an ApiPaths field, so a path changes only there.
 */
package org.dalvonia.utilslibrary.other;

/**
 * Endpoints of the distributor's store, fans, earnings, materials and withdrawal. The paths are those of ApiPaths.
 */
public class ApiUrls {
    public static final String distributeGoodsUrl = ApiPaths.mineGoods;
    public static final String fansDetailUrl = ApiPaths.fansOrder;
    public static final String FANS_LIST = ApiPaths.mineFans;
    /**
     * inviteShopUrl takes ApiPaths.inviteActionShare, and the material and earnings constants
     * below map to differently named ApiPaths fields.
     */
    public static final String inviteShopUrl = ApiPaths.inviteActionShare;
    public static final String MY_MATERIAL_URL = ApiPaths.materialMine;
    public static final String PUBLISH_MATERIAL_URL = ApiPaths.createMaterial;
    public static final String MATERIAL_DELETE = ApiPaths.deleteMaterial;
    public static final String SALE_RECORD = ApiPaths.orderRecord;
    public static final String TOTAL_EARNINGS = ApiPaths.orderIndex;
    public static final String WAIT_ENTER_ACCOUNT = ApiPaths.waitOrder;
    public static final String SECKILL_REMIND = ApiPaths.seckillRemind;
    public static final String WITHDRAW_SUBMIT = ApiPaths.withdrawCommission;
}
