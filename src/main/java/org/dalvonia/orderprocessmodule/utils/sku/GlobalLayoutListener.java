/*
 * Runs after the picker's RecyclerView lays out, when tag views exist. It applies the
 * SpecAdapter's default selection, then unregisters so later layouts don't reapply it over the
 * user's choices.
 */
package org.dalvonia.orderprocessmodule.utils.sku;

import android.view.ViewTreeObserver;

/**
 * 布局完成后同步规格的选中状态，然后移除自身
 */
 class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final SpecGridHelper picker;

     GlobalLayoutListener(SpecGridHelper picker) {
        this.picker = picker;
    }

    @Override
    public void onGlobalLayout() {
        SpecAdapter adapter = (SpecAdapter) picker.recyclerView.getAdapter();
        adapter.refreshSelection();
        picker.recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
