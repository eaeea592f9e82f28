/*
 * Builds the dynamic sections of the goods detail page from a GoodsDetailEntity. loadContent is
 * the entry point. It adds activity banners at index 1 of the parent of
 * callback.llDynamicContainer, then the service and bargain sections, then one of two paths: a
 * ranking web page for activity codes 70001 to 70004, or the regular chain of coupon, score, spec,
 * group, comment, company, web and recommendation sections. Sections are kept in items.
 * presellShown records that a view went into the parent, so that release can take it out. webItem,
 * rankingWebItem and likeListItem keep handles for cache clearing and later like-list updates.
 */
package org.dalvonia.orderprocessmodule.utils.detailpanel;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.databinding.GoodsDetailBinding;
import org.dalvonia.orderprocessmodule.entity.GoodsDetailEntity;
import org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView.BargainView;
import org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView.GoodsCommentSection;
import org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView.GoodsCompanySection;
import org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView.GoodsCouponSection;
import org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView.GoodsDetailScoreView;
import org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView.GoodsDetailSection;
import org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView.GoodsServiceView;
import org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView.GoodsWebSection;
import org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView.GroupBuyDetailView;
import org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView.PreSellView;
import org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView.PresellNoticeView;
import org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView.PromptView;
import org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView.RecommendGoodsView;
import org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView.SpecView;

/**
 * 商品详情view
 */

public class GoodsDetailBuilder extends BaseSpecDialog {

    /**
     * Holds the sections this builder has attached, in attach order; releaseItems walks this list
     * and release clears it.
     */
    private List<GoodsDetailSection> items = new ArrayList<>();
    /**
     * Set only on the detail path, so it stays null on the ranking path, and checkHasSpec allows
     * for that.
     */
    private GoodsWebSection webItem;
    /**
     * Set only by addRankingItem; releaseItems skips it, so its view stays attached there.
     */
    private GoodsWebSection rankingWebItem;
    /**
     * Null when like_list was empty, in which case setLikeList does nothing.
     */
    private RecommendGoodsView likeListItem;
    /**
     * True once a view has been inserted at index 1 of the container's parent; release uses it to
     * remove that child once.
     */
    private boolean presellShown;

    public GoodsDetailBuilder(Context context, GoodsDetailEntity entity, GoodsDetailBinding binding) {
        super(context, entity, binding);
    }

    /**
     * 讨价还价
     */
    private void addBargainItem() {
        // With no bargain_status there is no bargain section; otherwise initial_code must match
        // one of three fixed codes.
        if (entity.getList().getDetail().getBargain_status() == null) {
            return;
        }
        String initial_code = entity.getList().getDetail().getBargain_status().getInitial_code();
        if (initial_code.equals("24001") ||
                initial_code.equals("24002") ||
                initial_code.equals("24003")) {
            GoodsDetailSection item = new BargainView(context,
                    entity);
            item.attach(callback.llDynamicContainer, null, -1);
            items.add(item);
        }
    }

    /**
     * The comment section is added on every run of the detail path, with no condition.
     */
    private void addReserveItem() {
        GoodsDetailSection item = new GoodsCommentSection(context,
                entity);
        item.attach(callback.llDynamicContainer, null, -1);
        items.add(item);
    }

    /**
     * 公司
     */
    private void addCompanyItem() {
        // Only an empty company_id skips the section; a null id is not equal to "" and so still
        // adds it.
        if (!"".equals(entity.getList().getDetail().getCompany_id())) {
            GoodsDetailSection item = new GoodsCompanySection(context,
                    entity);
            item.attach(callback.llDynamicContainer, null, -1);
            items.add(item);
        }
    }

    /**
     * Each section attaches with index -1 before the next is created, so this call order is the
     * order in which they are added.
     */
    final void addDetailItems() {
        //商品优惠券
        addCouponItem();
        //赠送积分
        addGiveScoreItem();
        addButtonItem();
        //拼团详情
        addGroupItem();
        // 商品评价
        addReserveItem();
        // 公司项目
        addCompanyItem();

        //商品详情
        webItem = addWebItem(entity.getList().getDetail().getWebUrl());
        likeListItem = addLikeListItem();
    }

    /**
     * 商品优惠券
     */
    private void addCouponItem() {
        // The coupon section appears only when there is at least one coupon title.
        if (entity.getList().getDetail().getCoupon_title_message().size() > 0) {
            GoodsDetailSection item = new GoodsCouponSection(context,
                    entity);
            item.attach(callback.llDynamicContainer, null, -1);
            items.add(item);
        }
    }

    /**
     * 拼团购
     */
    private void addGroupItem() {
        GoodsDetailEntity.ListBean.GroupBean group = entity.getList().getGroup();
        // A null group, a null record list or an empty record list skips the group section.
        if (group != null && group.getRecord() != null && group.getRecord().size() > 0) {
            GroupBuyDetailView item = new GroupBuyDetailView(context,
                    entity);
            // Selection runs after attach and before the section is recorded in items.
            item.attach(callback.llDynamicContainer, null, -1);
            //拼团列表如果是点击跳转的,选中对应的拼团
            selectGroupRecord(item);
            items.add(item);
        }
    }


    private RecommendGoodsView addLikeListItem() {
        // Returns the section so that likeListItem can receive more entries later, or returns null
        // for an empty list.
        if (entity.getList().getLike_list().size() > 0) {
            RecommendGoodsView goodsItem = new RecommendGoodsView(context,
                    entity);
            goodsItem.attach(callback.llDynamicContainer, null, -1);
            items.add(goodsItem);
            return goodsItem;
        }
        return null;
    }

    /**
     * 赠送积分
     */
    private void addGiveScoreItem() {
        // A give_score of exactly "0" means no score section; any other text adds one.
        if (entity.getList().getDetail().getGive_score().equals("0")) {
            return;
        }
        GoodsDetailSection item = new GoodsDetailScoreView(context, entity);
        item.attach(callback.llDynamicContainer, null, -1);
        items.add(item);
    }

    /**
     * 商品服务
     */
    private void addGoodsServiceItem() {
        // An empty goods_service list adds no service section.
        if (entity.getList().getDetail().getGoods_service().size() == 0) {
            return;
        }
        GoodsDetailSection item = new GoodsServiceView(context, entity);
        item.attach(callback.llDynamicContainer, null, -1);
        items.add(item);
    }

    private void addButtonItem() {

        // Starts from hasSpec. Activity type "3" forces the spec section off, and the trailing &&
        // isShow keeps that result. Any of the thirteen listed button_status codes also hides it.
        // For example, with hasSpec true and type "1", status "22015" gives false and any unlisted
        // status gives true.
        boolean isShow = hasSpec;
        if (entity.getList().getDetail().getActivity_type().equals("3")) {
            isShow = false;
        }
        String button_status = entity.getList().getDetail().getButton_status();
        isShow = !button_status.equals("22015") &&
                !button_status.equals("22011") &&
                !button_status.equals("22016") &&
                !button_status.equals("22017") &&
                !button_status.equals("22018") &&
                !button_status.equals("20003") &&
                !button_status.equals("20004") &&
                !button_status.equals("21003") &&
                !button_status.equals("21004") &&
                !button_status.equals("22101") &&
                !button_status.equals("22102") &&
                !button_status.equals("22019") &&
                !button_status.equals("22020") && isShow;
        if (isShow) {
            GoodsDetailSection item = new SpecView(context, entity);
            item.attach(callback.llDynamicContainer, null, -1);
            items.add(item);
        }
    }

    /**
     * 根据活动添加提示项。如预售结束时间
     */
    private void addActivityItem() {
        // Presell goods whose code is not a rob code get a PresellNoticeView at index 1 of the
        // container's parent. That view is not put in items, so releaseItems never reaches it.
        boolean isPresell = entity.getList().getDetail().getIs_presell().equals("1");
        String activity_code = entity.getList().getDetail().getActivity_code();
        if (isPresell && !isRobActivity(activity_code)) {
            new PresellNoticeView(context, entity).attach((ViewGroup) callback.llDynamicContainer.getParent(), null, 1);
            presellShown = true;
        }

        // Each case adds at most one banner at index 1 of the parent, and unlisted codes add none.
        // activity_info is parsed as a long and multiplied by 1000 for the millis argument, e.g.
        // "90" becomes 90000; text that is not a number throws NumberFormatException.
        switch (activity_code) {
            case "50001":
            case "51001":
                // Presell goods with these codes get a PreSellView with what 1; otherwise a
                // PromptView countdown is shown.
                if (isPresell) {
                    addPromoItem("距开始 ", R.mipmap.ic_h_rob_is_going_to_hold, 1);
                } else {
                    addCountdownItem(Color.parseColor("#FFFFA11B"),
                            "即将开始",
                            "距开始仅剩",
                            Long.parseLong(entity.getList().getDetail().getActivity_info()) * 1000L);
                }
                break;
            case "50002":
            case "51002":
                if (isPresell) {
                    addPromoItem("距结束 ", R.mipmap.ic_h_is_open_to_rob, 0);
                } else {
                    addCountdownItem(0,
                            null,
                            null,
                            Long.parseLong(entity.getList().getDetail().getActivity_info()) * 1000L);
                }
                break;
            case "70001":
                addCountdownItem(0,
                        "买享送",
                        "距离活动结束仅剩:",
                        Long.parseLong(entity.getList().getDetail().getActivity_info()) * 1000L);
                break;
            case "70002":
                addPromoItem("距结束 ", R.mipmap.ic_product_detail_buy_a_send_start, 0);
                break;
            case "70003":
                addCountdownItem(Color.parseColor("#FFFFA11B"),
                        "买享送",
                        "距离活动开始仅剩:",
                        Long.parseLong(entity.getList().getDetail().getActivity_info()) * 1000L);
                break;
            case "70004":
                addPromoItem("距开始 ", R.mipmap.ic_product_detail_buy_a_send_pen_to_booking, 1);
                break;
            case "54001":
                addCountdownItem(0,
                        "助力减",
                        "距离活动结束仅剩:",
                        Long.parseLong(entity.getList().getDetail().getActivity_info()) * 1000L);
                break;
            case "54002":
                addPromoItem("距结束", R.mipmap.ic_bargain_rushing, 0);
                break;
        }
    }


    /**
     * Removes the view of each recorded section except GoodsServiceView sections and the ranking
     * page, which stay attached. The items list itself is kept.
     */
    final void releaseItems() {
        for (GoodsDetailSection item : items) {
            if (item instanceof GoodsServiceView ||
                    item == rankingWebItem) {
                continue;
            }
            item.removeView();
        }
    }

    /**
     * The ranking path adds a web section for ranking_web_url, calls setNoMoreData on
     * refreshLayout and binds a WebPageClient to this builder.
     */
    private void addRankingItem() {
        rankingWebItem = addWebItem(entity.getList().getDetail().getRanking_web_url());
        callback.refreshLayout.setNoMoreData();
        rankingWebItem.setWebClient(new WebPageClient(this));
    }

    /**
     * Banners come first, then service and bargain. Codes 70001 to 70004 take the ranking path, so
     * the coupon, spec, group and other detail sections are not added for them.
     */
    public void loadContent() {
        addActivityItem();
        addGoodsServiceItem();
        addBargainItem();
        String activity_code = entity.getList().getDetail().getActivity_code();
        if (activity_code.equals("70001") ||
                activity_code.equals("70002") ||
                activity_code.equals("70003") ||
                activity_code.equals("70004")) {
            addRankingItem();
        } else {
            addDetailItems();
        }
    }

    @Override
    public void release() {
        // Empties the container and forgets every section. Only one child at index 1 of the parent
        // is removed, and only when presellShown is true; the flag is then reset, so a second call
        // leaves the parent alone.
        callback.llDynamicContainer.removeAllViews();
        items.clear();
        if (presellShown) {
            ((ViewGroup) callback.llDynamicContainer.getParent()).removeViewAt(1);
            presellShown = false;
        }
    }

    /**
     * Clears the cache of whichever web sections exist; either one may be null, depending on which
     * path loadContent took.
     */
    public void checkHasSpec() {
        if (rankingWebItem != null) {
            rankingWebItem.clearWebCache();
        }
        if (webItem != null) {
            webItem.clearWebCache();
        }
    }

    /**
     * 54001 is not in this list, so presell goods with that code get both the notice and its
     * countdown.
     */
    private boolean isRobActivity(String activity_code) {
        return activity_code.equals("50001") ||
                activity_code.equals("51001") ||
                activity_code.equals("50002") ||
                activity_code.equals("51002") ||
                activity_code.equals("54002");
    }

    /**
     * Does nothing when no recommendation section was created.
     */
    public void setLikeList(List<GoodsDetailEntity.ListBean.LikeListBean> like_list) {
        if (likeListItem != null) {
            likeListItem.addLikeItems(like_list);
        }
    }

    /**
     * Selects a group record only when the Activity's intent extras carry a non-empty group_id and
     * activity_type is "3"; context must be an Activity for the cast to work. A linear search
     * finds the first record whose group_record_id matches, e.g. a match at position 2 calls
     * showOtherGroupInfo(2). If nothing matches, the selection is left as it is.
     */
    private void selectGroupRecord(GroupBuyDetailView item) {
        Bundle bundle = ((Activity) context).getIntent().getExtras();
        if (bundle == null) {
            return;
        }
        String group_id = bundle.getString("group_id", "");
        if (group_id == null || group_id.length() == 0) {
            return;
        }
        if (!"3".equals(entity.getList().getDetail().getActivity_type())) {
            return;
        }
        List<GoodsDetailEntity.ListBean.GroupBean.RecordBean> record = entity.getList().getGroup().getRecord();
        int selectedIndex = -1;
        for (int i = 0, size = record.size(); i < size; i++) {
            if (group_id.equals(record.get(i).getGroup_record_id())) {
                selectedIndex = i;
                break;
            }
        }
        if (selectedIndex != -1) {
            item.showOtherGroupInfo(selectedIndex);
        }
    }

    /**
     * Attaches a web section for the given url, records it in items and returns it so the caller
     * can keep a handle.
     */
    private GoodsWebSection addWebItem(String url) {
        GoodsWebSection webItem = new GoodsWebSection(context,
                entity, url);
        webItem.attach(callback.llDynamicContainer, null, -1);
        items.add(webItem);
        return webItem;
    }

    /**
     * Sets presellShown before attaching. The container's parent is cast to LinearLayout and the
     * PreSellView goes in at index 1, with label, image and what passed through.
     */
    private void addPromoItem(String label, int imageId, int what) {
        presellShown = true;
        LinearLayout parent = (LinearLayout) callback.llDynamicContainer.getParent();
        GoodsDetailSection promoItem = new PreSellView(context,
                entity, imageId, label, what);
        promoItem.attach(parent, null, 1);
        items.add(promoItem);
    }

    /**
     * Works like addPromoItem but builds a PromptView countdown. Several callers pass color 0 with
     * null tip texts.
     */
    private void addCountdownItem(int color, String buyTip, String whatLabel, long millis) {
        presellShown = true;
        LinearLayout parent = (LinearLayout) callback.llDynamicContainer.getParent();
        GoodsDetailSection item = new PromptView(context,
                entity, color, buyTip, whatLabel, millis);
        item.attach(parent, null, 1);
        items.add(item);
    }
}
