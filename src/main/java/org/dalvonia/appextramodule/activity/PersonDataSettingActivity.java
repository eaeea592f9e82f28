/*
 * Edits the user's profile. onCreate sends a GET to mine/modify_user_item as request id 1; on
 * success the parsed ModifyUserEntity is stored and message 1 goes to PersonDataHandler, while
 * showUserInfo copies the entity into fields and views. The image-select base class delivers
 * uploads to onImagesReady, which stores the new URL in avatarUrl and shows it. saveUserInfo posts
 * the trimmed nickname and avatarUrl to the same path as request id 0, and a "40000" answer closes
 * the screen.
 */
package org.dalvonia.appextramodule.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

import org.dalvonia.appextramodule.R;
import org.dalvonia.appextramodule.databinding.ProfileEditBinding;
import org.dalvonia.appextramodule.entity.ModifyUserEntity;
import org.dalvonia.utilsactivitylibrary.activity.MultiImageSelectActivity;
import org.dalvonia.utilsactivitylibrary.utils.GetImageSuccessCallback;
import org.dalvonia.utilsactivitylibrary.utils.ImageUploadHelper;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.other.AppConfig;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.dalvonia.utilslibrary.other.PreferenceHelper;
import org.json.JSONException;
import org.json.JSONObject;

import org.dalvonia.utilslibrary.other.JsonParser;

/**
 * 个人昵称修改设置页面
 */
public class PersonDataSettingActivity extends MultiImageSelectActivity
        implements HttpCallback, GetImageSuccessCallback {

    private ProfileEditBinding binding;
    /**
     * Sent as headimgurl on save; it is seeded with the server's avatar and replaced by an upload.
     */
    private String avatarUrl = "";// 上传至服务器的头像的url
    private String nickname;
    private String companyName;
    private String serverAvatarUrl;//从服务器获取到的头像url
    private String mobile;
    /**
     * Starts as an empty entity and is replaced by the parsed response for request 1.
     */
    private ModifyUserEntity userInfo = new ModifyUserEntity();
    private Handler handler = new PersonDataHandler(this);

    private void bindClickListeners() {
        // 点击头像
        binding.headLayout.setOnClickListener(new PersonAvatarClickListener(this));

        // 点击确认
        binding.okButton.setOnClickListener(new PersonDataUploadListener(this));
    }

    /**
     * 请求用户数据
     */
    private void requestUserInfo() {
        get2("mine/modify_user_item", null, this, 1);
    }

    /**
     * 显示用户信息
     */
    final void showUserInfo() {
        serverAvatarUrl = userInfo.getList().getHeadimgurl();
        // Copying the server URL here means a save without a new upload keeps the current avatar.
        avatarUrl = userInfo.getList().getHeadimgurl();
        nickname = userInfo.getList().getNickname();
        companyName = userInfo.getList().getCompany_name();
        mobile = userInfo.getList().getMobile();
        // 显示手机号码
        if (!CommonUtils.isEmpty(mobile)) {
            binding.phoneText.setText(mobile);
        }

        // 显示用户昵称
        if (!CommonUtils.isEmpty(nickname)) {
            binding.usernameEdit.setText(nickname);
        } else {
            binding.usernameEdit.setText(getString(R.string.tips_name));
        }

        //  头像
        if (!CommonUtils.isEmpty(serverAvatarUrl)) {
            loadImage(binding.headImage, serverAvatarUrl);
        } else {
            // With no avatar, the first placeholder is used when AppConfig.appType is "1", and the
            // other one otherwise.
            binding.headImage.setBackgroundResource("1".equals(AppConfig.appType)
                    ? R.mipmap.ic_placeholder_hd_square : R.mipmap.ic_placeholder_hd_square_other);
        }

        // 公司名称
        if (!CommonUtils.isEmpty(companyName)) {
            // The company row is shown only when the index_template preference is neither "3" nor
            // "4".
            if (!PreferenceHelper.getInstance(activity).getString("index_template").equals("3") &&
                    !PreferenceHelper.getInstance(activity).getString("index_template").equals("4")) {
                binding.companyLayout.setVisibility(View.VISIBLE);
                binding.companyNameText.setText(companyName);
            }
        } else {
            // With no company name the tip text is written, but the row's visibility is left as
            // the layout sets it.
            binding.companyNameText.setText(getString(R.string.tips_company_name));
        }
    }

    /**
     * 保存信息
     */
    final void saveUserInfo() {
        Map<String, String> params = new HashMap<>();
        // The nickname is read from the edit field at save time and trimmed.
        params.put("nickname", binding.usernameEdit.getText().toString().trim());
        params.put("headimgurl", avatarUrl);
        post("mine/modify_user_item", params, this, 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_person_data_new);
        // 标题
        initToolbar(binding.toolbar);

        // 请求用户信息
        requestUserInfo();
        // 绑定点击回调
        bindClickListeners();
    }

    @Override
    public void onSuccess(String response, int requestId) {
        dismissLoading();
        try {
            JSONObject jsonObj = new JSONObject(response);
            // Only code "40000" counts as success; any other code shows the server's hint.
            if (jsonObj.optString("code").equals("40000")) {
                if (requestId == 0) {//保存信息
                    toast(jsonObj.optString("hint"));
                    log("xx成功");
                    // A successful save closes the screen.
                    finish();
                } else if (requestId == 1) {//获取用户信息
                    userInfo = JsonParser.fromJson(response, ModifyUserEntity.class);
                    // The view update runs through the handler as message 1 rather than directly
                    // here.
                    handler.sendEmptyMessage(1);
                }
            } else {
                toast(jsonObj.optString("hint"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(Request request, IOException e, int requestId) {
        // A failure only closes the loading view; no message is shown and the screen stays open.
        dismissLoading();
    }

    @Override
    public void onImagesReady(int requestId, List<ImageUploadHelper.UploadedImage> list) {
        // Only the first uploaded image is used, so the list must be non-empty.
        avatarUrl = list.get(0).getUrl();
        loadImage(binding.headImage, avatarUrl);
    }
}
