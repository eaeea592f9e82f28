package org.dalvonia.orderprocessmodule.utils.goodsDetail.dynamicView.bottomBar;

import android.arch.lifecycle.LifecycleOwner;
import android.view.View;

import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.other.NetworkUtils;

/**
 * Handles a tap on the collect button. It shows a loading animation, sends a collect request
 * through the button's view model, and hands the result to a CollectResultObserver.
 */
class CollectClickListener implements View.OnClickListener {

    final CollectButton button;

    CollectClickListener(CollectButton button) {
        this.button = button;
    }

    @Override
    public void onClick(final View view) {
        // The button's context must be a BaseActivity and also a LifecycleOwner, because it is
        // cast to both here and below.
        final BaseActivity activity = (BaseActivity) button.context;
        // Without a network the tap does nothing, and no loading animation is started.
        if (NetworkUtils.isNetworkAvailable(button.context)) {
            activity.showLoading(0);//开启加载动画
            // The title is sent only when the current code is "40005", the same code that draws
            // the 收藏 state. For any other code the request carries a null title.
            String title = null;
            if (button.entity.getList().getDetail().getCollect_code().equals("40005")) {
                title = button.entity.getList().getDetail().getTitle();
            }

            button.viewModel.collect(title, button.entity.getList().getDetail().getId())
                    .observe((LifecycleOwner) button.context, new CollectResultObserver(CollectClickListener.this, activity));
        }
    }
}
