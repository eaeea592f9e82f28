/*
 * Comment action in the evaluation option popup: it closes the popup and opens MyCommentActivity
 * for one goods item of one order.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.os.Bundle;
import android.view.View;

import org.dalvonia.orderprocessmodule.activity.MyCommentActivity;
import org.dalvonia.utilslibrary.other.CommonUtils;

class EvaluateCommentClickListener implements View.OnClickListener {

    final EvaluateListAdapter adapter;
    final String goodsId, orderId;
    EvaluateCommentClickListener(EvaluateListAdapter adapter, String goodsId, String orderId) {
        this.adapter = adapter;
        this.goodsId = goodsId;
        this.orderId = orderId;
    }

    @Override
    public void onClick(View v) {
        adapter.optionPopup.dismiss();
        // The ids travel under the keys goods_id and order_id, and the opened activity has to read
        // those same keys.
        Bundle bundle = new Bundle();
        bundle.putString("goods_id", goodsId);
        bundle.putString("order_id", orderId);
        CommonUtils.startActivity(adapter.mContext, MyCommentActivity.class, bundle);
    }
}
