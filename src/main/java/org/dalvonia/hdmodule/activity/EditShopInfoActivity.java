/*
 * Edits the store's title, introduction and three images, keeping every edit in entity's list bean
 * until it is saved. onCreate loads the current info with GET code 0; onSuccess parses entity and
 * only then binds the click listeners, so no editing starts before entity exists. Text edits
 * return through onActivityResult (codes 0 and 1) and image picks through onImagesReady (codes 3
 * to 5), each updating both the view and entity. saveShopInfo posts all five fields with code 1,
 * and the server's hint is toasted.
 */
package org.dalvonia.hdmodule.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

import org.dalvonia.utilslibrary.other.JsonParser;

import org.dalvonia.hdmodule.R;
import org.dalvonia.hdmodule.databinding.EditShopInfoBinding;
import org.dalvonia.hdmodule.entity.EditShopInfoEntity;
import org.dalvonia.utilsactivitylibrary.activity.MultiImageSelectActivity;
import org.dalvonia.utilsactivitylibrary.utils.GetImageSuccessCallback;
import org.dalvonia.utilsactivitylibrary.utils.ImageUploadHelper;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.http.image.ImageLoader;
import org.json.JSONException;
import org.json.JSONObject;

public class EditShopInfoActivity extends MultiImageSelectActivity
    implements HttpCallback, GetImageSuccessCallback {

  EditShopInfoEntity entity;
  private EditShopInfoBinding binding;
  /**
   * Image request codes 3, 4 and 5 select the branch in onImagesReady; they differ from 0 and 1,
   * which onActivityResult uses for text edits.
   */
  private final int requestCodeHeadimg = 3;
  private final int requestCodeLogo = 4;
  private final int requestCodeBusinessCard = 5;

  private void loadData() {
    showLoading(0);
    // Loads the store's editable info with no parameters; code 0 sends the reply to the
    // parse-and-bind branch of onSuccess.
    get2("store/mine/edit", null, this, 0);
  }

  private void bindListeners() {
    binding.shopNameLayout.setOnClickListener(new ShopNameClickListener(this));
    binding.shopDescLayout.setOnClickListener(new ShopIntroClickListener(this));
    binding.shopHeadLayout.setOnClickListener(new ShopAvatarClickListener(this));
    binding.shopQrCodeLayout.setOnClickListener(new ShopBannerClickListener(this));
    binding.shopBusinessLayout.setOnClickListener(new ShopCoverClickListener(this));
    binding.submitText.setOnClickListener(new ShopInfoSubmitClickListener(this));
  }

  private void showShopInfo() {
    // Data binding fills the text fields from the bean; the three images are loaded separately by
    // URL below.
    binding.setListBean(entity.getList());

    String headimgurl = entity.getList().getHeadimgurl();
    ImageLoader.getInstance().load(binding.shopHeadImage, headimgurl);

    String logo = entity.getList().getLogo();
    ImageLoader.getInstance().load(binding.qrCodeImage, logo);

    String business_card = entity.getList().getBusiness_card();
    ImageLoader.getInstance().load(binding.shopBusinessImage, business_card);

    bindListeners();
  }

  /**
   * Sends the entity's current values, so fields the user did not touch are posted back as they
   * were loaded.
   */
  final void saveShopInfo() {
    showLoading(0);
    Map<String, String> params = new HashMap<>();
    params.put("title", entity.getList().getTitle());
    params.put("headimgurl", entity.getList().getHeadimgurl());
    params.put("logo", entity.getList().getLogo());
    params.put("business_card", entity.getList().getBusiness_card());
    params.put("introduce", entity.getList().getIntroduce());
    post("store/mine/edit", params, this, 1);
  }

  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // super runs first so the base class can handle its own result codes before the text-edit
    // codes 0 and 1 are checked; other codes and cancelled results change nothing.
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode == 0 && resultCode == RESULT_OK) {
      String content = data.getStringExtra("content");
      binding.nameText.setText(content);
      entity.getList().setTitle(content);
    } else if (requestCode == 1 && resultCode == RESULT_OK) {
      String content = data.getStringExtra("content");
      binding.descText.setText(content);
      entity.getList().setIntroduce(content);
    }
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_shop_info);
    initToolbar(binding.toolbar);
    loadData();
  }

  @Override public void onSuccess(String result, int requestCode) {
    dismissLoading();
    // The request code tells a load reply (0) from a save reply (1).
    if(requestCode == 0) {
      entity = JsonParser.fromJson(result, EditShopInfoEntity.class);
      showShopInfo();
    }
    if(requestCode == 1) {
      try {
        JSONObject object = new JSONObject(result);
        toast(object.getString("hint"));
      } catch (JSONException e) {
        e.printStackTrace();
      }
    }
  }

  @Override public void onFailure(Request request, IOException e, int requestCode) {
    dismissLoading();
    // Load and save failures show the same network-error toast.
    toast("网络错误");
  }

  /**
   * Only the first image is used: its local file is decoded to show at once, and its uploaded URL
   * goes into entity for the next save.
   */
  @Override public void onImagesReady(int requestCode,
      List<ImageUploadHelper.UploadedImage> imagePaths) {
    Bitmap bm = BitmapFactory.decodeFile(imagePaths.get(0).getPath());
    String url = imagePaths.get(0).getUrl();
    if (requestCode == requestCodeHeadimg) {
      binding.shopHeadImage.setImageBitmap(bm);
      entity.getList().setHeadimgurl(url);
    }
    if (requestCode == requestCodeLogo) {
      binding.qrCodeImage.setImageBitmap(bm);
      entity.getList().setLogo(url);
    }
    if (requestCode == requestCodeBusinessCard) {
      binding.shopBusinessImage.setImageBitmap(bm);
      entity.getList().setBusiness_card(url);
    }
  }
}
