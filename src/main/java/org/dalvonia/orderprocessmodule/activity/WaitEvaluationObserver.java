/*
 * Handles the result of abandoning a comment: on message code 0 it posts
 * WaitEvaluationListActivity's canonical name on the default EventBus and closes the comment
 * activity. The hint is toasted whatever the code.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import org.greenrobot.eventbus.EventBus;
import org.dalvonia.utilslibrary.entity.SimpleModelLiveDataMsg;

class WaitEvaluationObserver implements Observer<SimpleModelLiveDataMsg> {
    final DeleteCommentCallback owner;

    WaitEvaluationObserver(DeleteCommentCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onChanged(@Nullable SimpleModelLiveDataMsg configEntitySimpleModelLiveDataMsg) {
        if (configEntitySimpleModelLiveDataMsg.getMsg() == 0) {
            EventBus.getDefault().post(WaitEvaluationListActivity.class.getCanonicalName());
            owner.owner.activity.finish();
        }
        // Shown after finish(), so the hint still appears on success as well as on failure.
        owner.owner.activity.toast(configEntitySimpleModelLiveDataMsg.getHint());
    }

}
