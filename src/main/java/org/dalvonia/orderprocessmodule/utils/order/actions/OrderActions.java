/*
 * Static entry points for the goods detail page's buy, cart and share actions. The buy paths check
 * login, then put the goods id, quantity, optional sku and price mode into a Bundle and open
 * DetermineOrderActivity. Adding to the cart instead posts to cart/write and lets HintCallback
 * toast the server's reply. Sharing builds a ShareDetailInfo from the goods entity, picks a card
 * by activity type and shows it through ShareManager with a ShareCallback that holds the goods id.
 */
package org.dalvonia.orderprocessmodule.utils.order.actions;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.HashMap;

import org.dalvonia.orderprocessmodule.activity.DetermineOrderActivity;
import org.dalvonia.orderprocessmodule.entity.GoodsDetailEntity;
import org.dalvonia.utilslibrary.model.ShareDetailInfo;
import org.dalvonia.utilslibrary.http.HttpClientFactory;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.dalvonia.utilslibrary.other.NetworkUtils;
import org.dalvonia.utilslibrary.share.ShareListener;
import org.dalvonia.utilslibrary.share.ShareManager;
import org.dalvonia.utilslibrary.share.card.ActivityGoodsCard;
import org.dalvonia.utilslibrary.share.card.SpellGroupCard;

/*
 skd详情页
 */
public class OrderActions {

    public static void buyNow(Context context,
                              String goodsId,
                              String buyNum,
                              String skuId,
                              String operPrice) {

        // Without a login the method returns before any bundle is built or any activity is
        // started.
        if (!NetworkUtils.checkLogin(context)) {

            return;
        }

        Bundle bundle = new Bundle();

        bundle.putString("goods_id", goodsId);
        bundle.putString("buy_num", buyNum);
        bundle.putString("operate", "2");

        // A null skuId leaves sku_id out of the bundle instead of storing null.
        if (skuId != null) {

            bundle.putString("sku_id", skuId);
        }

        // Only an operPrice of exactly "0" gives is_oprice_buy "1"; any other value, null
        // included, gives "2".
        bundle.putString("is_oprice_buy", "0".equals(operPrice)?"1":"2");

        CommonUtils.startActivity(context, DetermineOrderActivity.class, bundle);
    }

    public static void addToCart(Context context,
                                 String goodsId,
                                 String skuId,
                                 String buyNum) {

        if (!NetworkUtils.checkLogin(context)) {

            return;
        }

        // The request always carries type "1" and action "add"; skuId is put in as given, even
        // when null.
        HashMap<String, String> params = new HashMap<>();
        params.put("type", "1");
        params.put("uuid",NetworkUtils.getUuid(context));
        params.put("goods_id", goodsId);
        params.put("buy_num", buyNum);
        params.put("sku_id", skuId);
        params.put("action", "add");

        // On success HintCallback shows the server's hint; a failed request gives the user no
        // feedback.
        HttpClientFactory
                .create()
                .post("cart/write", params, new HintCallback(context));
    }


    /**
     * 去开团/参团/自己开团购买
     */
    public static void buyGroup(Context context,
                                String goid,
                                String buynum,
                                String skuid,
                                String groupId,
                                String isOpenGroup) {

        if (!NetworkUtils.checkLogin(context)) {

            return;
        }

        Bundle bundle = new Bundle();

        bundle.putString("goods_id", goid);
        bundle.putString("buy_num", buynum);
        bundle.putString("operate", "2");

        if(skuid!=null){

            bundle.putString("sku_id",skuid);
        }

        // A non-empty isOpenGroup means joining or opening a group. It is sent as is_open_group
        // along with group_id, and is_oprice_buy becomes "2". Otherwise is_oprice_buy is "1" and
        // neither group key is sent.
        if(!TextUtils.isEmpty(isOpenGroup)){

            bundle.putString("is_oprice_buy", "2");
            bundle.putString("group_id", groupId);
            bundle.putString("is_open_group",isOpenGroup);
        }
        else {

           bundle.putString("is_oprice_buy", "1");
        }

        CommonUtils.startActivity(context, DetermineOrderActivity.class, bundle);
    }

    /**
     * 分享商品
     */
    public static void shareGoods(Context context, GoodsDetailEntity infoBean, String shareInfo, ShareManager.ShareType... types) {


        // shareGoods does not check login itself; login state only decides whether a generated
        // hint is used.
        ShareManager manager = new ShareManager(context);

        ShareDetailInfo shareDetailInfo = new ShareDetailInfo();
        boolean isLogin = NetworkUtils.isLogin(context);

        // Hint precedence: a non-empty shareInfo always wins; otherwise only a logged-in user gets
        // a generated hint, and a logged-out user gets none.
        if (!TextUtils.isEmpty(shareInfo)) {

            shareDetailInfo.hint = shareInfo;
        } else if (isLogin) {

            // Buy state "41010" switches to a preselected share with a fixed hint and the
            // inviting-awards file, and skips the distribution price check.
            if (infoBean.getList().getDetail().getGoods_buy_state().equals("41010")) {

                shareDetailInfo.checked = true;
                shareDetailInfo.hint = "分享开店礼包给好友";
                shareDetailInfo.filePath = infoBean.getList().getDetail().getInviting_awards();
            } else {

                String distribution_price = infoBean.getList().getDetail().getDistribution_price();

                if (distribution_price != null && distribution_price.length() != 0) {

                    // The value must be numeric or parseDouble throws NumberFormatException; e.g.
                    // "3.50" parses to 3.5 > 0, so the hint shows 赚3.50元 in red HTML, while "0"
                    // leaves no hint.
                    double price = Double.parseDouble(distribution_price);

                    if (price > 0) {

                        shareDetailInfo.hint = "分享好友下单   <font color='#ff3742'>赚" + distribution_price + "元</font>";
                    }
                }
            }
        }

        // These fields are copied on every call, whatever the login state or hint.
        shareDetailInfo.imagePath = infoBean.getList().getShareInfo().getShareImg();
        shareDetailInfo.packageName = infoBean.getList().getDetail().getPicture_price();

        shareDetailInfo.activityName = infoBean.getList().getDetail().getOprice();
        shareDetailInfo.url = infoBean.getList().getShareInfo().getShareUrl();
        shareDetailInfo.title = infoBean.getList().getShareInfo().getShareTitle();
        shareDetailInfo.description = infoBean.getList().getShareInfo().getShareDesc();

        String activityCode = infoBean.getList().getDetail().getActivity_code();

        // The code pairs map to positions 1, 2, 4, 3 and 5 in the order checked; the codes are
        // distinct, so at most one branch fires, and any other code leaves position as it was.
        if ("50001".equals(activityCode) || "51001".equals(activityCode)) {

            shareDetailInfo.position = 1;
        }

        if ("50002".equals(activityCode) || "51002".equals(activityCode)) {

            shareDetailInfo.position = 2;
        }

        if ("70001".equals(activityCode) || "70002".equals(activityCode)) {

            shareDetailInfo.position = 4;
        }

        if ("70003".equals(activityCode) || "70004".equals(activityCode)) {

            shareDetailInfo.position = 3;
        }

        if ("54001".equals(activityCode) || "54002".equals(activityCode)) {

            shareDetailInfo.position = 5;
        }

        shareDetailInfo.shareType = infoBean.getList().getDetail().getActivity_picture();

        // A call with no varargs, as from share, arrives as a zero-length array and falls back to
        // offering all share types.
        if (types == null || types.length == 0) {

            types = new ShareManager.ShareType[]{ShareManager.ShareType.all};
        }

        // Activity type "3" uses the spell-group card; any other type, null included, uses the
        // activity goods card.
        if ("3".equals(infoBean.getList().getDetail().getActivity_type())) {

            manager.show(shareDetailInfo, new SpellGroupCard(context, shareDetailInfo), new ShareCallback(context, infoBean.getList().getDetail().getId()), types);

        } else {

            manager.show(shareDetailInfo, new ActivityGoodsCard(context, shareDetailInfo), new ShareCallback(context, infoBean.getList().getDetail().getId()), types);
        }
    }


    public static void share(Context context, GoodsDetailEntity infoBean) {

        // share is the login-gated wrapper around shareGoods.
        if (!NetworkUtils.checkLogin(context)) {

            return;
        }

        // A null shareInfo and no types mean the hint comes from the entity and all share types
        // are offered.
        shareGoods(context, infoBean, null);
    }


    /**
     * Listener given to ShareManager.show, holding the context and goods id; item selection goes
     * straight to ShareListener's own handling.
     */
    private static class ShareCallback extends ShareListener {

        private Context context;
        private String goodsId;

        public ShareCallback(Context context, String goodsId) {

            this.context = context;
            this.goodsId = goodsId;
        }


        @Override
        public void onItemSelected(ShareManager.ShareType shareType) {

            super.onItemSelected(shareType);
        }
    }
}
