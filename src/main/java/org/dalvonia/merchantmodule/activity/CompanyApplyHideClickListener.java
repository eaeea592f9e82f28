/*
 * Click handler that hides the failure panel and restarts the company application flow at step 1
 * by rebuilding the apply view.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.View;

class CompanyApplyHideClickListener implements View.OnClickListener {

    final CompanyApplyActivity activity;

    CompanyApplyHideClickListener(CompanyApplyActivity applyActivity) {
        activity = applyActivity;
    }

    @Override
    public void onClick(View v) {
        activity.step = 1;
        activity.binding.failedLayout.setVisibility(View.GONE);
        activity.initApplyView();
    }
}
