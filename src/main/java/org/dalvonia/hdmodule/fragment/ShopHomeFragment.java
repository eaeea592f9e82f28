/*
 * Shows the shop owner's home screen: one GET to store/mine/index fills homeData, and bindData
 * copies it into the header views and three rows of cells built at runtime. The request is made
 * once the activity is created, and later through the package-visible loadData; onSuccess and
 * onFailure both stop the spinner. The click listeners are attached once in initViews, while
 * homeData stays null until the first successful response. The info list is read by fixed index:
 * entry 0 holds the shop's identity and level, 1 the sales figures, 2 the commission figures and 3
 * the order shortcuts.
 */
package org.dalvonia.hdmodule.fragment;

import android.annotation.SuppressLint;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.dalvonia.utilslibrary.other.JsonParser;

import java.io.IOException;

import okhttp3.Request;

import org.dalvonia.hdmodule.R;
import org.dalvonia.hdmodule.databinding.ShopCenterBaseBinding;
import org.dalvonia.hdmodule.activity.AwardActivity;
import org.dalvonia.hdmodule.activity.DistributeGoodsActivity;
import org.dalvonia.hdmodule.activity.InviteShopWebActivity;
import org.dalvonia.hdmodule.activity.SaleRecordActivity;
import org.dalvonia.hdmodule.entity.MyShopHomeDataEntity;
import org.dalvonia.utilslibrary.base.BaseFragment;
import org.dalvonia.utilslibrary.dialog.ConfirmDialog;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.http.image.ImageLoader;
import org.dalvonia.utilslibrary.http.image.ImageOptions;
import org.dalvonia.utilslibrary.other.CommonUtils;

public class ShopHomeFragment extends BaseFragment implements HttpCallback {

    /**
     * Set in onCreateView; every other method assumes the layout has already been inflated.
     */
    private ShopCenterBaseBinding binding = null;
    /**
     * Holds the last parsed response and is replaced on each success; it is package-visible and
     * stays null until the first onSuccess.
     */
    MyShopHomeDataEntity homeData;

    /**
     * Views are wired before the first request, so the spinner is already showing when loadData
     * starts.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initViews();
        loadData();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_shop_home, container, false);
        return binding.getRoot();
    }

    /**
     * Re-applies the status bar color each time the fragment becomes visible again; hiding the
     * fragment leaves the window color as it is.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) setStatusBarColor();
    }

    /**
     * Nothing of the fragment's own is saved, so after recreation homeData is fetched again
     * through onActivityCreated.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }


    // 设置状态栏颜色
    private void setStatusBarColor() {
        Window window = hostActivity.getWindow();
        int localColor = Color.parseColor("#ED274B");
        // Window.setStatusBarColor exists only from API 21, so older devices keep their default
        // bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.setStatusBarColor(localColor);
        }
    }


    /**
     * Must run after onCreateView, because every listener is attached through binding.
     */
    private void initViews() {
        setStatusBarColor();

        // 管理商品
        binding.shopManagerText.setOnClickListener(view -> CommonUtils.startActivity(hostActivity, DistributeGoodsActivity.class));

        // 点击销售额
        binding.saleAmountText.setOnClickListener(view -> CommonUtils.startActivity(hostActivity, SaleRecordActivity.class));

        // 邀请开店
        binding.inviteOpenShopImage.setOnClickListener(view -> {
            // Taps before the first successful load are ignored, because the URL comes from
            // homeData.
            if (homeData == null) return;
            Bundle bundle = new Bundle();
            bundle.putString("url", homeData.getList().getDetail().getInvite_store());   // 邀请开店webView页面
            CommonUtils.startActivity(hostActivity, InviteShopWebActivity.class, bundle);
        });

        binding.inviteOpenRankImage.setOnClickListener(new InviteShopClickListener(ShopHomeFragment.this));

        // 大奖活动
        binding.awardEventImage.setOnClickListener(view -> CommonUtils.startActivity(hostActivity, AwardActivity.class));

        binding.shareImage.setOnClickListener(new ShareClickListener(ShopHomeFragment.this));


        // The spinner colors come from the app's home color resource.
        binding.refreshLayout.setColorSchemeColors(getResources().getColor(R.color.app_home_color));
        // The spinner shows from the start and is cleared in onSuccess or onFailure.
        binding.refreshLayout.setRefreshing(true);
        binding.refreshLayout.setOnRefreshListener(new MyShopRefreshListener(ShopHomeFragment.this));

        binding.orderLayout.setOnClickListener(new AllOrdersClickListener(ShopHomeFragment.this));

        binding.copyText.setOnClickListener(new CopyInviteCodeClickListener(ShopHomeFragment.this));

        // 点击说明文字部分
        binding.saleDescText.setOnClickListener(new WebClickListener(ShopHomeFragment.this));

        // 升级店主
        binding.superShopKeeperText.setOnClickListener(view -> {
            // 只有冻结店主才能使用此功能
            if (!homeData.getList().getInfo().get(0).getStoreLevel().equals("3")) return;
            // 弹出信息框
            ConfirmDialog dialog = new ConfirmDialog(hostActivity);
            // Only a store level of "3" reaches this point; what happens after a button press is
            // left to the HomeStoreNavigationCallback set next.
            dialog.showDialog("升级店主的订单退款后，会变成冻结店主身份，无法再获取佣金和申请提现，您可以重新升级为店主！", "取消", "去升级");
            dialog.setCallback(new HomeStoreNavigationCallback(ShopHomeFragment.this));
        });
    }


    /**
     * Rebuilds the sales row from info entry 1. Old cells are removed first, then each cell gets
     * an equal share of the screen width minus the container's left and right padding. For
     * example, a 1080 px screen with 24 px of padding on each side and 4 entries gives (1080 - 48)
     * / 4 = 258 px per cell, and the int cast truncates any fraction.
     */
    private void fillSalesSection() {
        // 移除上一次的销售额数据
        LinearLayout container = binding.baseInfoContainer;
        container.removeAllViews();
        // 获取销售数据宫有多少个
        int size = homeData.getList().getInfo().get(1).getSalesSection().size();
        // 获取容器的padding值
        float paddingLR = container.getPaddingLeft() + container.getPaddingRight();
        // 根据padding值获取每格数据宽度
        float width = (CommonUtils.getScreenWidth(hostActivity) - paddingLR) / size;
        // Every cell is added with this one params object, so all cells in the row have the same
        // width.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams((int) width, LinearLayout.LayoutParams.WRAP_CONTENT);
        for (int i = 0; i < size; i++) {
            // 当前销售额数据
            MyShopHomeDataEntity.ListBean.InfoBean.SalesSectionBean data = homeData.getList().getInfo().get(1).getSalesSection().get(i);
            // 制作每个格子的子view
            View child = View.inflate(hostActivity, R.layout.my_hd_home_text_top_item, null);
            container.addView(child, params);
            // 控制文字和线
            TextView title = child.findViewById(R.id.tv_title);
            TextView value = child.findViewById(R.id.tv_value);
            View line = child.findViewById(R.id.line);
            // 填充数据
            title.setText(data.getTitle());
            value.setText(data.getData());

            // 设置颜色
            title.setTextColor(Color.parseColor("#AF6C2C"));
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f);
            value.setTextColor(Color.parseColor("#AF6C2C"));
            value.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f);
            line.setBackgroundColor(Color.parseColor("#e4c89a"));

            // 隐藏最末尾的竖线
            if (i == size - 1) {
                // Only the last cell drops its divider, so separators appear between cells and not
                // after the final one.
                line.setVisibility(View.GONE);
            }
            // 点击事件
            child.setOnClickListener(new ShopActionClickListener(ShopHomeFragment.this, i));
        }
    }


    /**
     * Rebuilds the commission row from info entry 2, using the same width split and divider rule
     * as fillSalesSection but a different cell layout and theme colors.
     */
    private void fillCommissionSection() {
        // 移除上一次的额度表数据
        LinearLayout container = binding.moneyInfoContainer;
        container.removeAllViews();
        // 获取有多少个格子
        int size = homeData.getList().getInfo().get(2).getCommission().size();
        // 获取容器的padding值
        float paddingLR = container.getPaddingLeft() + container.getPaddingRight();
        // 根据padding值获取每格数据宽度
        float width = (CommonUtils.getScreenWidth(hostActivity) - paddingLR) / size;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams((int) width, LinearLayout.LayoutParams.WRAP_CONTENT);
        for (int i = 0; i < size; i++) {
            // 获取当前数据
            MyShopHomeDataEntity.ListBean.InfoBean.CommissionBean data = homeData.getList().getInfo().get(2).getCommission().get(i);
            // 制作子view
            View child = View.inflate(hostActivity, R.layout.my_hd_home_text_item, null);
            container.addView(child, params);            // 控制文字和线
            TextView title = child.findViewById(R.id.tv_title);
            TextView value = child.findViewById(R.id.tv_value);
            View line = child.findViewById(R.id.line);
            // 填充数据
            title.setText(data.getData());
            value.setText(data.getTitle());
            value.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f);
            value.setTextColor(hostActivity.getResources().getColor(R.color.app_text_light));
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f);
            title.setTextColor(hostActivity.getResources().getColor(R.color.app_text_dark));
            line.setBackgroundColor(hostActivity.getResources().getColor(R.color.app_lin));
            // 隐藏最末尾的线
            if (i == size - 1) line.setVisibility(View.GONE);
            // 点击事件
            child.setOnClickListener(new CommissionClickListener(ShopHomeFragment.this, i));
        }
    }


    /**
     * Rebuilds the order-shortcut row from info entry 3, where each cell has an icon, a title and
     * a count badge; the widths are split as in the other two rows.
     */
    private void fillOrderSection() {
        // 移除上一次订单数据
        LinearLayout container = binding.orderInfoContainer;
        container.removeAllViews();
        // 获取容器padding值
        float paddingLR = container.getPaddingLeft() + container.getPaddingRight();
        // 获取有多少个格子
        int size = homeData.getList().getInfo().get(3).getOrderList().size();
        // 根据padding值获取每格数据宽度
        float width = (CommonUtils.getScreenWidth(hostActivity) - paddingLR) / size;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams((int) width, LinearLayout.LayoutParams.WRAP_CONTENT);
        for (int i = 0; i < size; i++) {
            // 获取当前数据
            MyShopHomeDataEntity.ListBean.InfoBean.OrderListBean data = homeData.getList().getInfo().get(3).getOrderList().get(i);
            // 生成子格子
            View child = View.inflate(hostActivity, R.layout.my_hd_home_image_item, null);
            container.addView(child, params);
            // 获取格子内image
            ImageView img = child.findViewById(R.id.image);
            // 填充image数据
            ImageLoader.getInstance().load(img, data.getIcon());
            // 获取格子内文字
            TextView value = child.findViewById(R.id.tv_value);
            // 填充文字数据
            value.setText(data.getTitle());
            value.setTextColor(hostActivity.getResources().getColor(R.color.app_text_gray));
            // 获取数量textview
            TextView num = child.findViewById(R.id.tv_num);
            // 获取数量值
            try {
                // A count that parses as an int is shown, with anything above 99 displayed as
                // "99+". For example "150" shows "99+", "7" shows "7" and "0" shows "0". Text that
                // does not parse, including null, hides the badge instead.
                int intNum = Integer.parseInt(data.getNum());
                num.setVisibility(View.VISIBLE);
                num.setText(String.valueOf(intNum));
                if (intNum > 99) num.setText("99+");
            } catch (NumberFormatException e) {
                e.printStackTrace();
                num.setVisibility(View.GONE);
            }
            // 点击事件
            child.setOnClickListener(new OrderTypeClickListener(ShopHomeFragment.this, i));
        }
    }


    /**
     * Issues the home-data GET with no parameters. Tag 1 is passed to the callback, but onSuccess
     * does not check it.
     */
    final void loadData() {
        get3("store/mine/index", null, this, 1);
    }


    /**
     * Copies homeData into the header and then rebuilds the three rows. It needs at least four
     * info entries and a non-null store level; otherwise it throws.
     */
    @SuppressLint("SetTextI18n")
    private void bindData() {
        // 超级店主等级
        binding.superShopKeeperText.setVisibility(
                homeData.getList().getInfo().get(0).getStoreLevel().equals("2") ||
                        homeData.getList().getInfo().get(0).getStoreLevel().equals("3") ?
                        View.VISIBLE : View.GONE);
        // Level "3" gets the frozen label and background, and level "2" gets the plain label. Any
        // other level is hidden by the line above, though its text and background are still set.
        binding.superShopKeeperText.setText(homeData.getList().getInfo().get(0).getStoreLevel().equals("3") ? "冻结店主>" : "超级店主");
        binding.superShopKeeperText.setBackground(homeData.getList().getInfo().get(0).getStoreLevel().equals("3") ?
                getResources().getDrawable(R.drawable.bg_freeze_shop_keeper) : getResources().getDrawable(R.drawable.bg_super_shop_keeper));
        // 店名
        binding.shopNameText.setText(homeData.getList().getInfo().get(0).getStoreName());
        // 邀请码
        binding.inviteCodeTitleText.setText("我的邀请码:  ".concat(homeData.getList().getInfo().get(0).getInviteCode()));
        // 销售标题
        binding.saleTitleText.setText(homeData.getList().getInfo().get(1).getSalesTitle());
        // 销售金额
        binding.saleAmountText.setText(homeData.getList().getInfo().get(1).getSalesAmount());
        // 销售说明
        binding.saleDescText.setText(homeData.getList().getInfo().get(1).getSalesDesc());

        // 悬浮框
        if ("1".equals(homeData.getList().getFloatingFrame().getStatus())) {
            // The floating entry appears only when the status is exactly "1"; calling equals on
            // the literal keeps a null status from throwing.
            binding.earnStrategyImage.setVisibility(View.VISIBLE);
            ImageLoader.getInstance().load(binding.earnStrategyImage, homeData.getList().getFloatingFrame().getIcon());
            binding.earnStrategyImage.setOnClickListener(new FloatingFrameWebClickListener(ShopHomeFragment.this));
        } else {
            binding.earnStrategyImage.setVisibility(View.GONE);
        }


        // 头像
        ImageLoader imageLoader = ImageLoader.getInstance();
        ImageOptions.ImageOptionsBuilder optionsBuilder = new ImageOptions.ImageOptionsBuilder();
        // The shop logo is loaded with a corner radius of 5, in whatever unit ImageOptions uses.
        optionsBuilder.setRadius(5);
        imageLoader.load(binding.headImage, homeData.getList().getInfo().get(0).getStoreLogo(), optionsBuilder.build());
        // 填充表格数据
        fillSalesSection();
        fillCommissionSection();
        fillOrderSection();
    }


    @Override
    public void onSuccess(String result, int method) {
        // The spinner is stopped before parsing, so it clears even if parsing or binding throws.
        binding.refreshLayout.setRefreshing(false);
        homeData = JsonParser.parse(result, MyShopHomeDataEntity.class);
        bindData();
    }

    @Override
    public void onFailure(Request request, IOException error, int method) {
        // The previous homeData and views are kept; only the spinner and any loading dialog are
        // dismissed.
        binding.refreshLayout.setRefreshing(false);
        dismissLoading();
    }
}
