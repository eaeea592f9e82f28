/*
 * Shows a company profile form that can be loaded from the server and submitted back. onCreate
 * reads the extras, which carry the company id and whether editing is allowed, requests the detail
 * with flag 0 and wires the click handlers. A successful reply fills the form through fillData.
 * Uploaded images, the map result and the address picker each update fields that submit later
 * posts with flag 1 to the same endpoint used for loading. A successful submit shows the server's
 * hint and closes the screen.
 */
package org.dalvonia.merchantmodule.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

import org.dalvonia.utilslibrary.other.JsonParser;
import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.binding.ShopInfoBinding;
import org.dalvonia.merchantmodule.entity.CompanyEditDetailEntity;
import org.dalvonia.utilsactivitylibrary.activity.MultiImageSelectActivity;
import org.dalvonia.utilsactivitylibrary.utils.GetImageSuccessCallback;
import org.dalvonia.utilsactivitylibrary.utils.ImageUploadHelper;
import org.dalvonia.utilslibrary.dialog.AddressPickerDialog;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.dalvonia.viewlibrary.wheelview.address.AddressPickerScope;
import org.dalvonia.viewlibrary.wheelview.address.AddressPickerStyle;
import org.dalvonia.viewlibrary.wheelview.address.listener.OnAddressSelectedListener;
import org.dalvonia.viewlibrary.wheelview.dialog.entity.Address;
import org.json.JSONException;
import org.json.JSONObject;

public class ActivityApplyCompany extends MultiImageSelectActivity implements GetImageSuccessCallback, HttpCallback, OnAddressSelectedListener {
    /**
     * Set in onCreate before initArgs, which writes to its views.
     */
    ShopInfoBinding binding = null;


    /**
     * Image URLs kept as text and posted as bgimg, logo and introduction_bgimg; set by fillData or
     * by finished uploads.
     */
    private String bgImage = "";
    private String logo = "";
    private String introBgImage = "";
    private String companyName, business, address, contactUser, mobile, wechat, site;
    private String categoryName = "";
    /**
     * Defaults posted as lat and lng until the loaded detail or a map result replaces them.
     */
    private String latitude = "39.909381";
    private String longitude = "116.404838";

    private String companyId = "";

    //    获取详情的数据模型
    private CompanyEditDetailEntity detailEntity = new CompanyEditDetailEntity();

    //    分类id
    private String categoryId = "";

    private boolean hasExtras = false;
    private boolean editable = false;

    AddressPickerDialog addressPicker;
    /**
     * Province, city and county ids joined with commas and posted as region_code.
     */
    private String regionCode = "";

    /**
     * The address picker gets this activity as its listener, so choices arrive in
     * onAddressSelected. With any extras the second title text is set, and the submit button and
     * both image views are shown only when editable is true; otherwise their visibility stays as
     * the layout sets it.
     */
    private void initArgs() {
        addressPicker = new AddressPickerDialog(activity, AddressPickerStyle.NORMAL, AddressPickerScope.ALL, this);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            editable = extras.getBoolean("editable");
            log("xx editable  " + editable);
            companyId = extras.getString("cid");
            binding.textView2.setText(getString(R.string.tips_manage_company_member));
            if (editable) {
                binding.button.setVisibility(View.VISIBLE);
                binding.imageView2.setVisibility(View.VISIBLE);
                binding.imageView1.setVisibility(View.VISIBLE);
            }
            hasExtras = true;
        }
    }

    private void setListeners() {
        binding.button.setOnClickListener(new ApplyCompanyClickListener(this));
        binding.relativeLayout.setOnClickListener(new ApplyCompanyPickSizeClickListener(this));
        binding.imageView2.setOnClickListener(new ApplyCompanyPickSizeWideClickListener(this));
        binding.textView3.setOnClickListener(new ApplyCompanyShowDialogClickListener(this));
    }

    /**
     * Trimmed view text is stored into the fields, then everything is posted as one form. The id
     * is empty when the screen was opened without extras.
     */
    final void submit() {
        companyName = binding.textView1.getText().toString().trim();
        business = binding.editText2.getText().toString().trim();
        address = binding.editText1.getText().toString().trim();

        contactUser = binding.editText3.getText().toString().trim();
        mobile = binding.editText4.getText().toString().trim();
        wechat = binding.editText5.getText().toString().trim();
        site = binding.editText6.getText().toString().trim();

        Map<String, String> formData = new HashMap<>();

        formData.put("id", companyId);
        formData.put("company_category_id", categoryId);
        formData.put("company_category_name", categoryName);
        formData.put("name", companyName);
        formData.put("logo", logo);
        formData.put("bgimg", bgImage);
        formData.put("introduction_bgimg", introBgImage);
        formData.put("business", binding.editText2.getText().toString());
        formData.put("address", address);
        formData.put("contact_user", contactUser);
        formData.put("site", site);
        formData.put("mobile", mobile);
        formData.put("lng", longitude);
        formData.put("lat", latitude);
        formData.put("wechat", wechat);
        formData.put("region_code", regionCode);
        // The reply comes back under flag 1 in onSuccess.
        post("companys/company_add", formData, this, 1);
    }

    private void requestCompanyDetail() {
        Map<String, String> formData = new HashMap<>();
        formData.put("id", companyId);
        // Reads from the same endpoint that submit posts to; flag 0 marks the reply as the detail
        // load.
        get2("companys/company_add", formData, this, 0);
    }

    //用详情数据填充表单
    private void fillData() {
        // Image URLs, category id and region code are copied even when empty. Coordinates and most
        // text fields are only overwritten when the loaded value is non-empty.
        logo = detailEntity.getList().getDetail().getLogo();
        if (!CommonUtils.isEmpty(logo)) {
            loadImage(binding.roundImageView, logo);
        }
        bgImage = detailEntity.getList().getDetail().getBgimg();
        if (!CommonUtils.isEmpty(bgImage)) {
            loadImage(binding.imageView3, bgImage);
        }
        introBgImage = detailEntity.getList().getDetail().getIntroduction_bgimg();
        contactUser = detailEntity.getList().getDetail().getContact_user();
        if (!CommonUtils.isEmpty(contactUser)) {
            binding.editText3.setText(contactUser);
        }
        if (!CommonUtils.isEmpty(detailEntity.getList().getDetail().getLat())) {
            latitude = detailEntity.getList().getDetail().getLat();
        }
        if (!CommonUtils.isEmpty(detailEntity.getList().getDetail().getLng())) {
            longitude = detailEntity.getList().getDetail().getLng();
        }
        introBgImage = detailEntity.getList().getDetail().getIntroduction_bgimg();
        business = detailEntity.getList().getDetail().getBusiness();
        binding.editText2.setText(business);
        categoryId = detailEntity.getList().getDetail().getCompany_category_id();
        categoryId = detailEntity.getList().getDetail().getCompany_category_id();
        // The region name is only shown as text, while regionCode keeps the ids that submit posts.
        binding.textView3.setText(detailEntity.getList().getDetail().getRegion_name());
        regionCode=detailEntity.getList().getDetail().getRegion_code();
        if (!CommonUtils.isEmpty(detailEntity.getList().getDetail().getName())) {
            binding.textView1.setText(detailEntity.getList().getDetail().getName());
        }
        if (!CommonUtils.isEmpty(detailEntity.getList().getDetail().getAddress())) {
            binding.editText1.setText(detailEntity.getList().getDetail().getAddress());
        }
        if (!CommonUtils.isEmpty(detailEntity.getList().getDetail().getMobile())) {
            binding.editText4.setText(detailEntity.getList().getDetail().getMobile());
        }
        if (!CommonUtils.isEmpty(detailEntity.getList().getDetail().getWechat())) {
            binding.editText5.setText(detailEntity.getList().getDetail().getWechat());
        }
        if (!CommonUtils.isEmpty(detailEntity.getList().getDetail().getSite())) {
            binding.editText6.setText(detailEntity.getList().getDetail().getSite());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a map result with request 0 and result 1 is taken: its address goes into the
        // address field and its coordinates replace latitude and longitude.
        if (requestCode == 0 && resultCode == 1) {
            String address = data.getStringExtra("map_address");
            latitude = data.getStringExtra("lat");
            longitude = data.getStringExtra("lng");
            log("xxlat  " + latitude);
            log("xxlng  " + longitude);
            log("xxaddress   " + address);
            binding.editText1.setText(address);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_apply_company);
        initToolbar(binding.toolbar);
        initArgs();
        requestCompanyDetail();
        setListeners();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Only the first uploaded URL is used, so the list must not be empty. Code 2 sets the logo,
     * which is shown only when non-empty; code 3 sets the background, which is loaded either way;
     * other codes are ignored.
     */
    @Override
    public void onImagesReady(int requestCode, List<ImageUploadHelper.UploadedImage> data) {
        List<String> urls = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            urls.add(data.get(i).getUrl());
        }
        switch (requestCode) {
            case 2:
                logo = (urls.get(0));
                if (!CommonUtils.isEmpty(logo)) {
                    loadImage(binding.roundImageView, logo);
                    log("xx logo设置完成 " + logo);
                }
                break;
            case 3:
                bgImage = (urls.get(0));
                log("xx  bgimg设置完成 " + bgImage);
                loadImage(binding.imageView3, bgImage);
                break;
        }
    }


    @Override
    public void onSuccess(String data, int apiFlag) {
        dismissLoading();
        // On code 40000 the detail is parsed and the form filled; any other code is ignored
        // without a message, and malformed JSON is only logged.
        if (apiFlag == 0) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                String code = jsonObject.optString("code");
                if (code.equals("40000")) {
                    detailEntity = JsonParser.parseObject(data, CompanyEditDetailEntity.class);
                    fillData();
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The submit reply shows the server's hint either way, but the screen closes only on
        // 40000.
        if (apiFlag == 1) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                if (jsonObject.optString("code").equals("40000")) {
                    toast(jsonObject.optString("hint"));
                    finish();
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
    public void onCancel() {

    }

    @Override
    public void onAddressSelected(Address area) {
        // Ids are joined with commas and names with no separator: province, city and county ids 1,
        // 2 and 3 give regionCode "1,2,3".
        regionCode=area.getProvinceID()+","+area.getCityID()+","+area.getCountryID();
        binding.textView3.setText(area.getProvinceName()+area.getCityName()+area.getCountryName());
    }
}
