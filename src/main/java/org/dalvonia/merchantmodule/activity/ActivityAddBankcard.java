/*
 * Collects bank account details (bank, card number, holder name, branch address) and posts them to
 * the server, and separately requests an SMS verification code for the stored phone number. The
 * bank is chosen on another screen, and its result arrives in onActivityResult, which fills
 * bankName and bankId. The three button listeners call back into checkInput and requestSmsCode.
 * Both requests share onSuccess and onFailure, which tell them apart by request tag: 0 for the
 * account submission, 1 for the SMS code.
 */
package org.dalvonia.merchantmodule.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.CountDownTimer;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.binding.AbstractBankCardBinding;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.dalvonia.utilslibrary.other.PreferenceHelper;
import org.json.JSONException;
import org.json.JSONObject;

public class ActivityAddBankcard extends BaseActivity implements HttpCallback {


    AbstractBankCardBinding binding = null;
    CountDownTimer countDownTimer;
    /**
     * Stays empty until a bank result arrives; checkInput relies on that to detect a missing
     * choice, and onDestroy resets it.
     */
    private String bankName = "";
    /**
     * Sent as bank_id; stays 0 until a bank result sets it.
     */
    private int bankId;

    private void bindListeners() {
        binding.rlSelect.setOnClickListener(new AddBankcardOpenAccountListener(this));
        binding.btnSave.setOnClickListener(new AddBankcardSubmitListener(this));
        binding.btnCode.setOnClickListener(new AddBankcardSendCodeClickListener(this));
    }

    /**
     * Called only after checkInput passes. Posts the fixed type "2" and an empty id along with the
     * form fields; bankId is concatenated into a string, so 12 is sent as "12". Tag 0 routes the
     * reply to the submission branch of onSuccess.
     */
    private void submitBankcard() {
        showLoading(1);
        Map<String, String> map = new HashMap<>();
        map.put("type", "2");
        map.put("account", binding.etAccount.getText().toString());
        map.put("truename", binding.etName.getText().toString());
        map.put("bank_id", "" + bankId);
        map.put("id", "");
        map.put("bank_address", binding.etBankAddress.getText().toString());
        post("commission/account_write", map, this, 0);
    }

    /**
     * Posts the phone number stored under "mphone" in preferences as username; tag 1 routes the
     * reply to the SMS branch of the callbacks.
     */
    final void requestSmsCode() {
        Map<String, String> map = new HashMap<>();
        map.put("username", PreferenceHelper.getInstance(activity).getString("mphone"));
        post("sms_verify/", map, this, 1);
    }

    /**
     * Checks the fields in screen order and stops at the first gap with that field's own toast, so
     * with no bank chosen and an empty card number only the bank prompt appears. submitBankcard
     * runs only when all four checks pass.
     */
    final void checkInput() {
        if (bankName.equals("")) {
            toast(activity.getString(R.string.tips_input_bank));
            return;
        }
        if (CommonUtils.isEmpty(binding.etAccount.getText().toString())) {
            toast(activity.getString(R.string.tips_input_card));
            return;
        }
        if (CommonUtils.isEmpty(binding.etName.getText().toString())) {
            toast(activity.getString(R.string.tips_input_name));
            return;
        }
        if (CommonUtils.isEmpty(binding.etBankAddress.getText().toString())) {
            toast(activity.getString(R.string.tips_input_bank_address));
            return;
        }
        submitBankcard();
    }

    /**
     * Restores the code button's initial label, stops the timer and re-enables the button, so the
     * user can ask for another code after a failed send.
     */
    private void resetCountdown() {
        binding.btnCode.setText(activity.getString(R.string.get_verification_code));
        countDownTimer.cancel();
        binding.btnCode.setEnabled(true);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result is used only for request code 0 with data present, and the bundle under "bank"
        // must exist. The name and id are stored together so the displayed bank and the sent
        // bank_id agree.
        if (requestCode == 0 && data != null) {
            Bundle bundle = data.getBundleExtra("bank");
            String name = bundle.getString("bankname");
            int bankIds = bundle.getInt("bankid");
            binding.tvBackName.setText(name);
            bankName = name;
            bankId = bankIds;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be set before bindListeners, which reads its views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_bank_card);
        initToolbarWithTitle(binding.toolbar, getString(R.string.title_add_acount));
        bindListeners();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        bankName = "";
    }

    @Override
    public void onSuccess(String responseString, int requestTag) {
        // Loading is dismissed first for both tags; a body that is not JSON is only logged, and
        // the screen stays as it is.
        dismissLoading();
        if (requestTag == 0) {
            try {
                JSONObject res = new JSONObject(responseString);
                String code = res.optString("code");
                // Code "40000" means accepted: the server hint is shown and the screen closes. Any
                // other code shows the hint and keeps the form open for correction.
                if (code.equals("40000")) {
                    toast(res.optString("hint").toString());
                    finish();
                } else {
                    toast(res.optString("hint").toString());
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (requestTag == 1) {
            try {
                JSONObject res = new JSONObject(responseString);
                String code = res.optString("code");
                if (code.equals("40000")) {
                    toast(res.optString("hint").toString());
                } else {
                    // A refused code request resets the button so another attempt is possible; on
                    // "40000" the button is left as it is.
                    resetCountdown();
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
        // Only a failed SMS request resets the code button; a failed submission just shows the
        // network-failure toast.
        if (requestTag == 1) {
            resetCountdown();
        }
        toast("网络请求失败");
    }
}
