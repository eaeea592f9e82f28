/*
 * Performs the same steps as PagerResetClickListener: it clears the loading flag, shows linBottom,
 * hides relEdit and posts TitleHolder "VIEW_PAGER_TRUE" to the default EventBus.
 */
package org.dalvonia.merchantmodule.dialog;

import android.view.View;

import org.greenrobot.eventbus.EventBus;
import org.dalvonia.merchantmodule.event.TitleHolder;

class PagerShowListClickListener implements View.OnClickListener{

    final ProductManageController fragment;

    PagerShowListClickListener(ProductManageController fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.model.setLoading(false);
        fragment.binding.linBottom.setVisibility(View.VISIBLE);
        fragment.binding.relEdit.setVisibility(View.GONE);
        // Subscribers receive this event exactly as they do from the reset listener, so they
        // cannot tell which button was pressed.
        EventBus.getDefault().post(new TitleHolder("VIEW_PAGER_TRUE"));
    }
}
