/*
 * Binds the home feed's sections into a grid RecyclerView, one row per section data item, picking
 * a layout and a bind method from the item's integer view type. convert routes each type to its
 * bind method; most binds read only the item, while carousel, title, marquee and six-image rows
 * read the whole parent section. Click listeners are separate classes that receive the adapter;
 * package-level methods such as openSectionLink, showShareDialog and openShareWeb build a Bundle
 * and start the target screen or dialog. The span lookup is installed when the adapter is
 * attached, and the compactLayout flag, set from outside, changes how image and table rows are
 * drawn on their next bind.
 */
package org.dalvonia.appcoremodule.adapter;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.iwgang.countdownview.CountdownView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fyp.routeapi.RouteManager;
import com.youth.banner.Banner;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import org.dalvonia.appcoremodule.R;
import org.dalvonia.appcoremodule.activity.CeoRecommendedActivity;
import org.dalvonia.appcoremodule.activity.CommProductSearchActivity;
import org.dalvonia.appcoremodule.activity.NavigationGoodsListActivity;
import org.dalvonia.appcoremodule.activity.SelectionActivitiesActivity;
import org.dalvonia.appcoremodule.entity.HomeEntity;
import org.dalvonia.utilslibrary.http.image.ImageLoader;
import org.dalvonia.utilslibrary.http.image.ImageOptions;
import org.dalvonia.utilslibrary.other.AppConfig;
import org.dalvonia.utilslibrary.other.BannerImageLoader;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.dalvonia.utilslibrary.share.ShareManager;
import org.dalvonia.utilslibrary.share.card.ActivityGoodsCard;
import org.dalvonia.utilslibrary.model.ShareDetailInfo;
import org.dalvonia.utilsactivitylibrary.activity.ActivityWeb;
import org.dalvonia.viewlibrary.MarqueeView;
import org.dalvonia.viewlibrary.RoundImageView;

public class HomeParentAdapter extends BaseMultiItemQuickAdapter<HomeEntity.ListBean.SectionBean.SectionDatasBean, BaseViewHolder> {
    private final int dividerWidth = 60;
    /**
     * Adapter-wide flag read by bindImageItem and bindTableItem at bind time; it starts false, so
     * rows keep their margins, rounded corners and hidden edge images until setCompactLayout(true)
     * is called.
     */
    private boolean compactLayout;

    public HomeParentAdapter(List<HomeEntity.ListBean.SectionBean.SectionDatasBean> data) {
        super(data);

        // Registers each view type with its layout; types 6 and 7 share one label layout, and 8,
        // 13, 14, 16 and 17 share the single-image layout, which is why convert groups them. Type
        // 10 gets a layout, but convert has no case for it, so those rows show the layout as
        // inflated.
        addItemType(4, R.layout.home_carousel_type);
        addItemType(2, R.layout.home_scroll_type);
        addItemType(3, R.layout.home_table_type);
        addItemType(5, R.layout.home_label_one_type);
        addItemType(6, R.layout.home_label_two_type);
        addItemType(7, R.layout.home_label_two_type);
        addItemType(8, R.layout.home_single_image_type);
        addItemType(9, R.layout.home_title_type);
        addItemType(1, R.layout.home_page_type);
        addItemType(10, R.layout.home_title_line_type);
        addItemType(11, R.layout.home_rush_to_purchase_type);
        addItemType(13, R.layout.home_single_image_type);
        addItemType(14, R.layout.home_single_image_type);
        addItemType(15, R.layout.home_double_12_type);
        addItemType(16, R.layout.home_single_image_type);
        addItemType(17, R.layout.home_single_image_type);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // The cast requires the RecyclerView to use a GridLayoutManager by the time the adapter is
        // attached; any other manager throws ClassCastException, and with no manager the next call
        // throws NullPointerException.
        final GridLayoutManager gridLayoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
        gridLayoutManager.setSpanSizeLookup(new HomeSpanSizeLookup(this));
    }

    /**
     * 按类型返回所占列数
     */
    int spanSizeFor(int position) {
        // Maps the value to a span count: 4, 7 and 8 give 4, 5 gives 5, 6 gives 3, anything up to
        // 3 (including zero and negatives) gives 3, and anything from 9 up gives 5. For example,
        // 12 reaches the default branch and returns 5.
        switch (position) {
            case 4:
                return 4;
            case 5:
                return 5;
            case 6:
                return 3;
            case 7:
            case 8:
                return 4;
            default:
                if (position <= 3) {
                    return 3;
                }
                return position >= 9 ? 5 : 0;
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeEntity.ListBean.SectionBean.SectionDatasBean item) {
        // Carousel (4), title (9) and six-image (15) rows are bound from the parent section rather
        // than the single item, and types with no case here, such as 10, get no binding.
        switch (helper.getItemViewType()) {
            case 1:
                bindPageItem(helper, item);
                break;

            case 2: // 滚动
                bindScrollItem(helper, item);
                break;

            case 3: // 表格
                bindTableItem(helper, item);
                break;

            case 4: // 轮播
                bindBannerItem(helper, item.getParent());
                break;
            case 5:
            case 6:
            case 7:
                bindLabelItem(helper, item);
                break;
            case 8:
            case 13:
            case 14:
            case 16:
            case 17:
                bindImageItem(helper, item);
                break;
            case 9: // 标题栏
                bindTitleItem(helper, item.getParent());
                break;
            case 11: //倒计时
                bindCountdownItem(helper, item);
                break;
            case 15://6图
                bindSixImages(helper, item.getParent().getSection_datas());
                break;
        }
    }

    /**
     * 绑定轮播 对应4
     */
    private void bindBannerItem(BaseViewHolder helper, final HomeEntity.ListBean.SectionBean sectionBean) {
        Banner banner = helper.getView(R.id.banner);

        // Height comes from the first item's line_height: "0" means half the screen width (a 1080
        // px wide screen gives 540 px), and any other value is read as dp, so "150" becomes
        // dp2px(150). The list must be non-empty and line_height non-null; a non-numeric value
        // throws NumberFormatException.
        List<HomeEntity.ListBean.SectionBean.SectionDatasBean> datasBeen = sectionBean.getSection_datas();
        //轮播高度处理
        if (datasBeen.get(0).getLine_height().equals("0")) {
            banner.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, CommonUtils.getScreenWidth(mContext) / 2));
        } else {
            // -1 is MATCH_PARENT, the same width as in the branch above.
            banner.setLayoutParams(new LinearLayout.LayoutParams(
                    -1, CommonUtils.dp2px(mContext, Integer.valueOf(sectionBean.getSection_datas().get(0).getLine_height()))));
        }

        final List<String> images = new ArrayList<>();
        // Images are added in section order, so banner position n (counted from 1) is
        // section_datas item n - 1.
        for (int i = 0; i < sectionBean.getSection_datas().size(); i++) {
            images.add(sectionBean.getSection_datas().get(i).getImg());
        }

        // start() comes after the images and loader are set, so each bind restarts the carousel
        // with the section's current images.
        banner.setImages(images).setImageLoader(new BannerImageLoader()).start();
        // When tapped, the handler re-reads the section list instead of using the image list and
        // sends the matching item to openSectionLink.
        banner.setOnBannerClickListener((position) -> {
            HomeEntity.ListBean.SectionBean.SectionDatasBean item = sectionBean.getSection_datas().get(position - 1);
            openSectionLink(item);
        });
    }

    /**
     * 绑定标题栏 对应9
     */
    private void bindTitleItem(BaseViewHolder helper, HomeEntity.ListBean.SectionBean sectionBean) {
        TextView title = helper.getView(R.id.tv_title);
        TextView subTitle = helper.getView(R.id.tv_title_sub);

        //设置是否显示箭头
        helper.setVisible(R.id.iv_arrow, sectionBean.getSection_title_arrow().equals("1") ? true : false);
        title.setText(sectionBean.getSection_title_text());
        subTitle.setText(sectionBean.getSection_title_sub());
        // The handler is given the whole section, not one item, because a title row stands for its
        // section.
        helper.itemView.setOnClickListener(new SectionTitleClickListener(this, sectionBean));
    }

    /**
     * 绑定商品页 对应1
     */
    private void bindPageItem(BaseViewHolder helper, final HomeEntity.ListBean.SectionBean.SectionDatasBean item) {
        // Padding is set in both branches because holders are recycled; a holder first used for
        // pos 0 would otherwise keep its 12 dp padding when it is rebound to a later item.
        if (item.getPos() == 0) {
            int a = CommonUtils.dp2px(mContext, 12f);
            helper.itemView.setPadding(a, a, a, a);
        } else {
            helper.itemView.setPadding(0, 0, 0, 0);
        }

        ImageView ivTips = helper.getView(R.id.img_pre_sell);
        setVisibilityByFlag(ivTips, item.getIs_presell());

        TextView shareView = helper.getView(R.id.tv_share);
        TextView stand_view = helper.getView(R.id.tv_stand);
        TextView tv_buy_view = helper.getView(R.id.tv_buy);
        // The time code drives three buttons together: for "41001" or "41002" the share and shelf
        // buttons show and buy hides, and any other code, such as "0", shows only the buy button.
        // time must be non-null.
        shareView.setVisibility(item.getTime().equals("41001") || item.getTime().equals("41002") ? View.VISIBLE : View.GONE);
        stand_view.setVisibility(item.getTime().equals("41001") || item.getTime().equals("41002") ? View.VISIBLE : View.GONE);
        tv_buy_view.setVisibility(item.getTime().equals("41001") || item.getTime().equals("41002") ? View.GONE : View.VISIBLE);

        helper.setText(R.id.tv_title, item.getTitle());
        ((TextView) helper.getView(R.id.tv_price)).setText(MessageFormat.format("¥{0}", item.getPrice()));

        ImageView ivImage = helper.getView(R.id.iv_img);

        ImageOptions.ImageOptionsBuilder options = new ImageOptions.ImageOptionsBuilder();
        // Placeholder and error image follow AppConfig.placeholderType: "1" picks the rectangular
        // image, and any other value, including null, picks the square one.
        options.setPlaceholder("1".equals(AppConfig.placeholderType) ? R.mipmap.ic_placeholder_hd_rect : R.mipmap.ic_placeholder_hd_square_other);
        options.setError("1".equals(AppConfig.placeholderType) ? R.mipmap.ic_placeholder_hd_rect : R.mipmap.ic_placeholder_hd_square_other);
        ImageLoader.getInstance().load(ivImage, item.getImg(), options.build());
        TextView tvPink = helper.getView(R.id.tv_pink);
        tvPink.setText(MessageFormat.format("赚{0}元", item.getOprice()));
        // The earnings label hides only for "", "0" and "0.00", so "3.50" shows 赚3.50元 while "0.0"
        // still shows. oprice must be non-null.
        tvPink.setVisibility(!item.getOprice().equals("") && !item.getOprice().equals("0") && !item.getOprice().equals("0.00")
                ? View.VISIBLE : View.GONE);

        // Gives the shelf button its starting text, colour and background from the time code
        // before its click listener is attached.
        updateShelfButton(item.getTime(), item, stand_view);
        stand_view.setOnClickListener(new GoodsStatusClickListener(this, item, stand_view));
        shareView.setOnClickListener(new SectionDataClickListener(this, item));
        ivImage.setOnClickListener(new DebouncedSectionDataClickListener(this, item));
        tv_buy_view.setOnClickListener(new DebouncedSectionDataClickListenerD(this, item));
    }

    /**
     * 绑定标签商品 对应5 6 7
     */
    private void bindLabelItem(BaseViewHolder helper, final HomeEntity.ListBean.SectionBean.SectionDatasBean item) {
        helper.setText(R.id.tv_title, item.getTitle());
        ((TextView) helper.getView(R.id.tv_price)).setText("¥" + item.getPrice());

        ImageView ivImage = helper.getView(R.id.iv_img);
        ImageLoader.getInstance().load(ivImage, item.getImg());
        helper.itemView.setOnClickListener(new LabelItemClickListener(this, item));

        //是否预售
        ImageView ivTips = helper.getView(R.id.img_pre_sell);
        // The pre-sell badge shows only when is_presell is exactly "1"; null hides it.
        setVisibilityByFlag(ivTips, item.getIs_presell());
    }

    /**
     * 绑定单图 对应8 13 14 16 17
     */
    private void bindImageItem(BaseViewHolder helper, final HomeEntity.ListBean.SectionBean.SectionDatasBean item) {
        final RoundImageView image = helper.getView(R.id.iv_img);
        ImageOptions.ImageOptionsBuilder options = new ImageOptions.ImageOptionsBuilder();
        options.setCallback(new ImageRatioCallback(this, image));
        ImageLoader.getInstance().load(image, item.getImg(), options.build());
        image.setOnClickListener(new SectionDataTapListener(this, item));

        // Compact mode removes row margins and rounded corners. The margin cast holds because a
        // RecyclerView child's layout params are RecyclerView.LayoutParams.
        if (compactLayout) {
            ((RecyclerView.LayoutParams) helper.itemView.getLayoutParams()).setMargins(0, 0, 0, 0);
            image.setBorderRadius(0);
        }
    }

    /**
     * 绑定表格 对应3
     */
    private void bindTableItem(BaseViewHolder helper, final HomeEntity.ListBean.SectionBean.SectionDatasBean item) {
        ImageLoader.getInstance().load((ImageView) helper.getView(R.id.ivImage), item.getImg());
        helper.setText(R.id.tvName, item.getTitle());
        helper.itemView.setOnClickListener(new DebouncedSectionDataClickListenerE(this, item));

        ImageView left = helper.getView(R.id.left);
        ImageView right = helper.getView(R.id.right);
        // In compact mode only the ends of a section get edge images: with four items, pos 0 shows
        // left, pos 3 shows right, and pos 1 and 2 show neither. A one-item section matches pos 0
        // first and shows only left.
        if (compactLayout) {
            if (item.getPos() == 0) {
                left.setVisibility(View.VISIBLE);
                right.setVisibility(View.GONE);
            } else if (item.getPos() == item.getParent().getSection_datas().size() - 1) {
                left.setVisibility(View.GONE);
                right.setVisibility(View.VISIBLE);
            } else {
                left.setVisibility(View.GONE);
                right.setVisibility(View.GONE);
            }
        } else {
            // Both views are set in every branch because holders are recycled across positions.
            left.setVisibility(View.GONE);
            right.setVisibility(View.GONE);
        }
    }

    /**
     * 绑定滚动 对应2
     */
    private void bindScrollItem(BaseViewHolder helper, final HomeEntity.ListBean.SectionBean.SectionDatasBean item) {
        //显示图标
        ImageView imageView = helper.getView(R.id.iv_image);
        // The icon comes from the parent section's title icon, not from the item.
        ImageLoader.getInstance().load(imageView, item.getParent().getSection_title_icon());

        MarqueeView marqueeView = helper.getView(R.id.viewfli);
        List<String> list = new ArrayList<>();
        // Every item of the section adds its title, so the marquee cycles through the whole
        // section, while the click listener still gets the item bound here.
        for (int i = 0; i < item.getParent().getSection_datas().size(); i++) {
            list.add(item.getParent().getSection_datas().get(i).getTitle());
        }
        marqueeView.setFlingView(list);
        marqueeView.setOnItemClickListener(new MarqueeItemClickListener(this, item));
    }

    /**
     * 绑定倒计时 对应11
     */
    private void bindCountdownItem(BaseViewHolder helper, final HomeEntity.ListBean.SectionBean.SectionDatasBean item) {
        CountdownView countdownView = helper.getView(R.id.time);

        // time holds seconds: "3600" becomes 3,600,000 ms, one hour. A null or non-numeric value
        // throws NumberFormatException.
        long timeMilli = (Long.parseLong(item.getTime()) * 1000);
        countdownView.start(timeMilli);
        // When the countdown reaches zero, HomeRefreshOnEndListener posts a home_refresh event.
        countdownView.setOnCountdownEndListener(new HomeRefreshOnEndListener(this));

        ImageLoader imageLoader = ImageLoader.getInstance();
        ImageView bg = helper.getView(R.id.img_bg);
        ImageView goods = helper.getView(R.id.img_goods);

        imageLoader.load(goods, item.getImg());
        String bgUrl = item.getBgimg();

        ImageOptions.ImageOptionsBuilder options = new ImageOptions.ImageOptionsBuilder();
        // The background loads with an ImageAspectCallback that is given both the background and
        // the goods view.
        options.setCallback(new ImageAspectCallback(this, bg, goods));
        imageLoader.load(bg, bgUrl, options.build());
        helper.itemView.setOnClickListener(new SeckillClickListener(this));
        // The price is shown as given, without the ¥ prefix that other row types add.
        helper.setText(R.id.tv_price, item.getPrice());
    }

    /**
     * 绑定双12图 对应15
     */
    private void bindSixImages(BaseViewHolder helper, List<HomeEntity.ListBean.SectionBean.SectionDatasBean> list) {
        ImageLoader imageLoader = ImageLoader.getInstance();

        // Entry 0 is the background and entries 1 to 6 fill image0 to image5, so the section needs
        // at least seven items or get() throws IndexOutOfBoundsException.
        imageLoader.load((ImageView) helper.getView(R.id.bg), list.get(0).getImg());

        ImageView image0 = helper.getView(R.id.image0);
        ImageView image1 = helper.getView(R.id.image1);
        ImageView image2 = helper.getView(R.id.image2);
        ImageView image3 = helper.getView(R.id.image3);
        ImageView image4 = helper.getView(R.id.image4);
        ImageView image5 = helper.getView(R.id.image5);

        imageLoader.load(image0, list.get(1).getImg());
        imageLoader.load(image1, list.get(2).getImg());
        imageLoader.load(image2, list.get(3).getImg());
        imageLoader.load(image3, list.get(4).getImg());
        imageLoader.load(image4, list.get(5).getImg());
        imageLoader.load(image5, list.get(6).getImg());

        // Each image's listener opens the entry that image shows: image3 to image5 use
        // ShareItemFour, Five and Six, which pass indexes 4, 5 and 6 to openShareWeb, matching the
        // loads above.
        image0.setOnClickListener(new HomeListFirstClickListener(this, list));
        image1.setOnClickListener(new HomeListSecondClickListener(this, list));
        image2.setOnClickListener(new HomeListThirdClickListener(this, list));
        image3.setOnClickListener(new ShareItemFourClickListener(this, list));
        image4.setOnClickListener(new ShareItemFiveClickListener(this, list));
        image5.setOnClickListener(new ShareItemSixClickListener(this, list));
    }

    /**
     * 设置是否显示
     */
    private void setVisibilityByFlag(View view, String flag) {
        // Accepts null: only the exact string "1" shows the view, and null, "0" or anything else
        // sets GONE, so the view takes no space.
        view.setVisibility(flag != null && flag.equals("1") ? View.VISIBLE : View.GONE);
    }

    /**
     * 更新商品上下架控件
     */
    final void updateShelfButton(String time, HomeEntity.ListBean.SectionBean.SectionDatasBean item, TextView stand_view) {
        // 41001显示下架按钮 其他都显示上架按钮
        stand_view.setText(time.equals("41001") ? "下架" : "上架");
        // All three properties depend only on "41001"; "41002" and every other code get the 上架
        // style, so "41002" gives app_home_color text on bg_btndarkline. time must be non-null.
        stand_view.setTextColor(ContextCompat.getColor(mContext, time.equals("41001")
                ? R.color.app_btn_bg_color_333333 : R.color.app_home_color));
        stand_view.setBackgroundResource(time.equals("41001")
                ? R.drawable.bg_app_666666_small_radius_stroke : R.drawable.bg_btndarkline);
    }

    /**
     * 分享到社交媒体
     */
    void showShareDialog(HomeEntity.ListBean.SectionBean.SectionDatasBean item) {
        ShareManager menuDialog = new ShareManager(mContext);
        ShareDetailInfo shareDetailInfo = new ShareDetailInfo();

        shareDetailInfo.imagePath = item.getHref();
        shareDetailInfo.packageName = item.getPicture_price();
        shareDetailInfo.activityName = "";
        shareDetailInfo.url = item.getRadius();
        shareDetailInfo.title = item.getTitle();
        shareDetailInfo.description = item.getSub_title();
        // The hint is HTML with a coloured earnings part. It is empty when oprice is "" or "0.00",
        // and oprice must be non-null.
        shareDetailInfo.hint = !item.getOprice().equals("") && !item.getOprice().equals("0.00") ?
                "分享好友下单   " + "<font color='#ff3742'>" + "赚" + item.getOprice() + "元" + "</font>" : "";

        // position and shareType are set for only four activity codes: 20001 and 21001 give 1,
        // 70001 gives 4 and 70003 gives 3. Any other code leaves both at ShareDetailInfo's
        // defaults.
        if ("20001".equals(item.getActivity_code()) || "21001".equals(item.getActivity_code())
                || "70001".equals(item.getActivity_code())
                || "70003".equals(item.getActivity_code())) {
            if ("20001".equals(item.getActivity_code()) || "21001".equals(item.getActivity_code())) {
                shareDetailInfo.position = 1;
            } else {
                if ("70001".equals(item.getActivity_code())) {
                    shareDetailInfo.position = 4;
                } else {
                    shareDetailInfo.position = 3;
                }
            }
            shareDetailInfo.shareType = item.getActivity_picture();
        }

        // The dialog offers every share target through ShareType.all, with an ActivityGoodsCard
        // built from the same info.
        menuDialog.show(shareDetailInfo, new ActivityGoodsCard(mContext, shareDetailInfo), ShareManager.ShareType.all);
    }

    /**
     * 打开模块对应的页面
     */
    final void openSectionLink(final HomeEntity.ListBean.SectionBean.SectionDatasBean item) {
        Bundle bundle = new Bundle();
        // A switch on a null String throws NullPointerException, so href_model must be set; values
        // with no case reach default and do nothing.
        switch (item.getHref_model()) {
            case "product_list": //商品列表
            case "goods_detail": //单个商品详情
            case "product_detail": //单个商品详情
                // All three product models open the routed product detail screen, passing data_id
                // as id.
                bundle.putString("id", item.getData_id());
                CommonUtils.startActivity(mContext, RouteManager.getInstance(mContext).getRouteClass("ACTIVITY_PRODUCT_DETAIL"), bundle);
                break;
            case "goods_search": //搜索商品列表
                bundle.putString("cid", item.getData_id());
                CommonUtils.startActivity(mContext, CommProductSearchActivity.class, bundle);
                break;
            case "nav_detail": //分类
            case "nav_editor": //编辑分类
                bundle.putString("nav_id", item.getData_id());
                CommonUtils.startActivity(mContext, NavigationGoodsListActivity.class, bundle);
                break;
            case "label": //标签商品列表
                bundle.putString("label_id", item.getData_id());
                CommonUtils.startActivity(mContext, SelectionActivitiesActivity.class, bundle);
                break;
            case "weburl": //网页地址
                // For web links, data_id holds the URL itself.
                bundle.putString("url", item.getData_id());
                bundle.putString("flag", "");
                CommonUtils.startActivity(this.mContext, ActivityWeb.class, bundle);
                break;
            case "upgrade_hints": //App应用市场检查更新提示
                CommonUtils.showToast(mContext, "请至应用市场检查更新");
                break;
            case "label_ceo": //CEO推荐
                bundle.putString("id", item.getData_id());
                CommonUtils.startActivity(mContext, CeoRecommendedActivity.class, bundle);
                break;
            case "group": //拼团
                CommonUtils.startActivity(mContext, RouteManager.getInstance(mContext).getRouteClass("SPELL_GROUP_LIST_ACTIVITY"));
                break;
            case "bargain": //砍价
                // Bargain uses href rather than data_id and opens the web page with sharing off.
                openWebWithShare(item.getHref(), null);
                break;
            case "recharge": //充值
                CommonUtils.startActivity(mContext, RouteManager.getInstance(mContext).getRouteClass("CHARGE_WALLET_ACTIVITY"));
                break;
            default:
                break;
        }
    }

    private void openWebWithShare(String url, HomeEntity.ListBean.SectionBean.SectionDatasBean.ShareBean share) {
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        // IS_NEED_SHARE follows whether share is non-null, and the four share extras are added
        // only in that case.
        bundle.putBoolean("IS_NEED_SHARE", share != null);
        if (share != null) {
            bundle.putString("SHARE_TITLE", share.getShare_title());
            bundle.putString("SHARE_CONTENT", share.getShare_content());
            bundle.putString("SHARE_IMAGE", share.getShare_img());
            bundle.putString("SHARE_URL", share.getShare_url());
        }
        CommonUtils.startActivity(mContext, ActivityWeb.class, bundle);
    }

    /**
     * 选品活动页
     */
    void openSelectionLabel(HomeEntity.ListBean.SectionBean sectionBean) {
        Bundle bundle = new Bundle();
        String title_href = sectionBean.getSection_title_href();
        // Only "label" is handled, with the label id read from section_title_icon; any other
        // title_href does nothing, and a null one throws NullPointerException.
        switch (title_href) {
            case "label":
                bundle.putString("label_id", sectionBean.getSection_title_icon());
                CommonUtils.startActivity(mContext, SelectionActivitiesActivity.class, bundle);
                break;
        }
    }

    void openShareWeb(List<HomeEntity.ListBean.SectionBean.SectionDatasBean> list, int i) {
        Bundle bundle = new Bundle();
        // i indexes the list directly and the entry's data_id is used as the URL; getShare() must
        // be non-null or the chained getters throw NullPointerException.
        bundle.putString("url", list.get(i).getData_id());
        bundle.putBoolean("IS_NEED_SHARE", true);
        bundle.putString("SHARE_TITLE", list.get(i).getShare().getShare_title());
        bundle.putString("SHARE_CONTENT", list.get(i).getShare().getShare_content());
        bundle.putString("SHARE_IMAGE", list.get(i).getShare().getShare_img());
        bundle.putString("SHARE_URL", list.get(i).getShare().getShare_url());
        CommonUtils.startActivity(mContext, ActivityWeb.class, bundle);
    }

    public void setCompactLayout(boolean compactLayout) {
        // Only stores the flag and sends no notify, so rows already bound keep their look until
        // they are rebound.
        this.compactLayout = compactLayout;
    }
}
