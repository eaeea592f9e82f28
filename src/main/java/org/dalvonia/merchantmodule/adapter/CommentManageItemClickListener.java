/*
 * Opens the comment list for one product. On click, it puts the product's id under "id" in a
 * Bundle. It then starts ActivityProductManageCommentList from the adapter's context through
 * CommonUtils. Each row gets its own listener holding that row's product bean.
 */
package org.dalvonia.merchantmodule.adapter;

import android.os.Bundle;
import android.view.View;

import org.dalvonia.merchantmodule.activity.ActivityProductManageCommentList;
import org.dalvonia.merchantmodule.entity.ProductManageNewEntity;
import org.dalvonia.utilslibrary.other.CommonUtils;

class CommentManageItemClickListener implements View.OnClickListener {
    final CommentManageAdapter adapter;
    final ProductManageNewEntity.ListBean.ProductListBean bean;

    CommentManageItemClickListener(CommentManageAdapter adapter, ProductManageNewEntity.ListBean.ProductListBean bean) {
        this.adapter = adapter;
        this.bean = bean;
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        // The id is read when the click happens, not when the listener is built, so later edits to
        // the bean are included.
        bundle.putString("id", bean.getProduct_id());
        CommonUtils.startActivity(adapter.context, ActivityProductManageCommentList.class, bundle);
    }
}
