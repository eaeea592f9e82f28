/*
 * Hides the review panel, resets the application to step 1 and rebuilds the apply view, then sets
 * isFirst back to true.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.View;

class CompanyApplyRefreshClickListener implements View.OnClickListener {

    final CompanyApplyActivity activity;

    CompanyApplyRefreshClickListener(CompanyApplyActivity applyActivity) {
        activity = applyActivity;
    }

    @Override
    public void onClick(View v) {
        activity.step = 1;
        activity.binding.reviewLayout.setVisibility(View.GONE);
        activity.initApplyView();
        // isFirst is set after initApplyView, so that call still sees its previous value.
        activity.isFirst = true;
    }
}
