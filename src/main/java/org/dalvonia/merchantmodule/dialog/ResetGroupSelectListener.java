/*
 * Cancel handler for ProductGroupManager's group picker: it resets isLoadingMore and rewinds page
 * to 1 before closing, so paging starts from the first page next time.
 */
package org.dalvonia.merchantmodule.dialog;

import android.view.View;

class ResetGroupSelectListener implements View.OnClickListener {

    final ProductGroupManager owner;

    ResetGroupSelectListener(ProductGroupManager owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.isLoadingMore = false;
        owner.page = 1;
        owner.addGroupDialog.dismiss();
    }
}
