/*
 * Runs the home screen's tab pager. It inflates a bound layout, tints the status bar, asks for
 * location permission and requests home data with callback id 0. The first successful response
 * supplies the navigation entries. From these it creates one HomeFragment per entry, attaches the
 * pager adapter and indicator, and clears firstLoad. Later loads, made when the fragment is shown
 * again or resumed, only refresh the unread-message badge. AMap location fixes are sent with post
 * to COMMIT_LOCATION under callback id 1, and the location client is released in onDestroyView.
 */
package org.dalvonia.appcoremodule.home;

import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.graphics.ColorUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import cn.jpush.android.api.JPushInterface;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.yanzhenjie.permission.AndPermission;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import okhttp3.Request;

import org.dalvonia.appcoremodule.R;
import org.dalvonia.appcoremodule.binding.MessageTabsBinding;
import org.dalvonia.appcoremodule.entity.HomeNavigationEntity;
import org.dalvonia.utilslibrary.base.BaseFragment;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.other.PreferenceHelper;
import org.dalvonia.utilslibrary.other.URLCreator;
import org.json.JSONException;
import org.json.JSONObject;

public class HomeTabsFragment extends BaseFragment implements HttpCallback, AMapLocationListener
{
    //声明AMapLocationClient类对象
    AMapLocationClient mlocationClient = null;
    /**
     * Set in onCreateView, which runs before onActivityCreated calls init, so every view access in
     * init and later follows inflation.
     */
    MessageTabsBinding binding;
    /**
     * Kept parallel to navigationList: setupNavigator adds one fragment per entry, and the pager
     * adapter reads both lists at the same position.
     */
    List<HomeFragment> fragments;
    List<HomeNavigationEntity.ListBean.NavigationBean> navigationList;
    /**
     * Stays true until a response with code "40000" has built the navigator. It stops later
     * responses from rebuilding the tabs and stops onResume from repeating the load that init
     * already made.
     */
    private boolean firstLoad = true;

    /**
     * Order matters: the lists and click listeners are set up before loadHomeData, whose response
     * handler appends to those lists.
     */
    private void init()
    {
        applyStatusBarColor();
        initViews();
        showLoading(0);
        loadHomeData();
    }

    /**
     * Creates a new client on each call, registers this fragment as its listener, and asks for
     * high-accuracy fixes every 2000 ms with active Wi-Fi scanning. Each successful fix then
     * reaches onLocationChanged.
     */
    final void startLocation()
    {
        mlocationClient = new AMapLocationClient(hostActivity.getApplicationContext());
        AMapLocationClientOption mLocationOption = new AMapLocationClientOption();
        //设置定位回调监听
        mlocationClient.setLocationListener(this);
        //设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        mLocationOption.setInterval(2000);
        //设置是否强制刷新WIFI
        mLocationOption.setWifiActiveScan(true);
        mlocationClient.setLocationOption(mLocationOption);
        mlocationClient.startLocation();
    }

    private void requestLocationPermission()
    {
        // Asks for fine and coarse location at runtime. Only a granted result is handled, through
        // a listener given this fragment; no denial handler is registered here.
        AndPermission.with(hostActivity)
            .runtime()
            .permission("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
            .onGranted(new PermissionGrantedListener(this))
            .start();
    }

    private void initViews()
    {
        binding.tvAppName.setText(PreferenceHelper.getInstance(hostActivity).getString("app_name"));
        requestLocationPermission();

        // Both lists start empty here. navigationList is later replaced by the server's list in
        // onSuccess, while fragments is only appended to.
        fragments = new ArrayList<>();
        navigationList = new ArrayList<>();

        binding.frMsg.setOnClickListener(new MyMessageClickListener(this));
        binding.ivSou.setOnClickListener(new ClassifyClickListener(this));
    }

    private void loadHomeData()
    {
        // Callback id 0 marks the home data request. onSuccess does not branch on the id, which is
        // why the location post uses its own LocationCallback object.
        get3(URLCreator.HOME_PAGE, null, this, 0);
    }

    private void setupNavigator()
    {
        // One page fragment per navigation entry, so getCount and getItem can index fragments and
        // navigationList by the same position.
        for (int i = 0; i < navigationList.size(); i++)
        {
            fragments.add(new HomeFragment());
        }

        // Uses the child fragment manager because the pages are nested inside this fragment.
        binding.vp.setAdapter(new HomePagerAdapter(getChildFragmentManager()));

        CommonNavigator commonNavigator = new CommonNavigator(hostActivity);
        commonNavigator.setAdapter(new HomeNavigatorAdapter(this));
        binding.indicator.setNavigator(commonNavigator);
        // Makes the indicator follow the pager's page changes and scrolling.
        ViewPagerHelper.bind(binding.indicator, binding.vp);
    }

    /**
     * Below Lollipop the status bar is left unchanged. From M on, the bar takes the app_bar colour
     * with dark icons, since that flag exists only from API 23.
     */
    private void applyStatusBarColor()
    {
        Window window = hostActivity.getWindow();
        int color = getResources().getColor(R.color.app_bar);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            // On M and above use dark status bar icons,
            // otherwise darken the bar color.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            {
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else
            {
                // Blends 20% toward black, so each colour channel becomes 0.8 of its value; for
                // example, a channel of 200 becomes 160.
                color = ColorUtils.blendARGB(color, Color.BLACK, 0.2f);
            }
            window.setStatusBarColor(color);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        // init runs here, after onCreateView has inflated binding, which initViews and
        // setupNavigator depend on.
        init();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home_container, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView()
    {
        // The client exists only after startLocation has run, so it may still be null here.
        // Nulling it after onDestroy means a later pass will not touch the destroyed client.
        if (mlocationClient != null)
        {
            mlocationClient.stopLocation();
            mlocationClient.onDestroy();
            mlocationClient = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onHiddenChanged(boolean hidden)
    {
        super.onHiddenChanged(hidden);
        // When shown again, the status bar is re-applied and data reloaded. Because firstLoad is
        // false by then, the response only refreshes the badge.
        if (!hidden)
        {
            applyStatusBarColor();
            loadHomeData();
        }
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation)
    {
        // AMap reports success as error code 0. Null or failed fixes are skipped silently.
        // Coordinates are sent as decimal strings together with the JPush registration id.
        if (null != aMapLocation
                && aMapLocation.getErrorCode() == 0)
        {
            Map<String, String> params = new HashMap<>();
            params.put("longitude", aMapLocation.getLongitude() + "");
            params.put("latitude", aMapLocation.getLatitude() + "");
            params.put("registration_id", JPushInterface.getRegistrationID(hostActivity));
            post(URLCreator.COMMIT_LOCATION, params, new LocationCallback(this), 1);
        }
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // Skips the very first resume, since init already requested data. Also skips while hidden,
        // where onHiddenChanged handles the reload.
        if (isAdded() && !isHidden() && !firstLoad)
        {
            loadHomeData();
        }
    }

    /**
     * A count of 0 hides the badge, counts up to 99 show the number, and larger counts show "99+".
     * For example, 42 shows "42" and 150 shows "99+".
     */
    private void updateMessageBadge(int count)
    {
        if (count != 0)
        {
            binding.tvMsgNum.setVisibility(View.VISIBLE);
            String msg_num = String.valueOf(count);
            msg_num = count > 99 ? "99+" : msg_num;
            binding.tvMsgNum.setText(msg_num);
        } else
        {
            binding.tvMsgNum.setVisibility(View.GONE);
        }
    }

    @Override
    public void onSuccess(String content, int callbackId)
    {
        // Loading is dismissed before parsing, so it disappears on error codes and parse failures
        // alike.
        dismissLoading();
        JSONObject object;
        try
        {
            object = new JSONObject(content);
            String code = object.getString("code");
            // Only code "40000" is treated as success; any other code shows the response's hint as
            // a toast.
            if (code.equals("40000"))
            {
                HomeNavigationEntity navigationEntity = org.dalvonia.utilslibrary.other.JsonParser.fromJson(content, HomeNavigationEntity.class);
                // 导航栏只在首次加载时建立
                if (firstLoad)
                {
                    navigationList = navigationEntity.getList().getNavigation();
                    setupNavigator();
                    firstLoad = false;
                }
                // The message count arrives as a string and is parsed on every successful load,
                // first or not.
                updateMessageBadge(Integer.parseInt(navigationEntity.getList().getMessageCount()));
            } else
            {
                toast(object.getString("hint"));
            }
        } catch (JSONException e)
        {
            // A malformed body is only logged. The tabs stay unbuilt and firstLoad stays true, so
            // the next successful load builds them.
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(Request request, IOException e, int callbackId)
    {
        // Only the loading indicator is cleared. firstLoad is untouched, so a failed first load
        // leaves the tabs for a later successful load to build.
        dismissLoading();
    }

    /**
     * Returns the fragments already built in setupNavigator rather than creating new ones, giving
     * each its navigation entry's id under "id".
     */
    private class HomePagerAdapter extends FragmentStatePagerAdapter
    {

        public HomePagerAdapter(FragmentManager fm)
        {
            super(fm);
        }

        @Override
        public int getCount()
        {
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position)
        {
            Bundle args = new Bundle();
            args.putString("id", navigationList.get(position).getId());
            HomeFragment fragment = fragments.get(position);
            fragment.setArguments(args);
            return fragment;
        }
    }
}
