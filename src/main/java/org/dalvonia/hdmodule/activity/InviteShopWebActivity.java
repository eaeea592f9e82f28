/*
 * Shows an invite page in an X5WebView and builds an off-screen share poster from store data.
 * initWebView starts loading the "url" extra and inflates the poster binding; requestStoreInfo
 * fetches the store data, and onSuccess parses it, toggles the rules button and calls
 * bindStoreInfo to fill the poster's goods grid, avatar, name, invite code and QR code before
 * measuring it. InviteShopWebClient passes page events back here, and shouldOverrideUrl either
 * shares the poster bitmap to WeChat or opens a product page.
 */
package org.dalvonia.hdmodule.activity;

import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.fyp.routeapi.RouteManager;
import com.google.zxing.WriterException;

import java.io.IOException;

import okhttp3.Request;

import org.dalvonia.utilslibrary.other.JsonParser;

import org.dalvonia.hdmodule.R;
import org.dalvonia.hdmodule.databinding.PosterBaseBinding;
import org.dalvonia.hdmodule.databinding.WebRulesBinding;
import org.dalvonia.hdmodule.entity.StoreDistributeEntity;
import org.dalvonia.utilsactivitylibrary.activity.ActivityWeb;
import org.dalvonia.utilsactivitylibrary.utils.X5WebView;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.http.image.ImageLoader;
import org.dalvonia.utilslibrary.model.ShareInfo;
import org.dalvonia.utilslibrary.other.ApiUrls;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.dalvonia.utilslibrary.other.QrCodeUtils;
import org.dalvonia.utilslibrary.share.BitmapShare;
import org.dalvonia.utilslibrary.share.ShareManager;
import org.json.JSONException;
import org.json.JSONObject;

public class InviteShopWebActivity extends BaseActivity implements HttpCallback {

  WebRulesBinding binding;
  private PosterBaseBinding shareBinding;
  private StoreDistributeEntity storeEntity;
  private boolean active;
  private int goodsCount;
  /**
   * Package-visible so ShareImageLoadListener can count finished goods-image loads on the poster.
   */
  int loadCount;

  private void initViews() {
    initWebView();
    requestStoreInfo();
    bindListeners();
  }

  /**
   * Opens the store's rule page in ActivityWeb; onSuccess shows this button only when the rule
   * text is not empty.
   */
  private void bindListeners() {
    binding.rulesButton.setOnClickListener(v -> {
      Bundle bundle = new Bundle();
      bundle.putString("url", storeEntity.getList().getRule());
      openActivityWithBundle(ActivityWeb.class, bundle);
    });
  }

  private void requestStoreInfo() {
    get2(ApiUrls.inviteShopUrl, null, this, 0);
  }

  private void bindStoreInfo() {
    goodsCount = storeEntity.getList().getGoods().size();
    // bind info
    ImageLoader imageLoader = ImageLoader.getInstance();

    // The adapter gets this activity so its image callbacks can update loadCount.
    ShareGoodsAdapter shareAdapter =
        new ShareGoodsAdapter(this, R.layout.rv_web_store_distrbut_share_tiem,
            storeEntity.getList().getGoods(), imageLoader);

    shareBinding.listView.setAdapter(shareAdapter);
    ImageLoader.getInstance()
        .load(shareBinding.headImage, storeEntity.getList().getStoreInfo().getHeadimgurl());
    shareBinding.titleText.setText(storeEntity.getList().getStoreInfo().getUsername());
    shareBinding.qrText.setText(storeEntity.getList().getStoreInfo().getInviteCode());

    // The QR code encodes the share URL at size 1000; an encoding failure is only logged, and the
    // poster is still measured.
    try {
      Bitmap bitmap = QrCodeUtils.createQrCode(storeEntity.getList().getShareInfo().getShareUrl(), 1000);
      shareBinding.qrImage.setImageBitmap(bitmap);
    } catch (WriterException e) {
      e.printStackTrace();
    }
    measureShareView();
  }

  /**
   * Creates shareBinding here, before requestStoreInfo runs, because bindStoreInfo writes into it.
   */
  private void initWebView() {
    showLoading(0);
    initToolbar(binding.toolbar);

    X5WebView webView = binding.webView;
    webView.setOnLoadListener(new InviteShopWebClient(this));
    webView.loadUrl(getIntent().getExtras().getString("url",""));
    // Inflated with no parent and never attached to a window, so it is sized by hand in
    // measureShareView.
    shareBinding = DataBindingUtil.bind(View.inflate(activity,R.layout.invite_open_shop_share_layout,null));
    shareBinding.listView.setLayoutManager(new GridLayoutManager(activity, 2));
  }

  // lays out the off-screen share poster so it can be drawn into a bitmap
  private void measureShareView() {
    // The width is exactly the screen width; with UNSPECIFIED height the poster takes its full
    // content height, and (1 << 29) - 1 is only a large size hint.
    shareBinding.leftLayout.measure(View.MeasureSpec.makeMeasureSpec(CommonUtils.getScreenWidth(activity), View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec((1 << 29) - 1, View.MeasureSpec.UNSPECIFIED));
    shareBinding.leftLayout.layout(0, 0, shareBinding.leftLayout.getMeasuredWidth(), shareBinding.leftLayout.getMeasuredHeight());
  }

  /**
   * Does nothing until store data has arrived; the shared bitmap is drawn from the poster layout
   * sized in measureShareView.
   */
  private void shareToWx() {
    if (storeEntity == null) {
      return;
    }
    ShareManager shareManager = new ShareManager(activity);

    ShareInfo shareInfo = new ShareInfo();
    shareInfo.imagePath = storeEntity.getList().getShareInfo().getShareTitle();
    shareInfo.description = storeEntity.getList().getShareInfo().getShareDesc();
    shareInfo.url = storeEntity.getList().getShareInfo().getShareUrl();
    shareInfo.title = storeEntity.getList().getShareInfo().getShareImg();

    shareManager.show(shareInfo, new BitmapShare(activity, CommonUtils.getViewBitmap(shareBinding.leftLayout)),
        ShareManager.ShareType.just_wx);
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = DataBindingUtil.setContentView(this, R.layout.activity_h_web);
    initViews();
  }

  @Override protected void onDestroy() {
    active = false;
    super.onDestroy();
  }

  @Override public void onSuccess(String result, int requestCode) {
    try {
      JSONObject object = new JSONObject(result);
      // optString gives an empty string for a missing code, so such a reply goes to the hint toast
      // instead of throwing.
      if ("40000".equals(object.optString("code"))) {
        storeEntity = JsonParser.fromJson(result, StoreDistributeEntity.class);
        binding.rulesButton.setVisibility(storeEntity.getList().getRule().equals("") ? View.GONE : View.VISIBLE);
        bindStoreInfo();
      } else {
        toast(object.optString("hint"));
      }
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  /**
   * @return whether should override the url loading
   */
  public boolean shouldOverrideUrl(String  url) {

    // The share marker is checked first, so a URL carrying both the marker and goodsId= shares.
    // For "...?goodsId=15&a=1", the id is "15"; text from the next "&" on is dropped.
    if (url.contains("&invitActionShare")) {
      shareToWx();
      return true;
    } else if (url.contains("goodsId=")){
      Bundle bundle = new Bundle();
      bundle.putString("id", url.split("goodsId=")[1].split("&")[0]);
      // The product-detail screen class is looked up by route key, with the extracted id passed as
      // "id".
      openActivityWithBundle(RouteManager.getInstance(activity).getRouteClass("ACTIVITY_PRODUCT_DETAIL"), bundle);
      return true;
    } else {
      return false;
    }
  }

  /**
   * A failed store request only hides the loading shown in initWebView; no message is shown.
   */
  @Override public void onFailure(Request request, IOException e, int requestCode) {
    dismissLoading();
  }
}
