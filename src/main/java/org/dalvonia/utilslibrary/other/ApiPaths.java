/*
 * Holds the request paths that the app's HTTP calls use, as relative strings with no leading
 * slash. Most are plain public static fields that can be reassigned at run time; only
 * distributionIndex and the two upper-case aliases are final. Five entries embed a project_id
 * query built from AppConfig.projectId and end in "token=", so the caller must append a token
 * value. All of them are evaluated once, when ApiPaths is first loaded.
 */
package org.dalvonia.utilslibrary.other;

public class ApiPaths {

    public static String nearStore = "index/near_store";
    public static String setLocation = "mine/set_location";
    public static String ceoList = "label/ceo_list";
    public static String labelIndex = "label/index";
    public static String goodsCommentList = "store/goods/comment/list";
    /**
     * AppConfig.projectId is read when this class initializes, so changing projectId afterwards
     * leaves this and the other project_id paths unchanged. With projectId "12" the value is
     * "store/distribution/index?project_id=12&token=".
     */
    public static final String distributionIndex = "store/distribution/index?project_id=" + AppConfig.projectId +"&token=";
    public static String distributionRecord = "store/distribution/record?project_id=" + AppConfig.projectId +"&token=";
    public static String seckillIndex = "seckill/seckill/index";
    public static String seckillRemind = "seckill/remind";
    public static String seckillType = "seckill/type";
    public static String storeNavigation = "store/navigation";
    public static String awardList = "store/distribution/award_list";
    public static String communityIndex = "community/index";
    public static String groupIndex = "group/index";
    public static String messageMeans = "message/means?project_id=" + AppConfig.projectId +"&token=";
    public static String goodsCoupon = "store/goods/coupon";
    public static String goodsReceive = "store/goods/receive";
    public static String storeOrderList = "store/order/store_order_list";
    public static String orderRecord = "store/order/record";
    public static String shareGoods = "store/goods/share_goods";
    public static String lowerGoods = "store/goods/lower_goods";
    /**
     * Same endpoint as inviteActionShare below, but with the project_id and token query attached.
     */
    public static String inviteActionShareAuth = "store/distribution/invit_action_share?project_id=" + AppConfig.projectId +"&token=";
    public static String mineHd = "store/mine/hd?project_id=" + AppConfig.projectId +"&token=";
    public static String mineSuperHd = "store/mine/super_hd";
    public static String mineGoods = "store/mine/goods";
    public static String mineFans = "store/mine/fans";
    public static String fansOrder = "store/order/fans_order";
    public static String orderIndex = "store/order/index";
    public static String waitOrder = "store/order/wait";
    public static String inviteActionShare = "store/distribution/invit_action_share";
    public static String messageFuns = "message/funs";
    public static String messageGoods = "message/goods";
    public static String messageSystem = "message/system";
    public static String messageOrder = "message/order";
    public static String messageAssets = "message/assets";
    public static String messageGroup = "message/group";
    public static String messageBargain = "message/bargain";
    public static String messageBalance = "message/balance";
    public static String messageMine = "message/mine";
    public static String mineCustomer = "mine/customer";
    public static String createMaterial = "material/create";
    public static String materialGoods = "material/goods";
    public static String goodsShare = "store/goods/share";
    public static String goodsCommentShare = "store/goods/comment/share";
    public static String withdrawCommission = "commission/withdraw";
    public static String materialMine = "material/mine";
    public static String deleteMaterial = "material/del";
    /**
     * Copies the value of awardList at class load, so reassigning awardList later does not change
     * this constant; the same holds for FANS_MANAGER_LIST and mineFans. The copy gets a real value
     * only because awardList and mineFans are declared above these lines.
     */
    public static final String AWARD_ACTIVITY_LIST = awardList;
    public static final String FANS_MANAGER_LIST = mineFans;

}
