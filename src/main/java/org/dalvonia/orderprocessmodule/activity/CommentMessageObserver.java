/*
 * Reacts to a comment-related LiveData message by toasting its hint and, when the message code is
 * 1, reloading the comments in MyCommentActivity; null emissions are ignored.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import org.dalvonia.utilslibrary.entity.SimpleModelLiveDataMsg;

class CommentMessageObserver implements Observer<SimpleModelLiveDataMsg> {
    final MyCommentActivity activity;

    CommentMessageObserver(MyCommentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(@Nullable SimpleModelLiveDataMsg configEntitySimpleModelLiveDataMsg) {
        if (configEntitySimpleModelLiveDataMsg != null) {
            activity.toast(configEntitySimpleModelLiveDataMsg.getHint());
            // Only code 1 triggers a reload; any other code just shows the hint toast.
            if (configEntitySimpleModelLiveDataMsg.getMsg() == 1) {
                activity.loadComment();
            }
        }
    }

}
