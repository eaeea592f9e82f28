/*
 * Collects a product's details for publishing or updating and passes them on to
 * ActivityProductRelease. On create it always requests the current product detail with flag 0. A
 * successful reply is parsed into productEntity and signalled to mHandler, and fillData copies
 * that entity into the form and the image list. Uploaded image URLs are appended to imagePaths and
 * shown by ProductImageAdapter, and two request codes bring back the description text and the
 * chosen categories. initLoadingDialog validates the form and bundles its values for the next
 * screen instead of sending them itself.
 */
package org.dalvonia.merchantmodule.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.dalvonia.utilslibrary.other.JsonParser;
import okhttp3.Request;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.binding.ProductFormBinding;
import org.dalvonia.merchantmodule.entity.EditProductEntity;
import org.dalvonia.merchantmodule.entity.GetImageUrlEntity;
import org.dalvonia.utilsactivitylibrary.activity.MultiImageSelectActivity;
import org.dalvonia.utilsactivitylibrary.utils.GetImageSuccessCallback;
import org.dalvonia.utilsactivitylibrary.utils.ImageUploadHelper;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.http.image.ImageLoader;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.json.JSONException;
import org.json.JSONObject;

public class ActivityAddProductMessage extends MultiImageSelectActivity implements HttpCallback, GetImageSuccessCallback {


    /**
     * Set in onCreate before any other step runs; every method below reads and writes views
     * through it.
     */
    ProductFormBinding binding = null;
    private GetImageUrlEntity imageUrlEntity = new GetImageUrlEntity();
    private EditProductEntity productEntity = new EditProductEntity();
    /**
     * Image URLs shown in the grid and handed on as "carousel"; fillData replaces it with the
     * loaded product's list and onImagesReady appends to it.
     */
    List<String> imagePaths = new ArrayList<>();
    /**
     * Description text brought back under request code 1 or loaded by fillData, and sent on as
     * "mimgtv".
     */
    String summary = "";

    private String picUrlsJoined = "";

    String productId = "";
    String response = "";
    ProductImageAdapter adapter;
    /**
     * Comma-terminated category ids built in onActivityResult and sent on as "classid".
     */
    String classId = "";
    String categoryName = "";

    ArrayList<String> categoryIds = new ArrayList<>();
    ArrayList<String> categoryNames = new ArrayList<>();

    int maxImages = 5;


    private Handler mHandler = new AddProductMessageHandler(this);

    /**
     * The title switches to the update text whenever extras exist. The detail request is sent even
     * without extras, in which case productId keeps its initial empty value.
     */
    private void readIntent() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            productId = extras.getString("productid");
            binding.textView3.setText(getString(R.string.title_update_product));
        }
        requestProductDetail();
    }

    private void setListeners() {

        binding.imageView2.setOnClickListener(new AddProductMessageShowPanelClickListener(this));
        binding.textView4.setOnClickListener(new AddProductMessageHidePanelClickListener(this));
        binding.linearLayout1.setOnClickListener(new AddProductMessageSortClickListener(this));
        binding.linearLayout2.setOnClickListener(new AddProductMessageImagePickClickListener(this));
        binding.imageView1.setOnClickListener(new AddProductMessageImageAddClickListener(this));
        binding.button.setOnClickListener(new AddProductMessageClickListener(this));
    }

    private void requestProductDetail() {
        Map<String, String> formData = new HashMap<>();
        formData.put("id", productId);
        // Flag 0 lets onSuccess tell this reply apart from others.
        get2("merchants_goods/publish_goods", formData, this, 0);
    }

    private void initTitleInput() {
        CommonUtils.setupEditText(activity, binding.editText5);
    }

    final void fillData() {
        imagePaths = productEntity.getList().getDetail().getPic_url();
        adapter = new ProductImageAdapter(productEntity.getList().getDetail().getPic_url());
        binding.recyclerView.setAdapter(adapter);
        // Joins the URLs with commas and no trailing comma, so ["a.jpg","b.jpg"] gives
        // "a.jpg,b.jpg"; the result is appended to whatever picUrlsJoined already holds.
        for (int i = 0; i < productEntity.getList().getDetail().getPic_url().size(); i++) {
            if (i == productEntity.getList().getDetail().getPic_url().size() - 1) {
                picUrlsJoined = picUrlsJoined + productEntity.getList().getDetail().getPic_url().get(i).toString();
            } else {
                picUrlsJoined = picUrlsJoined + productEntity.getList().getDetail().getPic_url().get(i).toString() + ",";
            }

        }
        binding.editText5.setText(productEntity.getList().getDetail().getTitle());
        binding.editText2.setText(productEntity.getList().getDetail().getShort_title());
        binding.editText3.setText(productEntity.getList().getDetail().getNum());
        // A price with a comma holds two values: "12,20" puts 12 in editText4 and 20 in editText1,
        // the same shape initLoadingDialog rebuilds.
        if (productEntity.getList().getDetail().getPrice().contains(",")) {
            String[] prices = productEntity.getList().getDetail().getPrice().split(",");
            binding.editText4.setText(prices[0]);
            binding.editText1.setText(prices[1]);
        } else {
            binding.editText4.setText(productEntity.getList().getDetail().getPrice());
        }
        // Only a non-empty description changes the label to its edit text in blue; an empty one
        // leaves the layout's default.
        if (!productEntity.getList().getDetail().getSummary().equals("")) {
            summary = productEntity.getList().getDetail().getSummary();
            binding.textView1.setText(getString(R.string.tips_img_word_edit));
            binding.textView1.setTextColor(ContextCompat.getColor(activity, R.color.app_btn_blue));
        }
    }


    /**
     * Runs the checks in order and stops at the first failure with its toast. Only when all of
     * them pass are the values bundled and ActivityProductRelease opened.
     */
    void initLoadingDialog() {
        // The range check runs first and only when both prices are filled; both must then be
        // numeric, since Double.parseDouble throws on other text. 30 and 20 are rejected, while 12
        // and 20 pass.
        if (!binding.editText4.getText().toString().equals("") && !binding.editText1.getText().toString().equals("") &&

                Double.parseDouble(binding.editText4.getText().toString()) > Double.parseDouble(binding.editText1.getText().toString())) {

            toast(getString(R.string.tips_moneyerror));
            return;
        }
        if (binding.editText5.getText().toString().equals("")) {
            toast(getString(R.string.tips_input_title));
            return;
        }
        if (binding.editText2.getText().toString().equals("")) {
            toast(getString(R.string.tips_input_second_title));
            return;
        }
        if (binding.editText4.getText().toString().equals("")) {
            toast(getString(R.string.tips_input_price));
            return;
        }
        if (binding.editText3.getText().toString().equals("")) {
            toast(getString(R.string.tips_stock));
            return;
        }
        if (binding.textView.getText().toString().equals("")) {
            toast(getString(R.string.tips_category));
            return;
        }
        // Up to five images pass; a sixth triggers the tip.
        if (imagePaths.size() > 5) {
            toast(getString(R.string.tips_img_more));
            return;
        }

        String priceString = "";
        // With no second price the first goes alone, for example "12"; otherwise both are joined
        // as "12,20".
        if (binding.editText1.getText().toString().equals("")) {
            priceString = binding.editText4.getText().toString();
        } else {
            priceString = binding.editText4.getText().toString() + "," + binding.editText1.getText().toString();
        }
        Bundle bundle = new Bundle();
        bundle.putString("price", priceString);
        // The cast needs imagePaths to hold an ArrayList at this point.
        bundle.putStringArrayList("carousel", (ArrayList<String>) imagePaths);
        bundle.putString("title", binding.editText5.getText().toString());
        bundle.putString("ftitle", binding.editText2.getText().toString());
        bundle.putString("mimgtv", summary);
        // The id and the company fields come from the loaded entity, not from the form.
        bundle.putString("id", productEntity.getList().getDetail().getProduct_id());
        bundle.putString("Business", productEntity.getList().getDetail().getBusiness());
        bundle.putString("Company_logo", productEntity.getList().getDetail().getCompany_logo());
        bundle.putString("Company_name", productEntity.getList().getDetail().getCompany_name());
        bundle.putString("classid", classId);
        bundle.putString("num", binding.editText3.getText().toString().trim());
        openActivityWithBundle(ActivityProductRelease.class, bundle);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is not checked; any reply that carries data under this request code is taken.
        if (requestCode == 1 && data != null) {
            summary = data.getStringExtra("name");
            binding.textView1.setText(getString(R.string.tips_img_word_edit));
            binding.textView1.setTextColor(ContextCompat.getColor(activity, R.color.app_btn_blue));
        }

        if (requestCode == 3 && data != null) {
            // Both strings are reset and both lists replaced, so a new pick replaces the previous
            // categories instead of adding to them. categoryNames needs at least as many entries
            // as categoryIds.
            categoryName = "";
            classId = "";
            categoryIds = data.getStringArrayListExtra("id");
            categoryNames = data.getStringArrayListExtra("name");

            // Names are joined with no separator; each id is followed by a comma, so ids "3" and
            // "15" give classId "3,15,", whose last comma ActivityProductRelease drops.
            for (int i = 0; i < categoryIds.size(); i++) {
                categoryName = categoryName + categoryNames.get(i);
                classId = classId + categoryIds.get(i) + ",";
            }

            // This text is what initLoadingDialog checks to decide whether a category was chosen.
            binding.textView.setText(categoryName);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be bound before readIntent runs, because readIntent writes the title
        // view.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_product_message);
        initToolbar(binding.toolbar);
        readIntent();
        initTitleInput();
        setListeners();
    }


    @Override
    public void onSuccess(String data, int apiFlag) {
        dismissLoading();
        // Only the detail reply with flag 0 is handled. A code other than 40000 shows the server's
        // hint, and malformed JSON is only logged.
        if (apiFlag == 0) {
            response = data;
            log(response + "====data");
            try {
                JSONObject jsonObject = new JSONObject(response);
                if (jsonObject.optString("code").equals("40000")) {
                    productEntity = JsonParser.parseObject(response, EditProductEntity.class);
                    // The parsed entity is not applied to the form here; message 2 is posted to
                    // mHandler instead.
                    mHandler.sendEmptyMessage(2);
                } else {
                    toast(jsonObject.optString("hint"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onFailure(Request request, IOException e, int apiFlag) {
        dismissLoading();
    }

    @Override
    public void onImagesReady(int requestCode, List<ImageUploadHelper.UploadedImage> images) {
        for (int i = 0; i < images.size(); i++) {
            imagePaths.add(images.get(i).getUrl());
        }
        if (adapter == null) {
            adapter = new ProductImageAdapter(imagePaths);
            binding.recyclerView.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Binds one image URL per row, each with a delete icon and a clickable image.
     */
    static class ProductImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        public ProductImageAdapter(@Nullable List<String> data) {
            super(R.layout.listview_image_item, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            // The position is read at bind time and given to both listeners, so they act on the
            // row as it stood when it was bound.
            int position = helper.getLayoutPosition();

            ImageView imageView = helper.getView(R.id.imageview_item);
            ImageView ivDelete = helper.getView(R.id.ivDelete);

            ImageLoader.getInstance().load(imageView, item);

            ivDelete.setOnClickListener(new ProductImageDeleteClickListener(this, position));

            imageView.setOnClickListener(new ProductImageClickListener(this, position));
        }
    }
}
