/*
 * Shows one merchant's home page. onCreate binds the layout and calls initViews, which wires the
 * header clicks, fills tabTitles and starts loading the detail through CompanyHomeModel, whose
 * LiveData is observed by CompanyHomeObserver. bindCompanyInfo reads companyHome to fill the
 * header, then builds the two-tab pager and the coupon strip, so companyHome must be set first and
 * those parts exist only after the detail is bound. showMenu does nothing while companyHome is
 * null. updateFocusButton sets the follow button from the loaded code, and updateCollectState
 * later flips it and moves the count in tvFocus by one.
 */
package org.dalvonia.merchantmodule.activity;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.adapter.CompanyDiscountCouponAdapter;
import org.dalvonia.merchantmodule.adapter.PopupwindowCompanyHomeNewAdapter;
import org.dalvonia.merchantmodule.binding.MerchantHomeBaseBinding;
import org.dalvonia.merchantmodule.entity.CompanyHomeEntity;
import org.dalvonia.merchantmodule.fragment.CompanyHomeFragment;
import org.dalvonia.merchantmodule.fragment.CompanyProductListFragment;
import org.dalvonia.merchantmodule.model.CompanyHomeModel;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.image.ImageLoader;
import org.dalvonia.utilslibrary.http.image.ImageOptions;
import org.dalvonia.utilslibrary.other.CommonUtils;

public class ActivityCompanyHome extends BaseActivity {

    /**
     * Null until the detail is loaded. showMenu checks for that, but bindCompanyInfo, initTabs and
     * initCoupons read it without a check.
     */
    CompanyHomeEntity companyHome;
    MerchantHomeBaseBinding binding = null;
    String[] tabTitles;
    /**
     * Passed unchanged to both tab fragments under the key "id". It starts empty.
     */
    String companyId = "";

    CompanyHomeModel companyHomeModel;


    private void initViews() {

        setClickListeners();

        // Filled before the load begins, so the titles are in place before bindCompanyInfo builds
        // the tabs.
        tabTitles = new String[]{
                getString(R.string.tips_company_home),
                getString(R.string.tips_company_product_list)};

        observeModel();

    }

    private void setClickListeners() {

        binding.imgBack.setOnClickListener(new CompanyHomeBackListener(this));
        binding.tvSearch.setOnClickListener(new ProductSearchClickListener(this));
        binding.tvCollect.setOnClickListener(new CompanyTabClickListener(this));
        binding.llService.setOnClickListener(new CustomerServiceClickListener(this));
        binding.llAboutUs.setOnClickListener(new LicenseClickListener(this));
        binding.imgTopShare.setOnClickListener(new ActionClickListener(this));
        // The logo opens the popup menu, which stays inert until companyHome is loaded.
        binding.imgHead.setOnClickListener(this::showMenu);

    }


    private void initCoupons() {

        // An empty coupon list hides the strip and returns before the page-change listener is
        // attached, so that listener exists only when there are coupons.
        if (companyHome.getList().getFavour().size() == 0) {

            binding.rvDiscountCoupon.setVisibility(View.GONE);

            return;
        }

        binding.viewPager.addOnPageChangeListener(new CompanyHomePageChangeListener(this));

        //优惠券列表的底部视图
        View view = View.inflate(this, R.layout.footview_rv_discount_coupon, null);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);

        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

        binding.rvDiscountCoupon.setLayoutManager(layoutManager);

        BaseQuickAdapter<CompanyHomeEntity.ListBean.FavourBean, BaseViewHolder> mAdapter;

        mAdapter = new CompanyDiscountCouponAdapter(companyHome.getList().getFavour());

        // The footer depends on getCompany_count(), not on the coupon count: 6 appends it, while 5
        // or fewer does not. Index -1 appends it after any existing footer, and orientation 0
        // equals LinearLayout.HORIZONTAL, matching the horizontal list.
        if (companyHome.getList().getCompany_count() > 5) {
            mAdapter.addFooterView(view, -1, 0);
        }

        binding.rvDiscountCoupon.setAdapter(mAdapter);

        // The listener is set even when the footer was not added, in which case the footer is
        // never shown and never clicked.
        view.setOnClickListener(new CouponClickListener(this));
    }


    private void initTabs() {

        List<Fragment> fragments = new ArrayList<>();

        // Both fragments get this same Bundle instance and read the shop id from its "id" key.
        Bundle bundle = new Bundle();
        bundle.putString("id", companyId);

        Fragment fragment = new CompanyHomeFragment();
        fragment.setArguments(bundle);
        fragments.add(fragment);

        fragment = new CompanyProductListFragment();
        fragment.setArguments(bundle);
        fragments.add(fragment);

        binding.viewPager.setAdapter(new CompanyHomePagerAdapter(this,
                getSupportFragmentManager(),
                fragments));

        CommonNavigator commonNavigator = new CommonNavigator(activity);
        // Adjust mode spreads the tab titles across the full indicator width instead of letting
        // them scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CompanyHomeTitleAdapter(this));

        binding.indicator.setNavigator(commonNavigator);
        // Keeps the indicator's selection in step with the pager's scrolls and page changes.
        ViewPagerHelper.bind(binding.indicator, binding.viewPager);

        // The "index" extra chooses the opening tab: a missing value or 0 stays on the home tab,
        // and 1 opens the product list. This runs after binding, so the indicator shows the same
        // tab.
        int position = getIntent().getIntExtra("index", 0);
        if (position > 0) {
            binding.viewPager.setCurrentItem(position);
        }

    }

    private void observeModel() {
        //获取ViewModel
        companyHomeModel = ViewModelProviders.of(this)
                .get(CompanyHomeModel.class);

        showLoading(0);

        // With the activity as lifecycle owner, results arrive only while it is started, and the
        // observer is dropped when it is destroyed.
        companyHomeModel.loadDetail(this)
                .observe(this, new CompanyHomeObserver(this));

    }

    /**
     * The shop's menu under its logo: album, profile, contact card and customer service.
     */
    private void showMenu(View anchor) {
        // The menu adapter needs the loaded company, so taps before the detail arrives are
        // ignored.
        if (companyHome == null) {
            return;
        }
        View menuView = View.inflate(this, R.layout.popupwindow_company_home_new, null);
        PopupWindow popupWindow = new PopupWindow(menuView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        RecyclerView menuList = menuView.findViewById(R.id.recyclerview);
        menuList.setLayoutManager(new LinearLayoutManager(this));
        menuList.setAdapter(new PopupwindowCompanyHomeNewAdapter(this, companyHome, popupWindow, Arrays.asList(
                getString(R.string.tips_company_photo_album), getString(R.string.tips_company_summary),
                getString(R.string.tips_contact_us), getString(R.string.tips_contact_kefu))));
        popupWindow.showAsDropDown(anchor);
    }

    final void bindCompanyInfo() {

        binding.tvTitle.setText(companyHome.getList().getCompany_info().getName());
        binding.tvTips.setText(companyHome.getList().getCompany_info().getBusiness());
        // The text set here is what updateCollectState later parses for its digits.
        binding.tvFocus.setText(companyHome.getList().getCompany_info().getCollect_count());

        ImageLoader.getInstance().displayImage(binding.imgHead,
                companyHome.getList().getCompany_info().getLogo(),
                new ImageOptions.ImageOptionsBuilder()
                        .setRadius(CommonUtils.dp2px(activity, 5.0F)).build());

        // equals is called on the collect code, so it must not be null.
        updateFocusButton(companyHome.getList().getCompany_info().getCollect_code());

        // Tabs are built first because initCoupons attaches a page-change listener to the
        // viewPager that initTabs has just given an adapter.
        initTabs();
        initCoupons();

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // binding must exist before initViews, since every listener is attached to a bound view.
        binding = DataBindingUtil.setContentView(activity, R.layout.activity_company_home);

        initViews();

    }

    private void updateFocusButton(String collectCode) {
        // Only the code "40005" selects the not-followed look (outline background, app_home_color
        // text). Any other code shows the followed look (filled background, white text).
        if (collectCode.equals("40005")) {
            binding.tvCollect.setText(getString(R.string.tips_focus_false));
            binding.tvCollect.setBackground(getResources().
                    getDrawable(R.drawable.bg_app_red_small_radius_stroke));
            binding.tvCollect.setTextColor(getResources().getColor(R.color.app_home_color));
        } else {
            binding.tvCollect.setText(getString(R.string.tips_focus_true));
            binding.tvCollect.setBackground(getResources().
                    getDrawable(R.drawable.bg_btnlogin));
            binding.tvCollect.setTextColor(getResources().getColor(R.color.app_text_white));
        }
    }

    void updateCollectState(boolean collectSuccess) {
        // All non-digits are stripped from the follow label, so "12收藏" gives 12. The label must
        // therefore already hold digits, as bindCompanyInfo sets; with none, parseInt throws
        // NumberFormatException.
        int focusCount = Integer.parseInt(binding.tvFocus.getText().toString().replaceAll("\\D", ""));
        // true means a collect succeeded: 12 becomes 13 and the filled style is used. false means
        // an uncollect succeeded: 12 becomes 11 and the outline style returns. These are the same
        // two looks as in updateFocusButton.
        if (collectSuccess) {
            toast("收藏成功");
            binding.tvCollect.setText("已收藏");
            binding.tvCollect.setBackground(getResources().
                    getDrawable(R.drawable.bg_btnlogin));
            binding.tvFocus.setText((focusCount + 1) + "收藏");

            binding.tvCollect.setTextColor(getResources().getColor(R.color.app_text_white));
        } else {
            toast("取消收藏成功");
            binding.tvCollect.setText("+收藏");
            binding.tvCollect.setBackground(getResources().
                    getDrawable(R.drawable.bg_app_red_small_radius_stroke));
            binding.tvFocus.setText((focusCount - 1) + "收藏");

            binding.tvCollect.setTextColor(getResources().getColor(R.color.app_home_color));
        }
    }

}
