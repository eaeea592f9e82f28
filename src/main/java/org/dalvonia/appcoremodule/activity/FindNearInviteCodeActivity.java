/*
 * Map screen that finds the device's position, marks it, and requests nearby users' invite codes.
 * initViews creates the MapView, and setupMap registers this activity as the map's location
 * source, so enabling my-location makes the map call activate, which starts an AMapLocationClient.
 * The first fix in onLocationChanged places the position marker, centers the map, stops the client
 * and requests NEAR_INVITE_CODE for those coordinates. onSuccess clears old markers and loads each
 * user's avatar through MarkerIconLoadCallback. Tapping a marker with a title shows that title in
 * a confirm dialog, and the MapView lifecycle calls are forwarded from the activity's own.
 */
package org.dalvonia.appcoremodule.activity;

import android.os.Bundle;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import org.dalvonia.appcoremodule.R;
import org.dalvonia.appcoremodule.binding.ContainerToolbarTitleBinding;
import org.dalvonia.appcoremodule.entity.FindNearInviteCodeEntity;
import org.dalvonia.utilslibrary.base.HBaseActivity;
import org.dalvonia.utilslibrary.dialog.ConfirmDialog;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.http.image.ImageLoader;
import org.dalvonia.utilslibrary.other.ApiConstants;
import org.dalvonia.viewlibrary.RoundImageView;
import org.json.JSONException;
import org.json.JSONObject;
import org.dalvonia.utilslibrary.other.JsonParser;

public class FindNearInviteCodeActivity extends HBaseActivity<ContainerToolbarTitleBinding> implements
        HttpCallback,
        AMapLocationListener,
        LocationSource,
        AMap.OnMarkerClickListener {

    private MapView mapView;
    /**
     * Set in activate and cleared in deactivate; onLocationChanged treats a null listener as a
     * failed fix.
     */
    private LocationSource.OnLocationChangedListener locationListener;
    /**
     * Created lazily in activate; null means no location updates are running.
     */
    private AMapLocationClient locationClient;
    private AMapLocationClientOption locationOption;
    private Marker locationMarker;
    private LatLng defaultLocation = new LatLng(30.315726, 120.265094);

    /**
     * Taken from the MapView once; the null check in initViews keeps setupMap from running twice.
     */
    AMap aMap;


    /**
     * The net effect is that the default location button stays hidden, because setupLocationStyle
     * runs last and its final setting for that button is false.
     */
    private void setupMap() {
        aMap.setLocationSource(this);
        aMap.getUiSettings().setMyLocationButtonEnabled(true);
        aMap.getUiSettings().setMyLocationButtonEnabled(true);
        aMap.setMyLocationEnabled(true);

        aMap.setOnMarkerClickListener(this);

        setupLocationStyle();
    }

    private void setupLocationStyle() {
        // 自定义系统定位蓝点
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        // 将自定义的 myLocationStyle 对象添加到地图上
        myLocationStyle.interval(2000);
        aMap.setMyLocationStyle(myLocationStyle);
        aMap.getUiSettings().setMyLocationButtonEnabled(true); // 设置默认定位按钮是否显示，非必需设置。
        aMap.getUiSettings().setScaleControlsEnabled(false);   //比例尺控件
        aMap.getUiSettings().setMyLocationButtonEnabled(false); //设置默认定位按钮是否显示
        aMap.getUiSettings().setZoomControlsEnabled(false);
        // 设置为true表示启动显示定位蓝点，false表示隐藏定位蓝点并不进行定位，默认是false。
        aMap.setMyLocationEnabled(true);
    }

    @Override
    public void activate(LocationSource.OnLocationChangedListener onLocationChangedListener) {
        locationListener = onLocationChangedListener;
        // Only the first activate builds and starts the client; showLoading(1) is matched by
        // dismissLoading on a failed fix or in onSuccess or onFailure.
        if (locationClient == null) {
            locationClient = new AMapLocationClient(this);
            locationOption = new AMapLocationClientOption();
            //设置定位监听
            locationClient.setLocationListener(this);
            //设置为高精度定位模式
            locationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            // A 2000 ms interval is set, but onLocationChanged stops the client after its first
            // callback, so one fix is taken per start.
            locationOption.setInterval(2000);//定位间隔
            locationClient.setLocationOption(locationOption);
            locationClient.startLocation();//开始定位

            showLoading(1);
        }
    }

    @Override
    public void deactivate() {
        // The client is stopped, destroyed and set to null so the next activate builds a new one.
        locationListener = null;
        if (locationClient != null) {
            locationClient.stopLocation();
            locationClient.onDestroy();
        }
        locationClient = null;
    }

    @Override
    protected int initLoadingDialog() {
        return R.layout.activity_near_map;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mapView.onDestroy();
        // The client can still exist here if deactivate was never called.
        if (locationClient != null) {
            locationClient.onDestroy();
        }
    }

    @Override
    public void onLocationChanged(AMapLocation location) {
        //定位回调监听
        if (locationListener != null && location != null) {
            // An error code of 0 marks a successful AMap fix; any other code dismisses the loading
            // dialog and reports failure.
            if (location != null && location.getErrorCode() == 0) {
                LatLng mapLatLng = new LatLng(location.getLatitude(), location.getLongitude());
                // The icon is anchored at its center so it sits on the fix, and the camera moves
                // there at zoom level 13.
                locationMarker = aMap.addMarker(new MarkerOptions()
                        .position(mapLatLng)
                        .icon(BitmapDescriptorFactory.fromResource(R.mipmap.gps_point))
                        .anchor(0.5f, 0.5f));
                //地图移动到当前定位
                aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(mapLatLng, 13));

                binding.title.setText(location.getCity());

                loadNearbyUsers(location.getLatitude(), location.getLongitude());

            } else {
                dismissLoading();
                toast("定位失败!");
            }
            // Stopped after every callback, successful or not, so only one nearby request follows
            // each start.
            locationClient.stopLocation();

        } else {
            toast("定位失败!");
        }
    }


    @Override
    public boolean onMarkerClick(final Marker marker) {

        // Only markers with a title open the dialog; returning true consumes the click for every
        // marker.
        if (marker.getTitle() != null) {
            ConfirmDialog dialog = new ConfirmDialog(activity);
            dialog.show("Ta的邀请码为：<font color='#ff3742'>" + marker.getTitle() + "</font>",
                    "取消",
                    "复制"
            );
            // InviteCodeSelectCallback receives the tapped marker to handle the dialog's two
            // buttons.
            dialog.setOnButtonClickListener(new InviteCodeSelectCallback(this, marker));
        }
        return true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolbar(binding.toolbar);

        mapView = new MapView(activity);
        binding.container.addView(mapView);
        // The MapView gets its onCreate call with the saved state before the map is fetched from
        // it.
        mapView.onCreate(savedInstanceState);
        if (aMap == null) {
            aMap = mapView.getMap();
            setupMap();
        }
    }

    /**
     * Markers from the previous response, removed at the start of the next successful one.
     */
    ArrayList<Marker> markers = new ArrayList<>();
    FindNearInviteCodeEntity entity = null;


    /**
     * @param latitude  纬度
     * @param longitude 经度
     */
    private void loadNearbyUsers(double latitude, double longitude) {
        Map<String, String> map = new HashMap<>();
        // Doubles become strings through String.valueOf, e.g. 120.5 becomes "120.5".
        map.put("longitude", String.valueOf(longitude));
        map.put("latitude", String.valueOf(latitude));
        get2(ApiConstants.NEAR_INVITE_CODE, map, this, 0);
    }


    @Override
    public void onSuccess(String response, int id) {
        dismissLoading();
        try {
            JSONObject jsonObject = new JSONObject(response);
            if (jsonObject.optString("code").equals("40000")) {
                entity = JsonParser.parseObject(response, FindNearInviteCodeEntity.class);

                for (Marker m : markers) {
                    m.remove();
                }

                // One RoundImageView per list entry; the view and index i go to
                // MarkerIconLoadCallback along with that entry's avatar URL.
                for (int i = 0; i < entity.getList().size(); i++) {
                    RoundImageView view = new RoundImageView(activity);
                    ImageLoader.getInstance()
                            .loadImage(activity, entity.getList().get(i).getHeadimgurl(), new MarkerIconLoadCallback(this, view, i));
                }

            } else {
                // Any code other than "40000" shows the server's hint text.
                toast(jsonObject.optString("hint"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(Request request, IOException e, int id) {
        dismissLoading();
        toast("网络请求失败");
    }
}
