/*
 * Screen where an invite code is entered before the login request is sent. It reads mobile, code
 * and optional WeChat data from the launching intent's extras. It then posts either a plain or a
 * WeChat login with the typed invite code. The HTTP callback re-enables the confirm button and, on
 * success, hands the raw reply to StartupHandler.handleLogin.
 */
package org.dalvonia.appcoremodule.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import org.dalvonia.appcoremodule.R;
import org.dalvonia.appcoremodule.binding.InviteBaseBinding;
import org.dalvonia.appcoremodule.util.StartupHandler;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.HttpCallback;

/**
 * 填写邀请码
 */

public class InputInviteCodeActivity extends BaseActivity implements HttpCallback {
    InviteBaseBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_input_invite_code);
        bindListeners();
    }




    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only a non-null intent with result code 0 fills the field from its "invite_code" extra.
        // Any other result leaves the typed text unchanged.
        if (intent != null && resultCode == 0) {
            binding.etInviteCode.setText(intent.getStringExtra("invite_code"));
        }
    }

    private void bindListeners() {

        binding.etInviteCode.addTextChangedListener(new InviteCodeWatcher(this));
        binding.llFindNear.setOnClickListener(new LocationPermissionClickListener(this));
    }


    /**
     * 提交注册
     *
     * @param view 提交按钮
     */
    public void submit(View view) {
        showLoading(1);
        // Disabling the view blocks repeat submits while the request runs. Both callbacks
        // re-enable binding.tvSure.
        view.setClickable(false);
        // The launching intent must carry extras, since getString is called on them without a null
        // check.
        Bundle bundle = getIntent().getExtras();
        String mobile = bundle.getString("mobile");
        String data = bundle.getString("data");
        String code = bundle.getString("code");
        Map<String, String> params = new HashMap<>();
        String method = "";

        // With no "data" extra, the method is "login". With it, the method is "wx_login" and
        // datas, type=wx and source=android are added. Both send captcha, username and
        // invite_code.
        if (data == null) {
            method = "login";

        } else {
            method = "wx_login";
            params.put("datas", data);
            params.put("type", "wx");
            params.put("source", "android");
        }

        params.put("captcha", code);
        params.put("username", mobile);
        params.put("invite_code", this.binding.etInviteCode.getText().toString());
        // Request id 1 is passed, but neither callback here checks the id.
        post(method, params, this, 1);


    }

    @Override
    public void onSuccess(String data, int id) {
        dismissLoading();
        this.binding.tvSure.setClickable(true);
        StartupHandler handler = new StartupHandler(this.activity);
        // The raw response string goes unparsed to StartupHandler, which performs the rest of the
        // login.
        handler.handleLogin(data);

    }


    @Override
    public void onFailure(Request request, IOException e, int id) {
        // On failure the loading indicator is dismissed and the button re-enabled. No message is
        // shown.
        dismissLoading();
        this.binding.tvSure.setClickable(true);
    }
}
