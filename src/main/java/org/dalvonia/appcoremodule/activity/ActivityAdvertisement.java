/*
 * Shows a startup advertisement image with a countdown skip label, then leaves for the home, login
 * or advertised page. onCreate binds the layout and calls readIntentData, which parses the "data"
 * extra, loads the image, sets the label, posts the first delayed handler message and attaches
 * click listeners that are given this activity. Both exit paths, navigateAfterCountdown and
 * openTargetPage, finish the activity, and onDestroy empties the handler's queue.
 */
package org.dalvonia.appcoremodule.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import org.dalvonia.appcoremodule.R;
import org.dalvonia.appcoremodule.binding.ItemTimeBinding;
import org.dalvonia.utilsactivitylibrary.activity.ActivityWeb;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.image.ImageLoader;
import org.dalvonia.utilslibrary.http.image.ImageOptions;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.dalvonia.utilslibrary.other.NetworkUtils;
import com.fyp.routeapi.RouteManager;
import org.json.JSONException;
import org.json.JSONObject;

public class ActivityAdvertisement extends BaseActivity {

	ItemTimeBinding binding = null;
	/**
	 * 广告页需要显示的图片的地址
	 */
	private String imageUrl;

	String jumpUrl;
	/**
	 * 启动页需要显示的时间
	 */
    int countdownSeconds;

	/**
	 * 是否游客
	 */
	int isVisitor;

	@Override
	protected boolean isStatusBarFullScreen() {
		return true;
	}

	/**
	 * The launching intent must carry a "data" string extra holding the advertisement JSON.
	 */
	private void readIntentData() {
		Bundle bundle = getIntent().getExtras();
		parseAdvertisementJson(bundle.getString("data"));
	}

	/**
	 * Back is routed to the countdown label's click listener, so the back key leaves the same way
	 * a tap on the label does.
	 */
	@Override
	public void onBackPressed() {
		binding.tvTime.performClick();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 数据绑定
		binding = (ItemTimeBinding) DataBindingUtil.setContentView(this, R.layout.activity_advertisement);
		getSwipeBackLayout().setEnableGesture(false);
		this.readIntentData();
	}

	@Override
	protected void onDestroy() {
		// Drops queued countdown messages so the callback cannot act on a destroyed activity.
		this.handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}

	private void parseAdvertisementJson(String advertisementData) {
		JSONObject json;
		try {
			// Invalid JSON or a missing key is only logged: fields read before the failure keep
			// their values and the rest stay null or 0, e.g. no "start_time" leaves the label at
			// "0跳过".
			json = new JSONObject(advertisementData);
			JSONObject listData = json.getJSONObject("list");
			this.imageUrl = listData.getString("start_img");
			this.countdownSeconds = listData.getInt("start_time");
			this.jumpUrl = listData.getString("start_url");
			this.isVisitor = listData.getInt("isVisitor");
		} catch (JSONException e) {
			e.printStackTrace();
		}

		ImageLoader imageLoader = ImageLoader.getInstance();
		ImageOptions.ImageOptionsBuilder optionsBuilder = new ImageOptions.ImageOptionsBuilder();
		// The welcome image is both placeholder and error image, so a failed or absent URL still
		// shows it.
		optionsBuilder.setPlaceholder(R.mipmap.ic_welcome);
		optionsBuilder.setError(R.mipmap.ic_welcome);
		imageLoader.display(this.binding.ivImage, this.imageUrl, optionsBuilder.build());

		this.binding.tvTime.setText(this.countdownSeconds + "跳过");
		// First tick: message 1 reaches the handler callback after 1000 ms.
		this.handler.sendEmptyMessageDelayed(1, 1000);

		this.binding.tvTime.setOnClickListener(new AdvertisementClickListener(this));
		this.binding.ivImage.setOnClickListener(new SkipAdvertisementListener(this));
	}

	/**
	 * count 0 opens home if logged in, else login selection; count 1 opens home; any other value
	 * only finishes.
	 */
	final void navigateAfterCountdown(int count) {
		if (count == 0) {
			if (NetworkUtils.isLogin(this.activity)) {
				this.openActivity(ActivityMainHome.class);
			} else {
				this.openActivity(LoginSelectActivity.class);
			}
		} else if (count == 1) {
			this.openActivity(ActivityMainHome.class);
		}
		finish();
	}

	/**
	 * The id is the text after the first "id=" marker, e.g. ".../news_detail?id=42" gives "42";
	 * product links split on "&id=", so ".../goods_detail?cat=3&id=9" gives "9". Other URLs go to
	 * ActivityWeb as "url". The bundle always goes to ActivityMainHome.
	 */
	public void openTargetPage(String Url) {
		Class<?> cls;
		Bundle bundle = new Bundle();
		if (Url.contains("news_detail")) {
			bundle.putString("id", Url.split("id=")[1]);
			cls = RouteManager.getInstance(activity).getRouteClass("ACTIVITY_INFORMATION_DETAIL");
		} else if (Url.contains("company_home")) {
			bundle.putString("id", Url.split("id=")[1]);
			cls = RouteManager.getInstance(activity).getRouteClass("ACTIVITY_COMPANY_HOME");
		} else if (Url.contains("product_detail") || Url.contains("goods_detail")) {
			bundle.putString("id", Url.split("&id=")[1]);
			cls = RouteManager.getInstance(activity).getRouteClass("ACTIVITY_PRODUCT_DETAIL");
		} else {
			cls = ActivityWeb.class;
			bundle.putString("url", Url);
		}
		// An empty URL matches no keyword, lands in the web branch and gets no "target" entry.
		if (!TextUtils.isEmpty(Url)) {
			bundle.putString("target", cls.getCanonicalName());
		}
		CommonUtils.startActivity(activity, ActivityMainHome.class, bundle);
		finish();
	}

	Handler handler = new Handler(new CountdownHandlerCallback(this));
}
