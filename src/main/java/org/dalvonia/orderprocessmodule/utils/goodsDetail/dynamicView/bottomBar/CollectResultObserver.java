/*
 * Receives the result of a collect request started by CollectClickListener. It stops the loading
 * animation, and on success shows a toast, stores the returned code in the goods entity and
 * redraws the collect button.
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView.bottomBar;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.entity.SimpleModelLiveDataMsg;
import org.dalvonia.utilslibrary.other.CommonUtils;

class CollectResultObserver implements Observer<SimpleModelLiveDataMsg> {

    final CollectClickListener listener;
    final BaseActivity activity;

    CollectResultObserver(CollectClickListener listener, BaseActivity activity) {
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public void onChanged(@Nullable SimpleModelLiveDataMsg message) {
        // Loading is dismissed before the result is checked, so the animation also stops when the
        // request fails.
        activity.dismissLoading();

        // Only a msg of 0 changes state. For any other value the button and entity are left as
        // they were.
        if (message.getMsg() == 0) {
            String code = message.getHint();
            // The hint carries the new collect code. "40005" gives the cancelled toast, and any
            // other code gives the confirmed toast, mirroring the branch in refreshCollectState.
            if (code.equals("40005")) {
                CommonUtils.showToast(listener.button.context, listener.button.context.getString(R.string.tips_collect_cancle));
            } else {
                CommonUtils.showToast(listener.button.context, listener.button.context.getString(R.string.tips_collect_confirm));
            }
            // The entity is updated before the redraw, because refreshCollectState and the next
            // click both read the code from the entity.
            listener.button.entity.getList().getDetail().setCollect_code(code);
            listener.button.refreshCollectState();
        }
    }
}
