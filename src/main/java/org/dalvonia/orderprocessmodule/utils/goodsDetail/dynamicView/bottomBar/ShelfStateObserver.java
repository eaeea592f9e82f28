/*
 * Receives the result of a shelf update started by ShelfToggleClick. It hides the loading
 * indicator and, when the result carries a new shelf state, stores it on the entity and refreshes
 * the button. It then shows the message's hint as a toast.
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView.bottomBar;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.entity.SimpleModelLiveDataMsg;
import org.dalvonia.utilslibrary.other.CommonUtils;

class ShelfStateObserver implements Observer<SimpleModelLiveDataMsg> {

    final ShelfToggleClick owner;
    final BaseActivity activity;

    ShelfStateObserver(ShelfToggleClick shelfToggleClick, BaseActivity baseActivity) {
        owner = shelfToggleClick;
        activity = baseActivity;
    }

    @Override
    public void onChanged(@Nullable SimpleModelLiveDataMsg simpleMsg) {
        activity.dismissLoading();
        int code = simpleMsg.getMsg();
        // A code of -1 leaves the state untouched. Any other code, for example 41002, is stored as
        // the string 41002 and redrawn; the hint toast shows in both cases.
        if (code != -1) {
            owner.owner.entity.getList().getDetail().setShelf_state(String.valueOf(code));
            owner.owner.updateShelfState();
        }
        CommonUtils.showToast(owner.owner.context, simpleMsg.getHint());
    }
}
