/*
 * Opens the adapter's option popup for the tapped view, passing the goods and order ids of the
 * comment bound to this row so the popup's actions know which comment to act on.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.view.View;

import org.dalvonia.orderprocessmodule.entity.EvaluateListEntity;

class EvaluateReplyClickListener implements View.OnClickListener {

    final EvaluateListAdapter adapter;
    final EvaluateListEntity.ListBeanX.ListBean.CommentListBean comment;
    EvaluateReplyClickListener(EvaluateListAdapter adapter, EvaluateListEntity.ListBeanX.ListBean.CommentListBean comment) {
        this.adapter = adapter;
        this.comment = comment;
    }

    @Override
    public void onClick(View v) {
        adapter.showOptionPopup(v, comment.getGoods_id(), comment.getOrder_id());
    }
}
