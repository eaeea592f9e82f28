/*
 * Lets the user rate a purchased item on three star bars, write text, attach uploaded images and
 * post the review to "new/order/comment". Order, company and goods ids come from intent extras.
 * The image URLs gathered in imagePaths are shared with the grid adapter. A success response opens
 * EvaluateSuccessActivity with the original extras plus the comment text.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.os.Bundle;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.widget.RatingBar;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

import org.greenrobot.eventbus.EventBus;
import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.databinding.EvaluateBinding;
import org.dalvonia.utilsactivitylibrary.activity.MultiImageSelectActivity;
import org.dalvonia.utilsactivitylibrary.image.UploadImageAdapter;
import org.dalvonia.utilsactivitylibrary.utils.GetImageSuccessCallback;
import org.dalvonia.utilsactivitylibrary.utils.ImageUploadHelper;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.http.image.ImageLoader;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.dalvonia.utilslibrary.other.LogUtils;
import org.json.JSONException;
import org.json.JSONObject;
import android.databinding.DataBindingUtil;

/**
 * 评论
 *
 */
public class ActivityComment extends MultiImageSelectActivity implements HttpCallback,
        GetImageSuccessCallback, RatingBar.OnRatingBarChangeListener {

    EvaluateBinding binding = null;
    private String orderId = "";
    private String companyId = "";
    private String goodsId = "";
    /**
     * Shared by reference with the UploadImageAdapter built in initData; onImagesReady appends to
     * it and then notifies the adapter.
     */
    private ArrayList<String> imagePaths = new ArrayList<>();
    /**
     * The grid's layout manager is hard-coded to 4 columns as well, separately from this value.
     */
    private int imageColumns = 4;

    /**
     * 初始化监听器
     */
    private void initListeners() {
        binding.tvSubmit.setOnClickListener(new PublishClickListener(this));
        binding.etContent.addTextChangedListener(new CommentTextWatcher(this));
    }

    /**
     * 初始化
     */
    private void initData() {
        // Missing extras leave these null, and they are then sent as-is in submitComment.
        orderId = getIntent().getStringExtra("id");
        companyId = getIntent().getStringExtra("companyid");
        goodsId = getIntent().getStringExtra("goods_id");
        binding.rvView.setLayoutManager(new StaggeredGridLayoutManager(4,
                StaggeredGridLayoutManager.VERTICAL));
        UploadImageAdapter adapter = new UploadImageAdapter(imagePaths, imageColumns);
        binding.rvView.setAdapter(adapter);
        ImageLoader.getInstance().displayImage(binding.ivGoods, getIntent().getStringExtra("goods_img"));

        binding.rbGoodsDesc.setOnRatingBarChangeListener(this);
        binding.rbLogistics.setOnRatingBarChangeListener(this);
        binding.rbServiceAttitude.setOnRatingBarChangeListener(this);

        binding.cbHideName.setOnCheckedChangeListener(new AnonymousSwitchListener(this));
    }

    final void submitComment() {
        showLoading(1);
        Map<String, String> param = new HashMap<>();

        // Each URL is wrapped in double quotes and the list's toString joins them. For example,
        // URLs a and b become ["a", "b"], which is sent as a JSON-style array string.
        if (imagePaths.size() > 0) {
            ArrayList<String> list = new ArrayList<>();
            for (int j = 0; j < imagePaths.size(); j++) {
                list.add("\"" + imagePaths.get(j) + "\"");
            }
            param.put("img", list.toString());
            LogUtils.log(list.toString());
        } else {
            // With no images, "img" is sent as an empty string rather than an empty array.
            param.put("img", "");
        }

        // Ratings are truncated to whole numbers, e.g. 4.5 stars is sent as "4".
        param.put("star", String.valueOf((int) binding.rbGoodsDesc.getRating()));
        param.put("logistics_star", String.valueOf((int) binding.rbLogistics.getRating()));
        param.put("serve_star", String.valueOf((int) binding.rbServiceAttitude.getRating()));
        // The anonymity checkbox is sent as "1" or "0".
        param.put("anonymous", binding.cbHideName.isChecked() ? "1" : "0");
        param.put("company_id", companyId);
        param.put("order_id", orderId);
        param.put("goods_id", goodsId);
        param.put("comment", binding.etContent.getText().toString());
        param.put("sku_id", getIntent().getExtras().getString("sku_id", ""));
        post("new/order/comment", param, this, 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_comment);
        initToolbarWithTitle(binding.toolbar, getString(R.string.title_publish_comment));
        initData();
        initListeners();
    }

    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        String text = "";
        // Only whole ratings 1 to 5 have labels; 0 or half-star values leave the label blank.
        if (rating == 1) {
            text = "非常差";
        } else if (rating == 2) {
            text = "差";
        } else if (rating == 3) {
            text = "一般";
        } else if (rating == 4) {
            text = "好";
        } else if (rating == 5) {
            text = "非常好";
        }
        // One listener serves all three bars, so the bar's view id decides which label receives
        // the text.
        int viewId = ratingBar.getId();
        if (viewId == R.id.rating_desc) {
            binding.tvRatingDesc.setText(text);
        }
        if (viewId == R.id.rating_logistics) {
            binding.tvRatingLogisticsDesc.setText(text);
        }
        if (viewId == R.id.rating_service_attitude) {
            binding.tvRatingServiceDesc.setText(text);
        }
    }

    @Override
    public void onSuccess(String result, int id) {
        dismissLoading();
        try {
            JSONObject object = new JSONObject(result);
            // The hint is shown for success and failure alike. A missing "hint" or "code" key
            // throws JSONException, which skips the rest.
            toast(object.getString("hint"));
            if (object.getString("code").equals("40000")) {

                // Reuses the incoming extras so the success screen receives the same order data,
                // or starts from an empty Bundle if there were none.
                Bundle bundle = getIntent().getExtras();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                bundle.putString("comment", binding.etContent.getText().toString());
                // The share option is offered only for a goods rating above 3, e.g. 4 yes and 3
                // no.
                bundle.putBoolean("isShowShare", binding.rbGoodsDesc.getRating() > 3);
                CommonUtils.startActivity(this.activity, EvaluateSuccessActivity.class, bundle);
                finish();
                if (bundle.getBoolean("is_multi", false)) {
                    // For multi-item reviews, the canonical class name of
                    // WaitEvaluationListActivity is posted as a plain String event.
                    EventBus.getDefault().post(WaitEvaluationListActivity.class.getCanonicalName());
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(Request request, IOException e, int id) {
        dismissLoading();
    }

    @Override
    public void onImagesReady(int requestCode, List<ImageUploadHelper.UploadedImage> images) {
        // Appends URLs after any already uploaded, so later picks add to the grid rather than
        // replacing it.
        for (int i = 0; i < images.size(); i++) {
            imagePaths.add(images.get(i).getUrl());
        }
        binding.rvView.getAdapter().notifyDataSetChanged();
    }
}
