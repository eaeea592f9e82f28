/*
 * Loads a product form from a server URL, lets the user edit it through a list adapter and an
 * image picker, and posts the whole section list back to the same URL. The form lives in the
 * static productEntity so the category screen can write into it directly. CategorySelectHelper's
 * static selection is cleared for a new product and after a successful save. EventBus ItemEntry
 * events drive image picking and removal, and picked image URLs come back through onImagesReady
 * into the item recorded by the last pick event. Request tag 0 is the load, tag 1 the save.
 */
package org.dalvonia.merchantmodule.activity;

import org.dalvonia.utilslibrary.other.JsonParser;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.adapter.AddProductAdapter;
import org.dalvonia.merchantmodule.binding.ToolbarListBinding;
import org.dalvonia.merchantmodule.entity.AddProductEntity;
import org.dalvonia.merchantmodule.event.ItemEntry;
import org.dalvonia.merchantmodule.event.TitleHolder;
import org.dalvonia.merchantmodule.utils.CategorySelectHelper;
import org.dalvonia.utilsactivitylibrary.activity.MultiImageSelectActivity;
import org.dalvonia.utilsactivitylibrary.utils.GetImageSuccessCallback;
import org.dalvonia.utilsactivitylibrary.utils.ImageUploadHelper;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.other.LogUtils;
import org.dalvonia.utilslibrary.other.NetworkUtils;
import org.json.JSONException;
import org.json.JSONObject;

public class ActivityAddProduct extends MultiImageSelectActivity implements HttpCallback, GetImageSuccessCallback {


    ToolbarListBinding binding = null;
    /**
     * Replaced by the parsed response once loading succeeds; until then it is an empty entity with
     * no adapter attached.
     */
    public static AddProductEntity productEntity;
    /**
     * Taken from the intent and used both for loading with GET and for saving with POST.
     */
    private String url = "";
    private AddProductAdapter adapter = null;

    private String productId = "";
    private String productName = "";

    /**
     * Set by a pick event and read later in onImagesReady; a second pick before the images arrive
     * overwrites these positions.
     */
    private int itemPosition;
    private int sectionPosition;
    private int selectedCount;

    private void initFromIntent() {
        // Show the guide image only once
        if (NetworkUtils.getGuideFlag(activity).equals("")) {
            NetworkUtils.setGuideFlag(activity, "guideadd");
        } else {
            dismissLoading();
            binding.imageView.setVisibility(View.GONE);
        }

        Bundle b = getIntent().getExtras();
        // Without extras, productId, url and productName keep their empty defaults and the toolbar
        // title is not set.
        if (b != null) {
            productId = b.getString("id");
            url = b.getString("url");
            productName = b.getString("name");
            initToolbarWithTitle(binding.toolbar, productName);
        }
    }

    private void bindListeners() {
        binding.imageView.setOnClickListener(new AddProductHideBannerClickListener(this));
        binding.button.setOnClickListener(new AddProductSubmitClickListener(this));
    }

    private void loadProduct() {
        showLoading(1);
        Map<String, String> map = new HashMap<>();
        map.put("id", productId);
        get2(url, map, this, 0);
    }

    /**
     * An empty productId means a new product, so the category selection left from earlier editing
     * is cleared. The adapter is attached only after loading succeeds.
     */
    private void prepareNewProduct() {
        if (productId.equals("")) {
            CategorySelectHelper.selectedLabel = "";
            CategorySelectHelper.selectedIds.clear();
            CategorySelectHelper.selectedNames.clear();
        }
        productEntity = new AddProductEntity();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
    }

    /**
     * Only the section list is serialized, as JSON under "datas"; tag 1 routes the reply to the
     * save branch.
     */
    final void submitProduct() {
        LogUtils.log(new Gson().toJson(productEntity.getList().getSection()));
        Map<String, String> map = new HashMap<>();
        map.put("datas", new Gson().toJson(productEntity.getList().getSection()));
        post(url, map, this, 1);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_product);
        // Registered before any request is made and unregistered in onDestroy. initFromIntent must
        // run before loadProduct, because the request needs productId and url.
        EventBus.getDefault().register(this);
        initFromIntent();
        prepareNewProduct();
        loadProduct();
        bindListeners();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(ItemEntry event) {
        // Id 1 asks for images: type is the item index, count the section index, and title the
        // number to pick. The title must be numeric, or parseInt throws NumberFormatException.
        if (event.getId() == 1) {
            itemPosition = event.getType();
            sectionPosition = event.getCount();
            selectedCount = Integer.parseInt(event.getTitle());
            selectImages(selectedCount, 2, null, this);
        } else if (event.getId() == 2) {
            productEntity.getList().getSection().get(event.getCount()).get(event.getType()).getValue().remove(event.getHeight());
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onSuccess(String responseString, int requestTag) {
        dismissLoading();
        if (requestTag == 0) {
            // The parsed entity replaces the placeholder, and a new adapter is built over its
            // sections and categories.
            productEntity = JsonParser.fromJson(responseString, AddProductEntity.class);
            adapter = new AddProductAdapter(productEntity.getList().getSection(), productEntity.getList().getCategory());
            binding.recyclerView.setAdapter(adapter);
        }
        if (requestTag == 1) {
            try {
                JSONObject res = new JSONObject(responseString);
                String code = res.optString("code");
                // On "40000", the shared category selection is cleared, other screens are told to
                // refresh through the VIEW_PAGER_REFRESH event, and the screen closes. Other codes
                // only show the hint.
                if (code.equals("40000")) {
                    CategorySelectHelper.selectedLabel = "";
                    CategorySelectHelper.selectedIds.clear();
                    CategorySelectHelper.selectedNames.clear();
                    toast(res.optString("hint").toString());
                    EventBus.getDefault().post(new TitleHolder("VIEW_PAGER_REFRESH"));
                    finish();
                } else {
                    toast(res.optString("hint").toString());
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onFailure(Request request, IOException e, int requestTag) {
        dismissLoading();
        toast("网络请求失败");
    }

    @Override
    public void onImagesReady(int requestCode, List<ImageUploadHelper.UploadedImage> images) {
        // Each uploaded URL is appended, in order, to the item chosen by the last pick event,
        // after any values it already holds.
        for (int i = 0; i < images.size(); i++) {
            productEntity.getList().getSection().get(sectionPosition).get(itemPosition).getValue().add(images.get(i).getUrl());
        }
        adapter.notifyDataSetChanged();
    }
}
