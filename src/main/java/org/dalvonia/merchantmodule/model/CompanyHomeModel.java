/*
 * Backs the company home screen: loadDetail reads the company id from the launching Intent and
 * fetches the detail entity, collect and cancelCollect post to the shared collect/write endpoint
 * with that id, and share opens a share sheet built from the fetched entity. companyId is the only
 * state kept between calls, so loadDetail has to run before either collect call.
 */
package org.dalvonia.merchantmodule.model;

import android.app.Activity;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.content.Context;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import org.dalvonia.merchantmodule.entity.CompanyHomeEntity;
import org.dalvonia.merchantmodule.utils.CompanyShareDialog;
import org.dalvonia.utilslibrary.base.ApiResponse;
import org.dalvonia.utilslibrary.http.BaseDataModel;
import org.dalvonia.utilslibrary.http.HttpClientFactory;
import org.dalvonia.utilslibrary.share.ShareManager;
import org.dalvonia.utilslibrary.share.UrlShare;
import org.dalvonia.utilslibrary.model.ShareInfo;

public class CompanyHomeModel extends BaseDataModel {

    /**
     * Null until loadDetail runs; collect and cancelCollect send it as data_id.
     */
    private String companyId;

    public LiveData<ApiResponse<CompanyHomeEntity>> loadDetail(Activity activity){
        Bundle bundle = activity.getIntent().getExtras();
        // An Intent with no extras at all is rejected, while extras without "id" fall back to the
        // empty string below.
        if (bundle == null){
            throw new IllegalArgumentException("missing id");
        }
        companyId = bundle.getString("id","");
        if (companyId.length() == 0){
            // finish() does not return from this method, so the detail fetch below still runs with
            // the empty id.
            activity.finish();
        }

        Map<String,String> params = new HashMap<>();
        params.put("id",companyId);
        return fetch("companys/detail",params, CompanyHomeEntity.class);

    }

    public LiveData<Boolean> collect(){
        // Each call gets its own LiveData, which CollectResultCallback fills with true or false
        // once the POST completes.
        MutableLiveData<Boolean> data = new MutableLiveData<>();
        Map<String,String> params = new HashMap<>();
        params.put("type","1");
        params.put("category_id","3");
        params.put("data_id",companyId);
        HttpClientFactory.create().post("collect/write", params, new CollectResultCallback(this,data));
        return data;
    }

    public String getCompanyId() {
        return companyId;
    }

    public LiveData<Boolean> cancelCollect(){
        MutableLiveData<Boolean> data = new MutableLiveData<>();
        Map<String,String> params = new HashMap<>();
        // Same endpoint and fields as collect; only "type" differs, "2" here against "1" there.
        params.put("type","2");
        params.put("data_id",companyId);
        params.put("category_id","3");
        HttpClientFactory.create().post("collect/write", params, new CancelCollectResultCallback(this, data));

        return data;
    }

    public void share(Context context,CompanyHomeEntity data){
        ShareManager shareManager=new ShareManager(context);
        ShareInfo shareInfo = new ShareInfo();
        // getList() and its share info are chained without null checks, so the entity must be
        // fully loaded before share is called.
        shareInfo.title = data.getList().getShareInfo().getShareTitle();
        shareInfo.description = data.getList().getShareInfo().getShareDesc();
        shareInfo.imagePath=data.getList().getShareInfo().getShareImg();
        shareInfo.url=data.getList().getShareInfo().getShareUrl();

        // With fewer than two top items only a plain link share is offered
        if (data.getList().getTop_list().size()<2) {
            shareManager.show(shareInfo,new UrlShare(context,shareInfo), ShareManager.ShareType.just_wx);
        }else{
            // With three top items, for example, the CompanyShareDialog is shown with all share
            // targets; with one or none, a UrlShare of the same ShareInfo is shown, limited to
            // just_wx.
            shareManager.show(shareInfo,new CompanyShareDialog(context,data), ShareManager.ShareType.all);
        }
    }


}
