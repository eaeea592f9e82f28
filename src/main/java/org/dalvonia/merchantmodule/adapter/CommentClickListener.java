/*
 * Opens the comment detail screen when a comment row is clicked. It passes the comment id under
 * "id" and starts the activity from the adapter's context. The bean is fixed when the listener is
 * built, so a row rebound to a different comment needs a new listener.
 */
package org.dalvonia.merchantmodule.adapter;

import android.os.Bundle;
import android.view.View;

import org.dalvonia.merchantmodule.activity.ActivityProductManageCommentDetail;
import org.dalvonia.merchantmodule.entity.CommentListEntity;
import org.dalvonia.utilslibrary.other.CommonUtils;

class CommentClickListener implements View.OnClickListener {
    final ProductManageCommentListAdapter adapter;
    final CommentListEntity.ListBean.CommentListBean bean;

    CommentClickListener(ProductManageCommentListAdapter adapter, CommentListEntity.ListBean.CommentListBean bean) {
        this.adapter = adapter;
        this.bean = bean;
    }

    @Override
    public void onClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putString("id", bean.getId());
        CommonUtils.openActivityWithBundle(adapter.context, ActivityProductManageCommentDetail.class, bundle);
    }
}
