/*
 * Click listener that opens GoodsEvaluateListActivity for the current goods, passing the goods id
 * read from the owning section's entity.
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView;

import android.os.Bundle;
import android.view.View;

import org.dalvonia.orderprocessmodule.activity.GoodsEvaluateListActivity;
import org.dalvonia.utilslibrary.other.CommonUtils;

class GoodsEvaluateClickListener implements View.OnClickListener {
    final GoodsCommentSection owner;

    GoodsEvaluateClickListener(GoodsCommentSection goodsCommentSection) {
        owner = goodsCommentSection;
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        // The goods id is stored under the key "id" in the bundle handed to
        // CommonUtils.startActivity.
        bundle.putString("id", owner.entity.getList().getDetail().getId());
        CommonUtils.startActivity(owner.context, GoodsEvaluateListActivity.class, bundle);
    }
}
