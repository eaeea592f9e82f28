/*
 * Shows a merchant's business licence. On creation it sizes the licence image to fit inside the
 * background picture, then requests the licence data for the company id passed in the intent. The
 * response fills the title, subtitle and licence image and lays a watermark of the same size over
 * the image. initViews must run before requestLicense and before any response arrives, because the
 * response handlers use the views it finds.
 */
package org.dalvonia.merchantmodule.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.utils.WaterMarkView;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.http.image.ImageLoader;
import org.json.JSONException;
import org.json.JSONObject;

public class MerchantLicenseActivity extends BaseActivity implements HttpCallback {
    private TextView titleView;
    private TextView subTitleView;
    private ImageView bgView;
    private ImageView licenseView;

    /**
     * Copies the licence image's size and top margin to the watermark so the two overlap, relying
     * on initViews having set those values first.
     */
    private void addWatermark(String content) {
        WaterMarkView watermark = (WaterMarkView) this.findViewById(R.id.watermark);
        FrameLayout.LayoutParams licenseLayoutParams = (FrameLayout.LayoutParams) licenseView.getLayoutParams();
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) watermark.getLayoutParams();
        layoutParams.width = licenseLayoutParams.width;
        layoutParams.height = licenseLayoutParams.height;
        layoutParams.topMargin = licenseLayoutParams.topMargin;
        // The watermark text is repeated twice, separated by two spaces.
        watermark.setContent(content + "  " + content);
    }

    /**
     * The response must hold a "list" object with title, content, businessLicense and watermark
     * strings; a missing key throws JSONException, which onSuccess catches.
     */
    private void loadLicense(String resp) throws JSONException {
        initToolbarWithTitle((Toolbar) findViewById(R.id.toolbar), "商家营业执照");

        JSONObject obj = new JSONObject(resp);
        JSONObject jsonObject = obj.getJSONObject("list");

        titleView.setText(jsonObject.getString("title"));
        subTitleView.setText(jsonObject.getString("content"));

        ImageLoader loader = ImageLoader.getInstance();
        loader.loadImage(licenseView, jsonObject.getString("businessLicense"));
        addWatermark(jsonObject.getString("watermark"));
    }

    private void initViews() {
        titleView = (TextView) findViewById(R.id.tv_title);
        subTitleView = (TextView) findViewById(R.id.tv_sub_title);
        bgView = (ImageView) findViewById(R.id.bg);
        licenseView = (ImageView) findViewById(R.id.img_license);

        Drawable bgDrawable = bgView.getDrawable();

        // place the license image inside the frame of the background drawable
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) licenseView.getLayoutParams();
        // Scaled from the background's intrinsic size. Example: a 530 by 835 drawable gives a 450
        // by 650 image with a 135 top margin.
        layoutParams.width = (int) (bgDrawable.getIntrinsicWidth() * 450f / 530f);
        layoutParams.height = (int) (bgDrawable.getIntrinsicHeight() * 650f / 835f);
        layoutParams.topMargin = (int) (bgDrawable.getIntrinsicHeight() * 135f / 835f);
        // requestLayout makes the changed params take effect on the next layout pass.
        licenseView.requestLayout();
    }

    private void requestLicense() {
        showLoading(0);
        Bundle bundle = getIntent().getExtras();
        // Without extras there is no company id to request, so the screen closes.
        if (bundle == null) {
            finish();
            return;
        }

        String companyId = bundle.getString("id");
        Map<String, String> params = new HashMap<>();
        params.put("company_id", companyId);
        // Tag 0 is passed back to the callbacks, which do not check it.
        get2("companys/businessLicense", params, this, 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_merchant_business_license);

        initViews();
        requestLicense();
    }

    @Override
    public void onFailure(Request request, IOException ex, int tag) {
        dismissLoading();
        toast("加载失败");
    }

    @Override
    public void onSuccess(String resp, int tag) {
        dismissLoading();
        try {
            loadLicense(resp);
        } catch (JSONException e) {
            // A malformed response is only logged, and the loading indicator has already been
            // dismissed.
            e.printStackTrace();
        }
    }
}
