/*
 * Shows a company's contact profile as read-only text and offers actions on it. onCreate reads the
 * stored user position from preferences and the company id and head image from the extras, then
 * requests the contact record with flag 0. A successful reply stores the record, the company
 * coordinates and the name, and posts message 1 to mHandler. The click listeners each get this
 * activity, and isAppInstalled and showCallDialog serve the actions they start.
 */
package org.dalvonia.merchantmodule.activity;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.binding.CompanyProfileBaseBinding;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.dialog.DialogBuilder;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.other.PreferenceHelper;
import org.json.JSONException;
import org.json.JSONObject;

public class ActivityCompanyContactMy extends BaseActivity implements HttpCallback {

    CompanyProfileBaseBinding binding = null;
    String companyId = "";
    String companyName = "";
    JSONObject detailJson;
    /**
     * User position read in onCreate from the "locLat" and "loclng" preference keys.
     */
    String userLat, userLng;
    /**
     * Company position taken from the contact reply.
     */
    String companyLat, companyLng;

    private Handler mHandler = new CompanyContactHandler(this);

    private void readIntent() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            companyId = extras.getString("id");
            loadImage(binding.headImage, extras.getString("url"));
        }
    }


    private void setListeners() {
        binding.wechatLayout.setOnClickListener(new CompanyContactWebClickListener(this));
        binding.phoneLayout.setOnClickListener(new CompanyContactMapClickListener(this));
        binding.contactLayout.setOnClickListener(new CompanyContactCallClickListener(this));
        binding.editHeadLayout.setOnClickListener(new CompanyContactMyClickListener(this));
        binding.toButton.setOnClickListener(new CompanyContactEditClickListener(this));
    }

    private void requestContact() {
        Map<String, String> formData = new HashMap<>();
        formData.put("id", companyId);
        get2("companys/contact", formData, this, 0);
    }

    /**
     * These views keep their text but no longer accept typing.
     */
    private void disableInputs() {
        binding.companyNameEdit.setInputType(InputType.TYPE_NULL);

        binding.titleText.setInputType(InputType.TYPE_NULL);

        binding.contactText.setInputType(InputType.TYPE_NULL);
        binding.wechatText.setInputType(InputType.TYPE_NULL);
        binding.addressText.setInputType(InputType.TYPE_NULL);
        binding.siteText.setInputType(InputType.TYPE_NULL);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is bound before readIntent, which loads the head image into a bound view.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_company_contact_my);
        initToolbar(binding.toolbar);
        userLat = PreferenceHelper.getInstance(activity).getString("locLat");
        userLng = PreferenceHelper.getInstance(activity).getString("loclng");
        readIntent();
        requestContact();
        disableInputs();
        setListeners();

    }

    /**
     * Takes a package name; a failed lookup leaves packageInfo null, so the result is false.
     */
    final boolean isAppInstalled(String uri) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = activity.getPackageManager().getPackageInfo(uri, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return packageInfo != null;
    }

    void showCallDialog(final String phone) {
        // An empty number shows no dialog at all.
        if (phone.equals("")) {
            return;
        }
        DialogBuilder.Builder builder = new DialogBuilder.Builder(activity);
        builder.setMessage(getString(R.string.tips_callphone));
        // The confirm listener is given the number to dial.
        builder.setPositiveButton(getString(R.string.confirm), new DialPhoneListener(this,phone));
        builder.setNegativeButton(getString(R.string.cancle), new DismissDialogListener(this));
        builder.create().show();
    }


    @Override
    public void onSuccess(String data, int apiFlag) {
        dismissLoading();
        if (apiFlag == 0) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                if (jsonObject.optString("code").equals("40000")) {
                    detailJson = jsonObject.optJSONObject("list");
                    // getString throws when lat or lng is missing, so such a reply is only logged
                    // and no message is posted; the name uses optString and falls back to an empty
                    // string.
                    companyLat = detailJson.getString("lat");
                    companyLng = detailJson.getString("lng");
                    //公司名称
                    companyName = detailJson.optString("name");
                    mHandler.sendEmptyMessage(1);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Both branches show the server's hint, so success and failure look the same to the user.
        if (apiFlag == 1) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                if (jsonObject.optString("code").equals("40000")) {
                    toast(jsonObject.optString("hint"));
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
}
