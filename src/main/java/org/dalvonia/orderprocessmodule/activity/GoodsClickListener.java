/*
 * Click handler bound to one goods item in the review success screen's adapter that opens that
 * product's detail page.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.os.Bundle;
import android.view.View;

import org.dalvonia.orderprocessmodule.entity.EvaluateSuccessEntity;
import org.dalvonia.utilslibrary.other.CommonUtils;

class GoodsClickListener implements View.OnClickListener{
    final EvaluateSuccessActivity.EvaluateGoodsAdapter holder;
    final EvaluateSuccessEntity.ListBean.DataBean.GoodsListBean goods;
    GoodsClickListener(EvaluateSuccessActivity.EvaluateGoodsAdapter a, EvaluateSuccessEntity.ListBean.DataBean.GoodsListBean g){
        holder=a;
        goods=g;
    }
    @Override
    public void onClick(View view) {
        Bundle bundle = new Bundle();
        // The goods entry is captured at construction, so each item gets its own listener.
        // holder.mContext is the context used to start the detail activity.
        bundle.putString("id", goods.getId());
        CommonUtils.startActivity(holder.mContext, ActivityProductDetail.class, bundle);
    }
}
