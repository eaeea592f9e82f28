/*
 * On a tap, shows the loading indicator, asks the button's viewModel to update the shelf state,
 * and observes the result with a new ShelfStateObserver.
 */
package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView.bottomBar;

import android.arch.lifecycle.LifecycleOwner;
import android.view.View;

import org.dalvonia.utilslibrary.base.BaseActivity;

class ShelfToggleClick implements View.OnClickListener {
    final ShelfToggleButton owner;

    ShelfToggleClick(ShelfToggleButton shelfToggleButton) {
        owner = shelfToggleButton;
    }

    @Override
    public void onClick(View v) {
        // The context must be a BaseActivity that is also a LifecycleOwner, or the casts throw
        // ClassCastException.
        BaseActivity activity = (BaseActivity) owner.context;
        activity.showLoading(0);
        owner.viewModel.updateShelf(owner.entity.getList().getDetail().getId(),
                owner.entity.getList().getDetail().getShelf_state()).observe((LifecycleOwner) owner.context, new ShelfStateObserver(this, activity));
    }
}
