/*
 * Runs the after-sales application form for one order item, reading order, goods, SKU and refund
 * ids from the launching intent's extras. onCreate reads typeName, builds the image grid, sends
 * the detail request with request code 0 and then binds listener objects that each receive this
 * activity. onSuccess tells the two requests apart by request code: code 0 parses the form data
 * and fills the views through fillForm, while submitRefund's code 1 posts an EventBus TextHolder
 * and closes the screen. selectedImages is shared state: it holds both the URLs the server returns
 * and newly uploaded ones, and it is the list the grid adapter is built on.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.StaggeredGridLayoutManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.bean.TextHolder;
import org.dalvonia.orderprocessmodule.databinding.ReturnApplyBaseBinding;
import org.dalvonia.orderprocessmodule.entity.ApplyForAfterSalesEntity;
import org.dalvonia.utilsactivitylibrary.activity.MultiImageSelectActivity;
import org.dalvonia.utilsactivitylibrary.image.UploadImageAdapter;
import org.dalvonia.utilsactivitylibrary.utils.GetImageSuccessCallback;
import org.dalvonia.utilsactivitylibrary.utils.ImageUploadHelper;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.other.LogUtils;
import org.greenrobot.eventbus.EventBus;
import org.dalvonia.utilslibrary.other.JsonParser;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ApplyForAfterSalesActivity extends MultiImageSelectActivity implements HttpCallback,
        GetImageSuccessCallback {
    ReturnApplyBaseBinding binding;
    private UploadImageAdapter imageAdapter = null;
    /**
     * Passed to imageAdapter's constructor, and every change to it is followed by
     * notifyDataSetChanged. fillForm and onImagesReady both append to it, and submitRefund reads
     * it.
     */
    private ArrayList<String> selectedImages = new ArrayList<>();
    private int maxImageCount = 5;
    private ApplyForAfterSalesEntity entity = null;
    /**
     * Both arrays stay null until a code 0 response reaches fillForm, and each keeps the order the
     * server sent.
     */
    String[] refundReasons = null;
    String[] goodsStatusList = null;
    /**
     * Read from the "typename" extra; fillForm shows it in tvType only when the server's stored
     * type is empty.
     */
    private String typeName = "";

    private void bindListeners() {
        binding.btnSubmit.setOnClickListener(new ApplyForAfterSalesClickListener(this));
        binding.layoutType.setOnClickListener(new ReturnTypeClickListener(this));
        binding.layoutGoodsStatus.setOnClickListener(new OptionPickerClickListener(this));
        binding.layoutReason.setOnClickListener(new OptionPickerTwoClickListener(this));
        binding.etExplain.addTextChangedListener(new ImageClickListener(this));
    }

    private void requestDetail() {
        showLoading(1);
        Map<String, String> map = new HashMap<>();
        // getIntent().getExtras() is not null-checked, so the intent must carry extras; a missing
        // key is sent as "".
        map.put("order_id", getIntent().getExtras().getString("order_id", ""));
        map.put("goods_id", getIntent().getExtras().getString("goods_id", ""));
        map.put("sku_id", getIntent().getExtras().getString("sku_id", ""));
        // Uses the one-argument getString, so the explicit null check gives the same empty-string
        // fallback as the other keys.
        map.put("refund_id", getIntent().getExtras().getString("refund_id") != null ? getIntent().getExtras().getString("refund_id") : "");
        // Request code 0 sends the response to the fillForm branch of onSuccess.
        get2("refund/apply", map, this, 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_apply_for_after_sales);
        // Order matters: typeName must be read before fillForm can use it, and initViews must
        // create imageAdapter before any response calls notifyDataSetChanged on it.
        initData(savedInstanceState);
    }

    protected void initData(Bundle savedInstanceState) {
        typeName = getIntent().getExtras().getString("typename", "");
        initViews();
        requestDetail();
        bindListeners();
    }

    private void initViews() {
        initToolbarWithTitle(binding.toolbar, "申请售后");
        entity = new ApplyForAfterSalesEntity();
        imageAdapter = new UploadImageAdapter(selectedImages, maxImageCount);
        // Four columns, filled vertically.
        binding.rvImages.setLayoutManager(new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL));
        binding.rvImages.setAdapter(imageAdapter);
    }

    final void submitRefund() {
        showLoading(1);
        Map<String, String> map = new HashMap<>();
        map.put("goods_id", getIntent().getExtras().getString("goods_id", ""));
        map.put("order_id", getIntent().getExtras().getString("order_id", ""));
        // The type code comes from the label on screen: exactly "仅退款" gives "1", and any other
        // text, including a typeName value, gives "2".
        map.put("type", binding.tvType.getText().toString().equals("仅退款") ? "1" : "2");
        map.put("goods_status", binding.tvGoodsStatus.getText().toString());
        map.put("reason", binding.tvReason.getText().toString());
        map.put("money", binding.tvMoney.getText().toString().trim());
        map.put("num", binding.tvNum.getText().toString().trim());
        map.put("explain", binding.etExplain.getText().toString().trim());
        map.put("sku_id", getIntent().getExtras().getString("sku_id", ""));
        // Sends the same "" fallback as requestDetail, through the two-argument getString.
        map.put("refund_id", getIntent().getExtras().getString("refund_id", ""));
        if (selectedImages.size() > 0) {
            // Each URL is quoted so the list's toString() reads as a JSON array
            ArrayList list = new ArrayList();
            for (int i = 0; i < selectedImages.size(); i++)
                list.add("\"" + selectedImages.get(i) + "\"");
            // For example, the URLs a and b become the items "a" and "b", and ArrayList.toString
            // yields ["a", "b"].
            map.put("img", list.toString());
            LogUtils.log(list.toString());
        } else
            map.put("img", "");
        // Request code 1 sends the response to the submit branch of onSuccess.
        post("refund/submit", map, this, 1);
    }

    @Override
    public void onSuccess(String result, int requestCode) {
        dismissLoading();
        try {
            JSONObject jsonObject = new JSONObject(result);
            // Only code "40000" takes the handled path; any other code just shows the server's
            // hint.
            if (jsonObject.optString("code").equals("40000")) {
                if (requestCode == 0) {
                    // entity is replaced by the parsed response before fillForm, which reads both
                    // it and the raw JSON.
                    entity = JsonParser.parseObject(result, ApplyForAfterSalesEntity.class);
                    fillForm(jsonObject);
                } else {
                    // The "type" extra picks the event: a caller that passed
                    // "AfterTheDetailsActivity" gets that tag, and every other caller gets
                    // "finish".
                    String value = getIntent().getExtras().getString("type", "");
                    if (value.equals("AfterTheDetailsActivity"))
                        EventBus.getDefault().post(new TextHolder("AfterTheDetailsActivity"));
                    else
                        EventBus.getDefault().post(new TextHolder("finish"));
                    toast(jsonObject.optString("hint"));
                    finish();
                }
            } else
                toast(jsonObject.optString("hint"));
        } catch (JSONException e) {
            // A malformed response is only printed; the loading indicator is already dismissed.
            e.printStackTrace();
        }
    }


    private void fillForm(JSONObject jsonObject) throws JSONException {
        JSONObject list = jsonObject.optJSONObject("list");
        // Goods statuses come from the raw JSON, while refund reasons come from the parsed entity.
        JSONArray goodsStatus = list.optJSONArray("goods_status");
        goodsStatusList = new String[goodsStatus.length()];
        for (int i = 0; i < goodsStatus.length(); i++) {
            goodsStatusList[i] = goodsStatus.get(i).toString();
        }

        refundReasons = new String[entity.getList().getRefund_reason().size()];
        for (int i = 0; i < entity.getList().getRefund_reason().size(); i++) {
            refundReasons[i] = entity.getList().getRefund_reason().get(i);
        }

        // An empty stored reason or goods status shows the placeholder "请选择" instead.
        binding.tvReason.setText(entity.getList().getOrder_refund_item().getReason().equals("") ? "请选择" : entity.getList().getOrder_refund_item().getReason());
        binding.tvGoodsStatus.setText(!entity.getList().getOrder_refund_item().getGoods_status().equals("") ? entity.getList().getOrder_refund_item().getGoods_status() : "请选择");
        binding.etExplain.setText(entity.getList().getOrder_refund_item().getExplain());
        binding.tvNum.setText(entity.getList().getOrder_refund_item().getNum());
        binding.tvMoney.setText(entity.getList().getOrder_refund_item().getMoney());
        // Stored type "" shows typeName, "1" shows "仅退款" and any other value shows "退货退款"; for
        // example, "2" shows "退货退款".
        binding.tvType.setText(entity.getList().getOrder_refund_item().getType().equals("") ? typeName : entity.getList().getOrder_refund_item().getType().equals("1") ? "仅退款" : "退货退款");
        // Appends to the shared list without clearing it first.
        selectedImages.addAll(entity.getList().getOrder_refund_item().getImg());
        imageAdapter.notifyDataSetChanged();
    }

    @Override
    public void onFailure(Request request, IOException e, int requestCode) {
        dismissLoading();
        // Both request codes get the same failure toast.
        toast("网络请求失败");
    }

    @Override
    public void onImagesReady(int requestCode, List<ImageUploadHelper.UploadedImage> images) {
        for (int i = 0; i < images.size(); i++) {
            // Each uploaded image adds its URL, and the grid is notified once per added item.
            selectedImages.add(images.get(i).getUrl());
            imageAdapter.notifyDataSetChanged();
        }
    }
}
