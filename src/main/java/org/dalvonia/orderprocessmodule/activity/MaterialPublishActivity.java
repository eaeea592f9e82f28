/*
 * Lets the user write material text about a goods item, attach uploaded images, and post both to
 * the server. Uploaded image URLs arrive through onImagesReady, are appended to imagePaths, and
 * appear in a grid built on that same list. submit() checks a 30-character and a one-image
 * minimum, then posts goodsId, a JSON array of URLs and the text. This activity is also the HTTP
 * callback: it toasts the server's hint and closes the screen on code 40000.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.databinding.CommentEditBaseBinding;
import org.dalvonia.utilsactivitylibrary.activity.MultiImageSelectActivity;
import org.dalvonia.utilsactivitylibrary.image.UploadImageAdapter;
import org.dalvonia.utilsactivitylibrary.utils.GetImageSuccessCallback;
import org.dalvonia.utilsactivitylibrary.utils.ImageUploadHelper;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.other.ApiUrls;
import org.dalvonia.utilslibrary.other.LogUtils;
import org.json.JSONException;
import org.json.JSONObject;

public class MaterialPublishActivity extends MultiImageSelectActivity implements GetImageSuccessCallback, HttpCallback {
    CommentEditBaseBinding binding;
    private final int maxImageCount = 200;
    /**
     * URLs of uploaded images; the grid adapter is given this same list, and submit() serializes
     * it into the request.
     */
    List<String> imagePaths = new ArrayList();

    private void initViews() {
        initToolbarWithTitle(this.binding.toolbar, "发布素材");
        // The text watcher and the submit button listener both receive this activity so they can
        // reach binding and submit().
        this.binding.etContent.addTextChangedListener(new PublishTextWatcher(this));
        this.binding.tvSubmit.setOnClickListener(new PublishButtonClickListener(this));
        initImageGrid();
    }

    private void initImageGrid() {
        // Four columns per row.
        this.binding.imageList.setLayoutManager(new GridLayoutManager(this.activity, 4));
        this.binding.imageList.setAdapter(new UploadImageAdapter(this.imagePaths, 9));
    }

    /**
     * Content is checked first, then images, so a short text and no images yield only the text
     * toast; the request goes out only when both pass.
     */
    final void submit() {
        if (this.binding.etContent.getText().toString().length() < 30) {
            toast("最少输入30个字哦");
        } else if (this.imagePaths.size() < 1) {
            toast("最少上传一张图片哦");
        } else {
            // Every reply path, onSuccess or onFailure, calls dismissLoading to hide this
            // indicator.
            showLoading(0);
            Map<String, String> params = new HashMap();
            // goodsId comes from the launching intent's "id" extra; the intent must carry extras.
            params.put("goodsId", getIntent().getExtras().getString("id"));
            // image urls are sent as a JSON array string
            StringBuilder imageBuilder = new StringBuilder();
            imageBuilder.append("[");
            for (int i = 0; i < this.imagePaths.size(); i++) {
                imageBuilder.append("\"" + this.imagePaths.get(i) + "\"");
                // A comma follows every element but the last: with URLs a and b the result is
                // ["a","b"]; an empty list never reaches this loop because of the check above.
                if (i != this.imagePaths.size() - 1) {
                    imageBuilder.append(",");
                }
            }
            imageBuilder.append("]");
            params.put("images", imageBuilder.toString());
            params.put("content", this.binding.etContent.getText().toString());
            // This activity is passed as the callback, so the reply arrives in onSuccess or
            // onFailure with flag 0.
            post(ApiUrls.PUBLISH_MATERIAL_URL, params, this, 0);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = (CommentEditBaseBinding) DataBindingUtil.setContentView(this, R.layout.activity_material_publish);
        initViews();
    }

    @Override
    public void onSuccess(String response, int flag) {
        dismissLoading();
        try {
            JSONObject jsonObject = new JSONObject(response);
            // Code "40000" counts as success: the hint is shown and the screen closes. Any other
            // code shows the hint and stays open. Malformed JSON or a missing key shows a
            // network-error toast.
            if (jsonObject.getString("code").equals("40000")) {
                toast(jsonObject.getString("hint"));
                finish();
                return;
            }
            toast(jsonObject.getString("hint"));
        } catch (JSONException e) {
            e.printStackTrace();
            toast("网络错误");
        }
    }

    @Override
    public void onFailure(Request request, IOException e, int flag) {
        dismissLoading();
        toast("网络错误");
    }

    @Override
    public void onImagesReady(int flag, List<ImageUploadHelper.UploadedImage> images) {
        for (int i = 0; i < images.size(); i++) {
            this.imagePaths.add(images.get(i).getUrl());
            LogUtils.log("我得到的图片为  " + images.get(i).getUrl());
        }
        this.binding.imageList.getAdapter().notifyDataSetChanged();
        // Submit is enabled here only if the text already meets the 30-character minimum; shorter
        // text leaves the button as it was.
        if (this.binding.etContent.getText().toString().length() >= 30) {
            this.binding.tvSubmit.setEnabled(true);
        }
    }
}
