/*
 * Receives the comment API response: hides the loading indicator, then either stores the entity on
 * MyCommentActivity and rebinds the views, or toasts the response message when no data came back.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import org.dalvonia.orderprocessmodule.entity.MyCommentEntity;
import org.dalvonia.utilslibrary.base.ApiResponse;

class MyCommentDataObserver implements Observer<ApiResponse<MyCommentEntity>> {
    final MyCommentActivity activity;

    MyCommentDataObserver(MyCommentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(@Nullable ApiResponse<MyCommentEntity> myCommentEntityApiResponse) {
        // Dismissed first so the indicator closes on both the data and the error branch.
        activity.dismissLoading();
        if (myCommentEntityApiResponse.getData() != null) {
            // Stored before bindComment runs; the delete flow later reads its goods and order ids
            // from this same field.
            activity.comment = myCommentEntityApiResponse.getData();
            activity.bindComment();
        } else {
            activity.toast(myCommentEntityApiResponse.getMessage());
        }
    }

}
