/*
 * Handles the action button of one pending-evaluation row. It chooses what to do from the row's
 * is_comment code, which arrives as type, and reads order data from the adapter's
 * WaitEvaluationListActivity.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.os.Bundle;
import android.view.View;

import org.dalvonia.orderprocessmodule.entity.EvaluationListEntity;
import org.dalvonia.utilslibrary.other.CommonUtils;

class EvaluateClickListener implements View.OnClickListener {
  final EvaluationListAdapter adapter;

  final int type;

  final EvaluationListEntity.ListBean bean;

  EvaluateClickListener(EvaluationListAdapter adapter, int type, EvaluationListEntity.ListBean datum) {
    this.adapter = adapter;
    this.type = type;
    this.bean = datum;
  }

  @Override
  public void onClick(View view) {
    Bundle bundle1 = new Bundle();
    switch (type) {
      // Code 0 opens ActivityComment with the order, company, goods, SKU and image of this row.
      case 0:
        bundle1.putString("id", adapter.activity.orderId);
        bundle1.putString("companyid", adapter.activity.companyId);
        bundle1.putString("goods_id", bean.getGoods_id());
        bundle1.putString("sku_id", bean.getSku_id());
        bundle1.putString("goods_img", bean.getGoods_img());
        // is_multi is true only when the list holds more than one item; for example, two goods
        // give true and one gives false.
        bundle1.putBoolean("is_multi", adapter.activity.evaluationList.getList().size() > 1);

        CommonUtils.openActivity(adapter.activity.activity, ActivityComment.class,
            bundle1);
        // With one item or none, the list screen is finished right after the comment form starts,
        // so going back does not return to it.
        if (adapter.activity.evaluationList.getList().size() <= 1) {
          adapter.activity.finish();
        }
        break;
      // Code 1 opens MyCommentActivity for this goods and order. Code 2, and any other value,
      // matches no case, so the click does nothing.
      case 1:
        bundle1.putString("goods_id", bean.getGoods_id());
        bundle1.putString("order_id", adapter.activity.orderId);
        CommonUtils.openActivity(adapter.mContext,
            MyCommentActivity.class, bundle1);
    }
  }
}
