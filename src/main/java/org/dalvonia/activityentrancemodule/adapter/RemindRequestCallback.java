/*
 * Handles the reply to a seckill reminder request by showing the reply's "hint" field as a toast
 * and flipping the goods item's reminder state. The button status on the shared goods bean toggles
 * between "40004" and "40005", and the status view's text and background change to match. Because
 * the bean is shared, the next tap through SeckillRemindClickListener sees the new state.
 */
package org.dalvonia.activityentrancemodule.adapter;

import android.widget.TextView;

import java.io.IOException;

import okhttp3.Request;

import org.dalvonia.activityentrancemodule.R;
import org.dalvonia.activityentrancemodule.entity.SeckillProductListEntity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.json.JSONException;
import org.json.JSONObject;

class RemindRequestCallback implements HttpCallback {

    final SeckillProductListAdapter adapter;
    final SeckillProductListEntity.ListBean.SeckillGoodsListBean goodsBean;
    final TextView statusView;

    RemindRequestCallback(SeckillProductListAdapter adapter, SeckillProductListEntity.ListBean.SeckillGoodsListBean goodsBean, TextView statusView) {
        this.adapter = adapter;
        this.goodsBean = goodsBean;
        this.statusView = statusView;
    }

    @Override
    public void onSuccess(String json, int token) {
        // If the body is not valid JSON, the exception is only printed, and no toast or toggle
        // happens.
        try {
            JSONObject object = new JSONObject(json);
            CommonUtils.showToast(adapter.mContext, object.optString("hint"));
            // 处理状态
            if ("40004".equals(goodsBean.getButton_status())) {
                goodsBean.setButton_status("40005");
                statusView.setText("取消提醒");
                statusView.setBackground(adapter.mContext.getResources().getDrawable(R.drawable.bg_app_btn_cccccc));
            } else {
                goodsBean.setButton_status("40004");
                statusView.setText("提醒我");
                statusView.setBackground(adapter.mContext.getResources().getDrawable(R.drawable.bg_btnlogin));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * A failed request leaves the bean and the view unchanged.
     */
    @Override
    public void onFailure(Request request, IOException e, int token) {

    }
}
