/*
 * Keeps a company photo album editable. loadAlbum fetches one page of image URLs from
 * companys/album as request 1, and onSuccess appends each non-empty URL to photoPaths and posts
 * message 1 to PhotoHandler. Images uploaded through the MultiImageSelectActivity base arrive in
 * onImagesReady and join the same list. saveAlbum sends the whole list to companys/album_manage as
 * request 0, and a success posts message 2. onSuccess tells the two replies apart only by request
 * id.
 */
package org.dalvonia.merchantmodule.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;

import org.dalvonia.utilslibrary.other.JsonParser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.adapter.PhotoPickerAdapter;
import org.dalvonia.merchantmodule.binding.PhotoListBaseBinding;
import org.dalvonia.merchantmodule.entity.CompanyPhotoEntity;
import org.dalvonia.merchantmodule.entity.GetImageUrlEntity;
import org.dalvonia.utilsactivitylibrary.activity.MultiImageSelectActivity;
import org.dalvonia.utilsactivitylibrary.utils.GetImageSuccessCallback;
import org.dalvonia.utilsactivitylibrary.utils.ImageUploadHelper;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ActivityCompanyPhoto extends MultiImageSelectActivity implements HttpCallback, GetImageSuccessCallback {
    public PhotoListBaseBinding binding = null;

    //获取图片URL的实体类
    private GetImageUrlEntity imageUrlEntity = new GetImageUrlEntity();
    private String albumId = "";
    CompanyPhotoEntity photoEntity = new CompanyPhotoEntity();

    /**
     * Created in initRefresh, before loadAlbum is called. Loaded and uploaded URLs both go here,
     * and saveAlbum sends exactly this list.
     */
    List<String> photoPaths;
    PhotoPickerAdapter photoAdapter;

    String album = "";

    /**
     * Set in onCreate. onDestroy clears it only if it still points at this activity, so an
     * instance created later is not wiped.
     */
    public static ActivityCompanyPhoto instance;

    public Boolean selectAll = false;

    /**
     * Sent as the page parameter on every loadAlbum call; it starts at 1.
     */
    int page = 1;

    Boolean isLoading = false;

    int maxCount = 5;

    private void readIntent() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            albumId = bundle.getString("id");
        }
    }

    private void setClickListeners() {

        binding.ivAddImg.setOnClickListener(new PhotoAddClickListener(this));
        binding.toButton.setOnCheckedChangeListener(new PhotoCheckChangeListener(this));
        binding.cbCheckBox.setOnCheckedChangeListener(new PhotoSelectAllListener(this));
        binding.tvDelete.setOnClickListener(new PhotoDeleteClickListener(this));
    }

    final void loadAlbum() {
        Map<String, String> params = new HashMap<>();
        params.put("id", albumId);
        params.put("page",String.valueOf(page));
        get2("companys/album", params, this, 1);
    }

    private void initRefresh() {
        initToolbar(binding.toolbar);
        photoPaths = new ArrayList<>();

        binding.rvPhoto.setLayoutManager(new GridLayoutManager(activity, 60));

        binding.refresh.setOnRefreshListener(new PhotoRefreshListener(this));
        binding.refresh.setOnLoadMoreListener(new PhotoLoadMoreListener(this));
        binding.refresh.loadMoreEnd();

    }

    final void saveAlbum() {
        showLoading(4);
        this.album = "";
        // Joins the paths with commas between them and none after the last, so ["a","b","c"] gives
        // "a,b,c". album is reset first so a second save does not append to the first.
        for (int i = 0; i < photoPaths.size(); i++) {

            log(photoPaths.get(i).toString());

            if (i == photoPaths.size() - 1) {
                album += photoPaths.get(i).toString();
            } else {
                album += photoPaths.get(i).toString() + ",";
            }
        }

        log(album + "----0000");

        Map<String, String> params = new HashMap<>();
        params.put("album", album);
        params.put("id", albumId);
        // The loading dialog opened above is closed in onSuccess or onFailure.
        post("companys/album_manage", params, this, 0);
    }

    public ActivityCompanyPhoto() {
    }

    final void initAdapter() {

        photoAdapter = new PhotoPickerAdapter(activity, photoPaths);
        // Replaces the 60-span manager set in initRefresh with a two-column grid once there is an
        // adapter.
        binding.rvPhoto.setLayoutManager(new GridLayoutManager(activity, 2));
        binding.rvPhoto.setAdapter(photoAdapter);
        binding.rvPhoto.setItemAnimator(new DefaultItemAnimator());
        photoAdapter.setItemClickListener(new PhotoPreviewItemListener(this));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = (PhotoListBaseBinding) DataBindingUtil.setContentView(this, R.layout.activity_company_photo);
        instance = this;
        readIntent();
        initRefresh();
        showLoading(4);
        loadAlbum();
        setClickListeners();
    }

    @Override
    protected void onDestroy() {
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    private Handler mHandler = new PhotoHandler(this);


    @Override
    public void onSuccess(String result, int id) {

        // Runs for both request ids, so either reply closes the loading dialog.
        dismissLoading();
        if(id==0) {
            try {
                JSONObject jsonObject = new JSONObject(result);
                // The code is compared as a string; any other or missing value only shows the
                // hint. JSON that fails to parse is printed and nothing is shown.
                if (jsonObject.optString("code").equals("40000")) {
                    mHandler.sendEmptyMessage(2);
                    toast(jsonObject.optString("hint"));
                } else {
                    toast(jsonObject.optString("hint"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        if(id==1){
            // The indicators stop before parsing, so they end even when the code is an error or
            // the JSON fails.
            binding.refresh.setRefreshing(false);
            binding.refresh.loadMoreComplete();
            log(result);
            try {
                JSONObject jsonObject = new JSONObject(result);

                if (jsonObject.optString("code").equals("40000")) {


                    // photoEntity is refreshed, but the URLs are read again from the raw "list"
                    // object's "album" array.
                    photoEntity = JsonParser.fromJson(result, CompanyPhotoEntity.class);

                    JSONObject obj = jsonObject.optJSONObject("list");


                    JSONArray array = obj.optJSONArray("album");

                    // An empty page marks load-more as finished, but message 1 is still sent
                    // below.
                    if(array.length()==0){
                        binding.refresh.loadMoreEnd();
                    }

                    for (int i = 0; i < array.length(); i++) {
                        // Blank entries are skipped, so ["u1","","u2"] adds two paths. Each page
                        // is appended after the previous ones.
                        if (!array.get(i).toString().equals("")) {
                            photoPaths.add(array.get(i).toString());
                            log(photoPaths.get(photoPaths.size() - 1).toString());
                        }
                    }

                    mHandler.sendEmptyMessage(1);
                } else {
                    toast(jsonObject.optString("hint"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
          }
    }

    @Override
    public void onFailure(Request request, IOException e, int id) {
        // A failure only clears the loading and refresh indicators; photoPaths and page stay as
        // they were.
        dismissLoading();
        binding.refresh.setRefreshing(false);
        binding.refresh.loadMoreComplete();
    }

    @Override
    public void onImagesReady(int requestCode, List<ImageUploadHelper.UploadedImage> images) {
        List<String> paths = new ArrayList<>();
        for (int i = 0; i < images.size(); i++) {
            paths.add(images.get(i).getUrl());
        }

        // Once the adapter exists, the new URLs go after the current ones and the grid is redrawn.
        // Before that, initAdapter builds the adapter from photoPaths, which already holds them.
        if (photoAdapter != null) {
            photoPaths.addAll(paths);
            photoAdapter.notifyDataSetChanged();

        } else {
            photoPaths.addAll(paths);
            initAdapter();
        }

    }

}
