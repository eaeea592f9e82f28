package org.dalvonia.appcoremodule.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;

import okhttp3.Request;

import org.dalvonia.appcoremodule.R;
import org.dalvonia.appcoremodule.binding.LoginBaseBinding;
import org.dalvonia.appcoremodule.util.StartupHandler;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.json.JSONException;
import org.json.JSONObject;

public class ActivityLogin extends BaseActivity implements HttpCallback {
    LoginBaseBinding binding;
    boolean bindMode;
    String date;
    String timeMd5;
    String concatMd5;

    final void loginWithWx() {
        showLoading(0);
        Map<String, String> params = new HashMap<>();
        params.put("username",binding.phoneInput.getText().toString());
        params.put("type","wx");
        params.put("datas",getIntent().getExtras().getString("data"));
        params.put("captcha",binding.codeInput.getText().toString());
        params.put("source","android");
        post("wx_login",params,this,5);
    }


    private void bindListeners(){
        binding.loginText.setOnClickListener(new LoginSubmitClickListener(this));
        binding.tvGetCode.setOnClickListener(new SendCodeClickListener(this));

        binding.phoneInput.addTextChangedListener(new LoginInputWatcher(this));
        binding.codeInput.addTextChangedListener(new LoginFormWatcher(this));

    }
    final boolean isInputValid(){
        String phone=binding.phoneInput.getText().toString();
        String code=binding.codeInput.getText().toString();
        return phone.length()==11 && CommonUtils.isMobile(phone) && code.length()>=4;
    }

    final void loginWithCode(){
        showLoading(1);
        Map<String,String> params=new HashMap<>();
        params.put("username",binding.phoneInput.getText().toString().trim());
        params.put("captcha",binding.codeInput.getText().toString().trim());
        post("login",params,this,0);
    }

    int countdown;
    final void startCountdown(){
        countdown=60;
        Timer timer=new Timer();
        timer.schedule(new CountdownTask(this),0,1000);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this,R.layout.activity_login);
        Bundle bundle=getIntent().getExtras();
        bindMode=(bundle!=null && bundle.getString("type")!=null);
        binding.tvTitle.setText(bindMode?"绑定手机号":"手机号登录");
        initToolbar(binding.toolbar);
        bindListeners();
    }

    @Override
    public void onSuccess(String response, int code) {
        dismissLoading();binding.loginText.setClickable(true);
        if (code==0){
            try{
                JSONObject obj=new JSONObject(response);
                String result=obj.getString("code");
                if (result.equals("40000")){
                    StartupHandler startupHandler = new StartupHandler(activity);
                    startupHandler.handleLogin(response);
                }
                else{
                    if (obj.get("list") instanceof JSONObject){
                        String value=obj.getJSONObject("list").getString("code");
                        if (value.equals("60001")) toast(obj.getString("hint"));
                        else if (value.equals("60002")){
                            Bundle bundle=new Bundle();
                            bundle.putString("mobile",binding.phoneInput.getText().toString());
                            bundle.putString("code",binding.codeInput.getText().toString());
                            CommonUtils.openActivityWithBundle(activity,InputInviteCodeActivity.class,bundle);
                            finish();
                        }else toast(obj.getString("hint"));
                    }else toast(obj.getString("hint"));
                }
            }catch (JSONException e){e.printStackTrace();}
        }
        if (code==4){
            try{
                JSONObject obj=new JSONObject(response);
                String result=obj.getString("code");
                if (!result.equals("40000")){log("date  "+date+" 时间md5  "+timeMd5+"  拼接后md5  "+concatMd5);
                }
                toast(obj.getString("hint"));
            }catch (JSONException e){e.printStackTrace();}
        }
        if (code==5){
            try{
                JSONObject obj=new JSONObject(response);
                String result=obj.getString("code");
                if (result.equals("40000")){
                    StartupHandler startupHandler = new StartupHandler(activity);
                    startupHandler.handleLogin(response);
                }
                else{
                    if (obj.get("list") instanceof JSONObject){
                        String value=obj.getJSONObject("list").getString("code");
                        if (value.equals("60001")) toast(obj.getString("hint"));
                        else if (value.equals("60002")){
                            Bundle bundle=new Bundle(getIntent().getExtras());
                            bundle.putString("mobile",binding.phoneInput.getText().toString());
                            bundle.putString("code",binding.codeInput.getText().toString());
                            CommonUtils.openActivityWithBundle(activity,InputInviteCodeActivity.class,bundle);
                            finish();
                        }else toast(obj.getString("hint"));
                    }else toast(obj.getString("hint"));
                }
            }catch (JSONException e){e.printStackTrace();}
        }
    }

    @Override
    public void onFailure(Request request, IOException e, int code) {dismissLoading();binding.loginText.setClickable(true);}
}
