/*
 * Leaves the product edit mode. It turns off the model's loading flag, shows the bottom bar, hides
 * the edit row and posts a TitleHolder "VIEW_PAGER_TRUE" event on the default EventBus.
 */
package org.dalvonia.merchantmodule.dialog;

import android.view.View;

import org.greenrobot.eventbus.EventBus;
import org.dalvonia.merchantmodule.event.TitleHolder;

class PagerResetClickListener implements View.OnClickListener{

    final ProductManageController fragment;

    PagerResetClickListener(ProductManageController fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.model.setLoading(false);
        fragment.binding.linBottom.setVisibility(View.VISIBLE);
        fragment.binding.relEdit.setVisibility(View.GONE);
        // The event goes to whatever subscribers are registered on the default bus; the string
        // must match what they check for.
        EventBus.getDefault().post(new TitleHolder("VIEW_PAGER_TRUE"));
    }
}
