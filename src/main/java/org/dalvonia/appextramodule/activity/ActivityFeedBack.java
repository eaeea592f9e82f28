/*
 * Builds a feedback form from a server-supplied section list and submits it. onCreate registers
 * with EventBus and GETs "mine/opinion" with request code 1. The reply is parsed into the static
 * feedBackEntity and shown through FeedBackAdapter. TabInfo events then drive the form: id 1 posts
 * the sections as JSON with request code 2, id 2 records a group and child position and opens
 * image selection, and id 3 removes an entry. onImagesReady writes the selected image URLs into
 * the recorded item.
 */
package org.dalvonia.appextramodule.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.dalvonia.appextramodule.R;
import org.dalvonia.appextramodule.adapter.FeedBackAdapter;
import org.dalvonia.appextramodule.databinding.RecyclerViewBinding;
import org.dalvonia.appextramodule.entity.FeedBackEntity;
import org.dalvonia.appextramodule.model.TabInfo;
import org.dalvonia.utilsactivitylibrary.activity.MultiImageSelectActivity;
import org.dalvonia.utilsactivitylibrary.utils.GetImageSuccessCallback;
import org.dalvonia.utilsactivitylibrary.utils.ImageUploadHelper;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.other.LogUtils;
import org.json.JSONException;
import org.json.JSONObject;

import org.dalvonia.utilslibrary.other.JsonParser;

/**
 * 意见反馈
 */
public class ActivityFeedBack extends MultiImageSelectActivity implements HttpCallback, GetImageSuccessCallback {

    private RecyclerViewBinding binding= null;
    /**
     * This field is static, so it outlives the activity instance; initView resets it, and each
     * reply to request code 1 replaces it.
     */
    public static FeedBackEntity feedBackEntity = null;
    private FeedBackAdapter adapter=null;
    private int pageIndex = 1;//默认从第一页
    /**
     * groupPosition and childPosition are set only by a TabInfo id-2 event. onImagesReady and id-3
     * events read them, so those need an earlier id-2 event to reach the intended item.
     */
    private int groupPosition;
    private int childPosition;

    @Override
    public void onImagesReady(int requestCode, List<ImageUploadHelper.UploadedImage> images) {
        List<String> urls = new ArrayList<>();
        for (int i = 0; i < images.size(); i++) {
            String url = images.get(i).getUrl();
            urls.add(url);
        }
        LogUtils.log(groupPosition + "---" + childPosition);
        // Replaces the item's whole value with the URLs, in the order the images were returned.
        feedBackEntity.getList().getSection().get(groupPosition).get(childPosition).setValue(urls);
        log(new Gson().toJson(feedBackEntity.getList().getSection()));
        adapter.notifyDataSetChanged();
    }

    private void loadOpinion() {
        get2("mine/opinion", null, this, 1);
    }

    private void initView() {
        EventBus.getDefault().register(this);
        feedBackEntity = new FeedBackEntity();
        binding.rvView.setLayoutManager(new LinearLayoutManager(activity));
    }
    
    @Override
    public void onSuccess(String response, int requestCode) {
        dismissLoading();
        if (requestCode == 1) {
            feedBackEntity = JsonParser.fromJson(response, FeedBackEntity.class);
            // A new adapter is built on each load, over the section list of the freshly parsed
            // entity.
            adapter = new FeedBackAdapter(feedBackEntity.getList().getSection());
            binding.rvView.setAdapter(adapter);
        }
        if (requestCode == 2) {
            try {
                JSONObject obj = new JSONObject(response);
                // For the submit reply, code "40000" shows the hint and closes the screen; any
                // other code only shows the hint.
                if (obj.optString("code").equals("40000")) {
                    toast(obj.optString("hint"));
                    finish();
                } else {
                    toast(obj.optString("hint"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onFailure(Request request, IOException exception, int requestCode) {

    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=DataBindingUtil.setContentView(this,R.layout.activity_feedback);
        initToolbarWithTitle(binding.toolbar, getString(R.string.feedback));
        initView();
        loadOpinion();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This balances the register call in initView.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(TabInfo info) {
        if (info.getId() == 1) {
            Map<String, String> params = new HashMap<>();
            // The whole section list, including any URLs written by onImagesReady, is serialized
            // with Gson into the "datas" field.
            params.put("datas", new Gson().toJson(feedBackEntity.getList().getSection()));
            post("mine/opinion", params, this, 2);
        }
        if (info.getId() == 2) {
            groupPosition = info.getOffset();
            childPosition = info.getSize();
            // The label must hold a decimal integer, or Integer.parseInt throws
            // NumberFormatException.
            selectImages(Integer.parseInt(info.getLabel()), 2, null, this);
        }
        if (info.getId() == 3) {
            feedBackEntity.getList().getSection().get(groupPosition).get(childPosition).getValue().remove(info.getTotal());
        }
    }
}
