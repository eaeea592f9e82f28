/*
 * Retry handler for the company application: hides the step-3 panel, resets the step to 1 and
 * rebuilds the apply view.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.View;

class CompanyApplyRetryClickListener implements View.OnClickListener {

    final CompanyApplyActivity activity;

    CompanyApplyRetryClickListener(CompanyApplyActivity applyActivity) {
        activity = applyActivity;
    }

    @Override
    public void onClick(View v) {
        activity.step = 1;
        activity.binding.step3Layout.setVisibility(View.GONE);
        activity.initApplyView();
    }
}
