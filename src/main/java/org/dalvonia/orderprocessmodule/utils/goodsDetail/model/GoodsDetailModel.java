/*
 * Loads goods detail together with one page of its feed. The goods id and an optional group id are
 * read from the launching Activity's intent extras and passed to the inherited fetchObserved along
 * with the lifecycle owner and the requestChange flag.
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.model;

import android.app.Activity;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.LifecycleOwner;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import org.dalvonia.orderprocessmodule.entity.GoodsDetailEntity;
import org.dalvonia.utilslibrary.base.ApiResponse;
import org.dalvonia.utilslibrary.http.BaseDataModel;

public class GoodsDetailModel extends BaseDataModel {

    /**
     * 加载商品详细信息
     */
    public LiveData<ApiResponse<GoodsDetailEntity>> loadDetail(Activity activity, LifecycleOwner owner, int page, boolean requestChange) {
        String[] mIds = extractIds(activity);
        // 请求商品详情和动态列表
        Map<String, String> params = new HashMap<>();
        // With no extras, extractIds leaves both slots null, so "id" is sent as null.
        params.put("id", mIds[0]);
        // groupRecordId is sent only for a non-empty group id. A missing "group_id" extra becomes
        // "" and is skipped.
        if (mIds[1] != null && mIds[1].length() != 0) {
            params.put("groupRecordId", mIds[1]);
        }
        params.put("page", page + "");
        //获取商品详情和动态列表
        return fetchObserved("store/goods/item", params, GoodsDetailEntity.class, owner, requestChange);
    }

    /**
     * 提取商品id和拼团id
     */
    public String[] extractIds(Activity activity) {
        String[] mIds = new String[2];
        Bundle bundle = activity.getIntent().getExtras();
        if (bundle == null) {
            return mIds;
        }
        mIds[0] = bundle.getString("id", "");
        mIds[1] = bundle.getString("group_id", "");
        return mIds;
    }
}
