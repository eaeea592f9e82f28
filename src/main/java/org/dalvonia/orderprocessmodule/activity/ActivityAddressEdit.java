/*
 * Form for adding a new delivery address or editing an existing one. The choice depends on a
 * non-empty "id" extra, which triggers a detail fetch with request id 0. The region comes from an
 * AddressPickerDialog or from loaded details, and both fill the province, city and area ids that
 * submitAddress sends. Name and number can also be filled from a picked contact. onSuccess
 * branches on the request id: 0 fills the form and 1 handles the save response. A successful save
 * may broadcast the result over EventBus before finishing.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import org.greenrobot.eventbus.EventBus;
import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.bean.ItemInfo;
import org.dalvonia.orderprocessmodule.databinding.EditAddressBinding;
import org.dalvonia.orderprocessmodule.entity.AddressEditNewEntity;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.dialog.AddressPickerDialog;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.order.OrderInfo;
import org.dalvonia.utilslibrary.other.AppConfig;
import org.dalvonia.utilslibrary.other.LogUtils;
import org.dalvonia.utilslibrary.other.NetworkUtils;
import org.dalvonia.viewlibrary.wheelview.dialog.entity.Address;
import org.dalvonia.viewlibrary.wheelview.picker.PickerLevel;
import org.dalvonia.viewlibrary.wheelview.picker.PickerStyle;
import org.dalvonia.viewlibrary.wheelview.picker.listener.OnAddressPickListener;
import org.json.JSONException;
import org.json.JSONObject;
import org.dalvonia.utilslibrary.other.JsonParser;
import android.databinding.DataBindingUtil;

public class ActivityAddressEdit extends BaseActivity implements HttpCallback, OnAddressPickListener {

    EditAddressBinding binding = null;
    AddressPickerDialog addressPicker;
    /**
     * The three region ids start empty and are set either by onAddressPicked or by a loaded
     * address; submitAddress sends whatever they hold.
     */
    private String cityId = "";
    private String provinceId = "";
    private String areaId = "";
    /**
     * Empty means "add"; non-empty means "edit". Bundle.getString with a default returns "" when
     * the key is missing, so this stays non-null.
     */
    private String addressId = "";
    private AddressEditNewEntity addressEntity = null;

    /**
     * 初始化数据
     */
    private void initData() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Example: an extra id "12" loads that address and shows the edit title; no extra
            // keeps "" and shows the add title.
            addressId = bundle.getString("id", "");
            LogUtils.log("00000---" + addressId);
            if (!TextUtils.isEmpty(addressId)) {
                showLoading(1);
                Map<String, String> params = new HashMap<>();
                params.put("id",addressId);
                get2("address/address_add",params,this,0);
            }
        }
        if (addressId == null || addressId.length() == 0) {
            initToolbarWithTitle(binding.toolbar, getString(R.string.add_delivery_address));
            // The default-address switch is only offered when creating; when editing, the row is
            // hidden, but its current state is still sent on save.
            binding.linDefault.setVisibility(View.VISIBLE);
        } else {
            initToolbarWithTitle(binding.toolbar, getString(R.string.title_edit_address));
            binding.linDefault.setVisibility(View.GONE);
        }
    }

    /**
     * 初始化监听器
     */
    private void initListeners() {
        binding.relSwitchRow.setOnClickListener(new AddressFieldsFocusDisableListener(this));
        binding.etDetail.setOnClickListener(new AddressDialogListener(this));
        binding.tvTitle.setOnClickListener(new AddressSaveListener(this));
        binding.etPhone.setOnClickListener(new ConsigneeFocusListener(this));
        binding.etPostcode.setOnClickListener(new PhoneFocusListener(this));
        binding.etName.setOnClickListener(new AddressDetailFocusListener(this));
        binding.tvSave.setOnClickListener(new ContactPermissionListener(this));
        binding.ivClose.setOnClickListener(new ConsigneeClearListener(this));
        binding.ivMore.setOnClickListener(new PhoneClearListener(this));
        binding.etPhone.addTextChangedListener(new NameTextWatcher(this));
        binding.etPostcode.addTextChangedListener(new MobileTextWatcher(this));
    }

    final void submitAddress() {
        showLoading(1);
        Map<String, String> param = new HashMap<>();
        // Both branches send addressId; an empty id marks a new address and a non-empty one
        // updates it.
        if (addressId.equals("")) {
            param.put("id", "");
        } else {
            param.put("id", addressId);
        }
        // The field roles differ from their view ids: etPhone holds the consignee name, etPostcode
        // the mobile number, and etName the street address.
        param.put("truename", binding.etPhone.getText().toString());
        param.put("mobile", binding.etPostcode.getText().toString());
        param.put("province_id", provinceId);
        param.put("city_id", cityId);
        param.put("area_id", areaId);
        param.put("address", binding.etName.getText().toString());
        param.put("token", NetworkUtils.getToken(activity));
        param.put("project_id", AppConfig.getProjectId(activity));
        // The switch is sent as "1" or "0".
        param.put("is_default", binding.switchDefault.isChecked() ? "1" : "0");
        // Request id 1 routes the response to the save branch of onSuccess.
        post("address/address_add", param, this, 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 0 with a successful result is treated as a contact pick; a cancelled
        // pick changes nothing.
        if (requestCode == 0 && resultCode == RESULT_OK) {
            loadContact(data);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_address_edit);
        addressPicker = new AddressPickerDialog(activity,
                PickerStyle.NORMAL, PickerLevel.ALL, this);
        initData();
        initListeners();
    }

    /**
     * 获得联系人的信息
     */
    private void loadContact(Intent data) {
        String name = null;
        String phone = null;
//      通过系统返回的data获取联系人的uri
        Uri uri = data.getData();
        if (uri == null) {
            return;
        }
        // Reads the contact's display name and the "data1" column (its number) from the URI the
        // picker returned.
        Cursor cursor = getContentResolver().query(uri,
                new String[]{"display_name", "data1"}, null,
                null, null);
        // Only the first row is used; if the cursor is empty, both values stay null and the fields
        // keep their text.
        if (cursor.moveToNext()) {
            name = cursor.getString(cursor.getColumnIndex("display_name"));
            phone = cursor.getString(cursor.getColumnIndex("data1"));
        }
        cursor.close();
        if (name != null) {
            binding.etPhone.setText(name);
        }
        if (phone != null) {
            binding.etPostcode.setText(phone);
        }
    }

    /**
     * 用户时聚焦事件
     *
     * @param editText EditText类型
     */
    final void focusEditText(EditText editText) {
        // Focusable-in-touch-mode must be set before requestFocus, or a touch-screen focus request
        // on a view made unfocusable does not take effect.
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        editText.findFocus();
    }

    @Override
    public void onSuccess(String result, int id) {
        dismissLoading();
        if (id == 0) {
            // Loaded detail fills the visible fields and the region ids, so saving without
            // re-picking the region resends the original ids.
            addressEntity = JsonParser.parseObject(result, AddressEditNewEntity.class);
            binding.etPhone.setText(addressEntity.getList().getAddress_detail().getTruename());
            binding.etPostcode.setText(addressEntity.getList().getAddress_detail().getMobile());
            binding.etDetail.setText(addressEntity.getList().getAddress_detail().getRegion_detail());
            binding.etName.setText(addressEntity.getList().getAddress_detail().getAddress());
            provinceId = addressEntity.getList().getAddress_detail().getProvince_id();
            cityId = addressEntity.getList().getAddress_detail().getCity_id();
            areaId = addressEntity.getList().getAddress_detail().getArea_id();
        } else if (id == 1) {
            try {
                JSONObject jsonObject = new JSONObject(result);
                // "40000" is the success code; any other code shows the server hint and leaves the
                // form open for correction.
                if (jsonObject.optString("code").equals("40000")) {
                    // Reads the launch extras directly, so this branch expects the screen to have
                    // been started with a Bundle.
                    String type = getIntent().getExtras().getString("address", "");
                    // When launched with "address" set to "address", the new address is broadcast
                    // instead of a toast. Example: name "Li" and mobile "123" give the contact
                    // line "Li   123", with three spaces.
                    if (type.equals("address")) {
                        EventBus.getDefault()
                                .post(new ItemInfo(
                                        jsonObject.optString("list"), "address", 0,
                                        binding.etPhone.getText().toString() + "   " + binding.etPostcode.getText().toString(),
                                        binding.etDetail.getText().toString().trim(),
                                        binding.etName.getText().toString().trim()));
                        EventBus.getDefault()
                                .post(new OrderInfo(
                                        "address",Integer.valueOf(jsonObject.optString("list")),0,
                                        binding.etPhone.getText().toString() + "   " + binding.etPostcode.getText().toString(),
                                        binding.etDetail.getText().toString().trim() + binding.etName.getText().toString().trim()));
                    } else {
                        toast(jsonObject.optString("hint"));
                    }
                    // Either way, a successful save closes the form.
                    finish();
                } else {
                    toast(jsonObject.optString("hint"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        dismissLoading();
    }

    @Override
    public void onFailure(Request request, IOException e, int id) {
        dismissLoading();
    }

    @Override
    public void onAddressPicked(Address address) {
        // Shows province, city and county names separated by single spaces, and keeps their ids
        // for submitAddress.
        binding.etDetail.setText(address.getProvinceName() + " " + address.getCityName() + " " + address.getCountryName());
        provinceId = address.getProvinceID();
        cityId = address.getCityID();
        areaId = address.getCountryID();
    }

    @Override
    public void onCancel() {
        addressPicker.dismiss();
    }
}
