package org.dalvonia.appcoremodule.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;

import java.io.IOException;

import org.dalvonia.utilslibrary.other.JsonParser;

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
        binding.rlService.setOnClickListener(new ServiceLinkClickListener(this));
        binding.rlOnline.setOnClickListener(new CustomerServiceClickListener(this));
        binding.rlFans.setOnClickListener(new FansMessageClickListener(this));
        binding.rlGoods.setOnClickListener(new ReviewMessageClickListener(this));
        binding.rlLogistics.setOnClickListener(new MyMessageOpenListener(this));
        binding.rlSystem.setOnClickListener(new SystemMessageClickListener(this));
        binding.mailProperty.setOnClickListener(new MyAssetsClickListener(this));
        binding.group.setOnClickListener(new MyGroupClickListener(this));
        binding.bargain.setOnClickListener(new AssistMessageClickListener(this));
        binding.charge.setOnClickListener(new BalanceMessageClickListener(this));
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
                    binding.tvOnline.setText(formatCount(messageEntity.getList().getCustomer_count()));
                    binding.tvOnline.setVisibility(messageEntity.getList().getCustomer_count().equals("0") ? View.GONE : View.VISIBLE);


                    binding.rlFans.setVisibility(messageEntity.getList().getFuns_message().equals("0") ? View.GONE : View.VISIBLE);
                    binding.tvFans.setText(formatCount(messageEntity.getList().getFuns_count()));
                    binding.tvFans.setVisibility(messageEntity.getList().getFuns_count().equals("0") ? View.GONE : View.VISIBLE);


                    binding.tvLogistics.setText(formatCount(messageEntity.getList().getOrder_count()));
                    binding.tvLogistics.setVisibility(messageEntity.getList().getOrder_count().equals("0") ? View.GONE : View.VISIBLE);
                    binding.rlLogistics.setVisibility(messageEntity.getList().getOrder_message().equals("0") ? View.GONE : View.VISIBLE);


                    binding.rlGoods.setVisibility(messageEntity.getList().getGoods_message().equals("0") ? View.GONE : View.VISIBLE);
                    binding.tvGoods.setText(formatCount(messageEntity.getList().getGoods_count()));
                    binding.tvGoods.setVisibility(messageEntity.getList().getGoods_count().equals("0") ? View.GONE : View.VISIBLE);


                    binding.tvSystem.setText(formatCount(messageEntity.getList().getSystem_count()));
                    binding.tvSystem.setVisibility(messageEntity.getList().getSystem_count().equals("0") ? View.GONE : View.VISIBLE);
                    binding.rlSystem.setVisibility(messageEntity.getList().getSystem_message().equals("0") ? View.GONE : View.VISIBLE);


                    binding.tvProperty.setText(formatCount(messageEntity.getList().getAssets_count()));
                    binding.tvProperty.setVisibility(messageEntity.getList().getAssets_count().equals("0") ? View.GONE : View.VISIBLE);
                    binding.mailProperty.setVisibility(messageEntity.getList().getAssets_message().equals("0") ? View.GONE : View.VISIBLE);

                    binding.tvGroup.setText(formatCount(messageEntity.getList().getGroup_count()));
                    binding.tvGroup.setVisibility(messageEntity.getList().getGroup_count().equals("0") ? View.GONE : View.VISIBLE);
                    binding.group.setVisibility(messageEntity.getList().getGroup_message().equals("0") ? View.GONE : View.VISIBLE);

                    binding.tvBargainMsg.setText(formatCount(messageEntity.getList().getBargain_count()));
                    binding.tvBargainMsg.setVisibility(messageEntity.getList().getBargain_count().equals("0") ? View.GONE : View.VISIBLE);
                    binding.bargain.setVisibility(messageEntity.getList().getBargain_message().equals("0") ? View.GONE : View.VISIBLE);

                    binding.tvChargeMsg.setText(formatCount(messageEntity.getList().getBalance_count()));
                    binding.tvChargeMsg.setVisibility(messageEntity.getList().getBalance_count().equals("0") ? View.GONE : View.VISIBLE);
                    binding.charge.setVisibility(messageEntity.getList().getBalance_message().equals("0") ? View.GONE : View.VISIBLE);

                    if (messageEntity.getList().getCompany_customer().getLink()==null || messageEntity.getList().getCompany_customer().getLink().equals("")){
                        binding.llService.setVisibility(View.GONE);
                    }else {
                        binding.llService.setVisibility(View.VISIBLE);
                        binding.tvName.setText(messageEntity.getList().getCompany_customer().getName());

                        binding.tvService.setText(formatCount(messageEntity.getList().getCompany_customer().getCount()));
                        binding.tvService.setVisibility(messageEntity.getList().getCompany_customer().getCount().equals("0") ? View.GONE : View.VISIBLE);

                        companyLink=messageEntity.getList().getCompany_customer().getLink();
                        ImageLoader.getInstance().loadImage(binding.ivService,messageEntity.getList().getCompany_customer().getLogo());


                    }
                    customer=messageEntity.getList().getCustomer();



                } else toast(obj.optString("hint"));
            }catch (JSONException e){e.printStackTrace();toast("加载失败");}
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
