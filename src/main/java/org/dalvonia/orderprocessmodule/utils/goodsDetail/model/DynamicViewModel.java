/*
 * Builds the requests behind goods-detail actions: collecting, changing shelf state and receiving
 * a coupon. Each of these POSTs returns a fresh LiveData that its matching callback class fills
 * once the reply arrives. Coupon listing instead goes through the inherited fetch. The class holds
 * no fields, so calls share no state, and each POST gets its client from
 * HttpClientFactory.create().
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.model;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.Map;

import org.dalvonia.orderprocessmodule.entity.GoodsDetailCouponEntity;
import org.dalvonia.utilslibrary.base.ApiResponse;
import org.dalvonia.utilslibrary.entity.SimpleModelLiveDataMsg;
import org.dalvonia.utilslibrary.http.BaseDataModel;
import org.dalvonia.utilslibrary.http.HttpClientFactory;
import org.dalvonia.utilslibrary.other.UrlConstants;

public class DynamicViewModel extends BaseDataModel {


    /**
     * 收藏商品和动态
     */
    public LiveData<SimpleModelLiveDataMsg> collect(String title, String id) {
        MutableLiveData liveData = new MutableLiveData<>();
        Map<String, String> map = new HashMap<>();
        map.put("title", title);
        map.put("category_id", "2");
        map.put("data_id", id);
        // Type "1" is sent when a title is given and "2" otherwise. The title entry itself may be
        // null, and category_id is fixed at "2".
        map.put("type", title != null ? "1" : "2");
        HttpClientFactory.create().post("collect/write", map, new CollectWriteCallback(DynamicViewModel.this, title, liveData));
        return liveData;
    }

    /**
     * 加载商品赠送的优惠券列表
     */
    public LiveData<ApiResponse<GoodsDetailCouponEntity>> loadCoupons(String goodsId) {
        Map<String, String> map = new HashMap<>();
        map.put("goods_id", goodsId);
        // Only the first page of coupons is ever requested.
        map.put("page", "1");
        return super.fetch(UrlConstants.GOODS_COUPON_LIST, map, GoodsDetailCouponEntity.class);
    }

    /**
     * 商品上架或下架
     */
    public LiveData<SimpleModelLiveDataMsg> updateShelf(String goodsId, String actionType) {
        MutableLiveData liveData = new MutableLiveData<>();
        //获取上架或下架
        String url;
        // actionType must be non-null. "41002" selects shelf_goods and any other value selects
        // lower_goods, and the same actionType decides which msg code GoodsShelfCallback reports.
        if (actionType.equals("41002")) {
            //上架
            url = "store/goods/shelf_goods";
        } else {
            //下架
            url = "store/goods/lower_goods";
        }
        //进行化请求操作
        Map<String, String> map = new HashMap<>();
        map.put("goods_id", goodsId);
        HttpClientFactory.create().post(url, map, new GoodsShelfCallback(DynamicViewModel.this, actionType, liveData));
        return liveData;
    }

    /**
     * 查询，领取优惠券(用户自己领取)
     */
    public LiveData<String[]> receiveCoupon(String coupon_id) {
        MutableLiveData liveData = new MutableLiveData<>();
        Map<String, String> postParams = new HashMap<>();
        postParams.put("coupon_id", coupon_id);
        //领取优惠券
        HttpClientFactory.create().post(UrlConstants.COUPON_RECEIVE, postParams, new CouponListCallback(DynamicViewModel.this, liveData));
        return liveData;
    }
}
