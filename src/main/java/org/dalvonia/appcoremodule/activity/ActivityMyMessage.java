package org.dalvonia.appcoremodule.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;

import java.io.IOException;

import json.util.core.JsonParser;

import okhttp3.Request;

import org.dalvonia.appcoremodule.R;
import org.dalvonia.appcoremodule.binding.ServiceBindingBase;
import org.dalvonia.appcoremodule.entity.MyMessageEntity;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.http.image.ImageLoader;
import org.dalvonia.utilslibrary.other.ApiConfig;
import org.json.JSONException;
import org.json.JSONObject;

public class ActivityMyMessage extends BaseActivity implements HttpCallback{
    public ServiceBindingBase binding=null;
    public static ActivityMyMessage instance;
    private MyMessageEntity messageEntity;
    String customer="";
    String companyLink="";
    private void bindClicks(){
        binding.serviceContainer.setOnClickListener(new ServiceLinkClickListener(this));
        binding.onlineLayout.setOnClickListener(new CustomerServiceClickListener(this));
        binding.fansLayout.setOnClickListener(new FansMessageClickListener(this));
        binding.goodsLayout.setOnClickListener(new ReviewMessageClickListener(this));
        binding.logisticsLayout.setOnClickListener(new MyMessageOpenListener(this));
        binding.systemLayout.setOnClickListener(new SystemMessageClickListener(this));
        binding.mailPropertyLayout.setOnClickListener(new MyAssetsClickListener(this));
        binding.groupLayout.setOnClickListener(new MyGroupClickListener(this));
        binding.bargainLayout.setOnClickListener(new AssistMessageClickListener(this));
        binding.chargeLayout.setOnClickListener(new BalanceMessageClickListener(this));
    }
    private void loadMessageData(){
        showLoading(1);
        get2(ApiConfig.MY_MESSAGE,null,this,0);
    }
    private void initToolbar(){
        binding.toolbar.setBackgroundColor(ContextCompat.getColor(activity, R.color.app_bar));
        binding.toolbar.setNavigationIcon(R.mipmap.ic_back);
        binding.toolbar.setNavigationOnClickListener(new MessageCloseClickListener(this));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this, R.layout.activity_my_message);
        initToolbar();
        instance=this;
        bindClicks();
    }

    @Override
    protected void onDestroy() {
        instance=null;
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        loadMessageData();
    }

    @Override
    public void onSuccess(String response, int code) {
        dismissLoading();
        if (code==0){
            try{
                JSONObject obj=new JSONObject(response);
                String result=obj.optString("code");
                if (result.equals("40000")){

                    messageEntity = JsonParser.fromJson(response,MyMessageEntity.class);
                    binding.onlineText.setText(formatCount(messageEntity.getList().getCustomer_count()));
                    binding.onlineText.setVisibility(messageEntity.getList().getCustomer_count().equals("0") ? View.GONE : View.VISIBLE);


                    binding.fansLayout.setVisibility(messageEntity.getList().getFuns_message().equals("0") ? View.GONE : View.VISIBLE);
                    binding.fansText.setText(formatCount(messageEntity.getList().getFuns_count()));
                    binding.fansText.setVisibility(messageEntity.getList().getFuns_count().equals("0") ? View.GONE : View.VISIBLE);


                    binding.logisticsText.setText(formatCount(messageEntity.getList().getOrder_count()));
                    binding.logisticsText.setVisibility(messageEntity.getList().getOrder_count().equals("0") ? View.GONE : View.VISIBLE);
                    binding.logisticsLayout.setVisibility(messageEntity.getList().getOrder_message().equals("0") ? View.GONE : View.VISIBLE);


                    binding.goodsLayout.setVisibility(messageEntity.getList().getGoods_message().equals("0") ? View.GONE : View.VISIBLE);
                    binding.goodsText.setText(formatCount(messageEntity.getList().getGoods_count()));
                    binding.goodsText.setVisibility(messageEntity.getList().getGoods_count().equals("0") ? View.GONE : View.VISIBLE);


                    binding.systemText.setText(formatCount(messageEntity.getList().getSystem_count()));
                    binding.systemText.setVisibility(messageEntity.getList().getSystem_count().equals("0") ? View.GONE : View.VISIBLE);
                    binding.systemLayout.setVisibility(messageEntity.getList().getSystem_message().equals("0") ? View.GONE : View.VISIBLE);


                    binding.propertyText.setText(formatCount(messageEntity.getList().getAssets_count()));
                    binding.propertyText.setVisibility(messageEntity.getList().getAssets_count().equals("0") ? View.GONE : View.VISIBLE);
                    binding.mailPropertyLayout.setVisibility(messageEntity.getList().getAssets_message().equals("0") ? View.GONE : View.VISIBLE);

                    binding.groupText.setText(formatCount(messageEntity.getList().getGroup_count()));
                    binding.groupText.setVisibility(messageEntity.getList().getGroup_count().equals("0") ? View.GONE : View.VISIBLE);
                    binding.groupLayout.setVisibility(messageEntity.getList().getGroup_message().equals("0") ? View.GONE : View.VISIBLE);

                    binding.chargeMsgText.setText(formatCount(messageEntity.getList().getBargain_count()));
                    binding.chargeMsgText.setVisibility(messageEntity.getList().getBargain_count().equals("0") ? View.GONE : View.VISIBLE);
                    binding.bargainLayout.setVisibility(messageEntity.getList().getBargain_message().equals("0") ? View.GONE : View.VISIBLE);

                    binding.bargainMsgText.setText(formatCount(messageEntity.getList().getBalance_count()));
                    binding.bargainMsgText.setVisibility(messageEntity.getList().getBalance_count().equals("0") ? View.GONE : View.VISIBLE);
                    binding.chargeLayout.setVisibility(messageEntity.getList().getBalance_message().equals("0") ? View.GONE : View.VISIBLE);

                    if (messageEntity.getList().getCompany_customer().getLink()==null || messageEntity.getList().getCompany_customer().getLink().equals("")){
                        binding.serviceLayout.setVisibility(View.GONE);
                    }else {
                        binding.serviceLayout.setVisibility(View.VISIBLE);
                        binding.nameText.setText(messageEntity.getList().getCompany_customer().getName());

                        binding.serviceText.setText(formatCount(messageEntity.getList().getCompany_customer().getCount()));
                        binding.serviceText.setVisibility(messageEntity.getList().getCompany_customer().getCount().equals("0") ? View.GONE : View.VISIBLE);

                        companyLink=messageEntity.getList().getCompany_customer().getLink();
                        ImageLoader.getInstance().loadImage(binding.serviceIcon,messageEntity.getList().getCompany_customer().getLogo());


                    }
                    customer=messageEntity.getList().getCustomer();



                } else toast(obj.optString("hint"));
            }catch (JSONException e){e.printStackTrace();}
        }
    }

    public String formatCount(String s) {
        int count=0;
        try{count=Integer.parseInt(s);}
        catch (NumberFormatException e){e.printStackTrace();}
        if (count>99)return "99+";
        return String.valueOf(count);
    }

    @Override
    public void onFailure(Request request, IOException e, int code) {dismissLoading();}
}
