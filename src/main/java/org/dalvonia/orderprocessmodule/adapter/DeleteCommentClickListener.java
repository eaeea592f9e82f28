/*
 * Opens a confirmation dialog for deleting one comment row; the adapter and comment captured at
 * bind time are read by DeleteCommentCallback.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.view.View;

import org.dalvonia.orderprocessmodule.entity.EvaluateListEntity;
import org.dalvonia.utilslibrary.dialog.ConfirmDialog;

class DeleteCommentClickListener implements View.OnClickListener {

    final EvaluateListAdapter adapter;
    final EvaluateListEntity.ListBeanX.ListBean.CommentListBean comment;
    DeleteCommentClickListener(EvaluateListAdapter adapter, EvaluateListEntity.ListBeanX.ListBean.CommentListBean comment) {
        this.adapter = adapter;
        this.comment = comment;
    }

    @Override
    public void onClick(View v) {
        // The callback gets this listener and reads adapter and comment from it only when the user
        // confirms.
        ConfirmDialog dialog = new ConfirmDialog(adapter.mContext, new DeleteCommentCallback(this));
        dialog.show("是否确认删除？");
    }
}
