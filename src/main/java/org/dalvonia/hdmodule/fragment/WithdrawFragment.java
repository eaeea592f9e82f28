/*
 * Runs a withdrawal form whose method comes from the "pos" argument: method 0 needs only an
 * amount, while method 1 also needs a real name and an account. On lazy load it wires the inputs
 * and fetches withdrawal info with tag 0. Submitting posts the form with tag 2, and authorization
 * goes through ThirdLoginActivity and posts its result with tag 1. onSuccess branches on the tag:
 * tag 0 stores and binds withdrawInfo, and tags 1 and 2 toast the server hint and act only on code
 * "40000".
 */
package org.dalvonia.hdmodule.fragment;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.dalvonia.utilslibrary.other.JsonParser;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import org.dalvonia.hdmodule.R;
import org.dalvonia.hdmodule.databinding.WithdrawBaseBinding;
import org.dalvonia.hdmodule.entity.WithdrawInfoEntity;
import org.dalvonia.utilsactivitylibrary.activity.ActivityWeb;
import org.dalvonia.utilslibrary.base.BaseLazyFragment;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.other.ApiUrls;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.dalvonia.utilslibrary.other.DecimalTextWatcher;
import org.dalvonia.utilslibrary.other.MaxLengthInputFilter;
import org.json.JSONException;
import org.json.JSONObject;

public class WithdrawFragment extends BaseLazyFragment implements HttpCallback {

    WithdrawBaseBinding binding;
    int position; // 0:微信; 1:支付宝
    /**
     * Null until the tag-0 response arrives; openWithdrawRule checks for this, and the listeners
     * that read it are attached only after it is set.
     */
    WithdrawInfoEntity withdrawInfo;

    @Override
    public void onLazyLoad() {
        // Views are wired before the fetch, so the text watchers are already in place when
        // bindWithdrawInfo fills the name and account fields.
        super.onLazyLoad();
        initViews();
        loadWithdrawInfo();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_withdraw, container, false);
        return binding.getRoot();
    }

    private void initViews() {

        // 全部提现文字加下划线
        binding.allText.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        binding.allText.getPaint().setAntiAlias(true);  // 抗锯齿
        // position = 1 为支持宝提现 = 0  为微信提现
        position = getArguments().getInt("pos",0);
        // 数字一直监听
        binding.moneyEdit.addTextChangedListener(new WithdrawTextWatcher(WithdrawFragment.this));
        // 提现金额精确到两位小数
        binding.moneyEdit.addTextChangedListener(new DecimalTextWatcher(binding.moneyEdit, 100, 2));
        // 10个字数限制
        binding.trueNameEdit.setFilters(new InputFilter[]{new MaxLengthInputFilter(hostActivity, "最多输入10个字符哦～", 10)});
        binding.trueNameEdit.addTextChangedListener(new WithdrawNameTextWatcher(WithdrawFragment.this));
        binding.accountEdit.addTextChangedListener(new WithdrawAccountTextWatcher(WithdrawFragment.this));
    }

    private void loadWithdrawInfo() {
        // This loading dialog is dismissed by the tag-0 branch of onSuccess or by onFailure.
        showLoading(0);
        get3("commission/withdraw", null, this, 0);
    }

    private void bindWithdrawInfo() {

        // 显示授权按钮
        if (withdrawInfo.getList().getWx().getWxInfo().equals("1") && position == 0) {
            // The authorize link appears only for method 0, and only when the info flag is "1".
            binding.authorizeText.setVisibility(View.VISIBLE);
        } else {binding.authorizeText.setVisibility(View.GONE);}

        String desc;
        // Method 1 also prefills the name and account from the server, which fires their text
        // watchers.
        if (position == 0) {
            // 微信
            binding.alipayLayout.setVisibility(View.GONE);
            desc = withdrawInfo.getList().getWx().getDescription();
        } else {
            // 支付宝
            binding.alipayLayout.setVisibility(View.VISIBLE);
            desc = withdrawInfo.getList().getAlipay().getDescription();
            binding.trueNameEdit.setText(withdrawInfo.getList().getAlipay().getTruename());
            binding.accountEdit.setText(withdrawInfo.getList().getAlipay().getAccount());
        }


        // An empty description hides both the text and its divider; otherwise both keep their
        // layout visibility.
        if (desc.length() == 0) {
            binding.descText.setVisibility(View.GONE);
            binding.divider.setVisibility(View.GONE);
        } else {
            binding.descText.setText(desc);
        }

        // 微信授权点击事件
        binding.authorizeText.setOnClickListener(new WithdrawAuthClickListener(WithdrawFragment.this));

        // 点击提现按钮
        binding.submitText.setOnClickListener(new WithdrawSubmitClickListener(WithdrawFragment.this));

        // 全部提现
        binding.allText.setOnClickListener(new WithdrawAllClickListener(WithdrawFragment.this));

        // set hint
        binding.moneyEdit.setHint("本次最多可提现" + withdrawInfo.getList().getCommission() + "元");
    }

    /**
     * 提现规则说明
     */
    public void openWithdrawRule() {
        // Returns quietly if the info has not loaded yet.
        if (withdrawInfo == null) return;
        Bundle bundle = new Bundle();
        bundle.putString("url", withdrawInfo.getList().getUrl());
        CommonUtils.startActivity(hostActivity, ActivityWeb.class, bundle);
    }


    /**
     * 提现申请
     */
    public void submitWithdraw() {
        // 提现金额不允许为空
        String trim = binding.moneyEdit.getText().toString();
        // The raw field text is not trimmed, despite the variable's name; this same text is both
        // checked and sent.
        if (trim.length() == 0) {
            toast("请输入提现金额");
            return;
        }

        // 提现金额必须大于0 才能提现
        if (Double.parseDouble(trim) <= 0) {
            // Amounts of zero or less are refused; for example "0.00" parses to 0.0 and stops
            // here.
            toast("请输入大于0的金额");
            return;
        }

        showLoading(0);

        Map<String, String> param = new HashMap<>();
        param.put("commission", trim);   // 提现金额
        param.put("withdrawal_type", position == 0 ? "1" : "2");  // 提现方式（1 微信 2 支付宝）
        // Only method 1 sends the account and name, both trimmed.
        if (position == 1) {
            param.put("account", binding.accountEdit.getText().toString().trim());      // 户号
            param.put("truename", binding.trueNameEdit.getText().toString().trim());  // 户名
        }

        // Tag 2 marks the submit, so onSuccess can close the page on code "40000".
        post(ApiUrls.WITHDRAW_SUBMIT, param, this, 2);
    }


    // 微信授权
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 matches WithdrawAuthClickListener. On RESULT_OK the "data" extra is
        // posted; any other result only dismisses the loading shown at the click.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            String result = data.getStringExtra("data");
            authorizeWithdraw(result);
        } else if (requestCode == 1) {
            dismissLoading();
        }
    }

    /**
     * 发送微信授权返回的数据到后台
     */
    private void authorizeWithdraw(String result) {
        Map<String, String> param = new HashMap<>();
        param.put("data", result);
        // Tag 1 lets onSuccess hide the authorize link once the server accepts; the loading shown
        // at the click stays up until that response arrives.
        post("commission/authorize", param, this, 1);
    }


    @Override
    public void onSuccess(String result, int method) {
        // Separate ifs are used, but each response carries one tag, so at most one branch runs.
        if (method == 0) {
            dismissLoading();
            withdrawInfo = JsonParser.parse(result, WithdrawInfoEntity.class);
            bindWithdrawInfo();
        }

        if (method == 1 || method == 2) {
            dismissLoading();
            try {
                JSONObject object = new JSONObject(result);
                toast(object.getString("hint")); // 后台返回提示
                // 若为微信授权操作，授权成功，移除微信授权标志
                if (object.getString("code").equals("40000")) {
                    // Code "40000" is the only outcome acted on: tag 1 hides the authorize link
                    // and tag 2 finishes the host activity. A missing "hint" or "code" key throws
                    // JSONException, which skips this step after the loading has already been
                    // dismissed.
                    if (method == 1) {
                        binding.authorizeText.setVisibility(View.GONE);
                    } else {
                        getActivity().finish();   // 提现成功 关闭此页面
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // A response tagged 10087 has its body posted on as authorization data.
        if (method == 10087) {
            // 提交授权数据
            authorizeWithdraw(result);
        }
    }

    @Override
    public void onFailure(Request request, IOException error, int method) {
        // Any failed request only dismisses the loading; no message is shown.
        dismissLoading();
    }
}
