/*
 * Shows a preview of a product built entirely from intent extras (carousel images, titles, HTML
 * summary, company details and price) and publishes it to the server. readIntentExtras fills the
 * fields and the views, and loadCarousel also derives imageUrls. publish sends those fields with
 * flag 0. On a "40000" response the hint is shown and the screen closes; on any other code only
 * the hint is shown and the screen stays open.
 */
package org.dalvonia.merchantmodule.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.binding.GoodsDetailBaseBinding;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.other.BannerImageLoader;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 将商品发布出去
 */
public class ActivityProductRelease extends BaseActivity implements HttpCallback  {

    private GoodsDetailBaseBinding binding = null;
    private String price = "";
    private String title = "";
    private String shortTitle = "";
    private String summary = "";
    private String num = "";
    private String business = "";
    private String companyLogo = "";
    private String companyName = "";
    private String productId = "";
    /**
     * Category ids from the "classid" extra; publish drops their last character before sending.
     */
    private String categoryIds = "";
    /**
     * Carousel image URLs; stays an empty list when there are no extras.
     */
    private List<String> carouselImages = new ArrayList<>();
    /**
     * Comma-joined form of carouselImages, built by loadCarousel and sent by publish.
     */
    private String imageUrls = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_release);
        readIntentExtras();
        configureEditor();
        bindListeners();
    }

    /**
     * 拿到Intent传送的数据的准备
     */
    private void readIntentExtras() {

        Bundle bundle = getIntent().getExtras();

        // Without extras, every field keeps its empty default, but the views below are still
        // filled.
        if (bundle != null) {
            price = bundle.getString("price");

            carouselImages = bundle.getStringArrayList("carousel");
            title = bundle.getString("title");
            shortTitle = bundle.getString("ftitle");
            summary = bundle.getString("mimgtv");
            business = bundle.getString("Business");
            companyLogo = bundle.getString("Company_logo");
            companyName = bundle.getString("Company_name");
            productId = bundle.getString("id");
            num = bundle.getString("num");
            categoryIds = bundle.getString("classid");
        }
        // loadCarousel runs during onCreate, so imageUrls is set before publish can send it.
        loadCarousel();
        binding.titleText.setText(title);
        binding.shortTitleText.setText(shortTitle);
        // The summary is shown as HTML in the rich-text editor.
        binding.editor.setHtml(summary);
        binding.companyNameText.setText(companyName);
        binding.addressText.setText(business);
        loadImage(binding.companyLogo, companyLogo);
        // price is displayed here and sent unchanged by publish.
        binding.marketPriceText.setmPrice(price);

    }

    /**
     * 绑定监听事件
     */
    private void bindListeners() {

        binding.backImage.setOnClickListener(new ProductReleaseBackListener(this));
        binding.releaseImage.setOnClickListener(new PublishClickListener(this));
    }

    private void loadCarousel() {
        binding.banner.setImages(carouselImages).setImageLoader(
                new BannerImageLoader()).start();
        // Sent as the carousel, e.g. ["a.png","b.png"] as "a.png,b.png".
        imageUrls = TextUtils.join(",", carouselImages);
        log(imageUrls + "--url");
    }

    /**
     * RichText Editor
     */
    private void configureEditor() {
        binding.editor.setEditorHeight(200);
        binding.editor.setEditorFontSize(18);
        binding.editor.setEditorFontColor(ContextCompat.getColor(activity, R.color.app_text_dark));
        binding.editor.setPadding(10,10,10,10);
    }

    /**
     * 发布数据给服务器请求
     */
    final void publish() {
        // Drops the last character, so "3,7," becomes "3,7". An empty value is sent as it is.
        String saleCategoryIds = categoryIds.isEmpty() ? categoryIds
                : categoryIds.substring(0,categoryIds.length()-1);
        Map<String, String> params = new HashMap<>();

        params.put("carousel", imageUrls);
        params.put("title", title);
        params.put("short_title", shortTitle);
        params.put("price", price);
        params.put("id", productId);
        // Sends the summary received in the intent, not the editor's current content.
        params.put("summary", summary);
        params.put("sale_category_id", saleCategoryIds);
        params.put("num", num);

        // The reply comes back to onSuccess with flag 0.
        post("merchants_goods/publish_goods", params, this, 0);
    }

    /**
     * 请求成功后的弹窗
     * @param result
     * @param flag
     */
    @Override
    public void onSuccess(String result, int flag) {
        dismissLoading();

        if (flag == 0) {
            try {
                JSONObject jsonObject = new JSONObject(result);
                // optString gives "" for a missing key, so a response without "code" only shows
                // the hint.
                if(jsonObject.optString("code").equals("40000")) {
                    toast(jsonObject.optString("hint"));
                    // The screen closes only after a successful publish.
                    finish();
                } else
                    toast(jsonObject.optString("hint"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 请求失败后关闭加载框
     * @param request
     * @param e
     * @param flag
     */
    @Override
    public void onFailure(Request request, IOException e, int flag) {
        dismissLoading();
    }
}
