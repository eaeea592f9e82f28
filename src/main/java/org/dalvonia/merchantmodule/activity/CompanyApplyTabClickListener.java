/*
 * Tab click in the company application screen: restores the step list background, shows the input
 * panel and hides the step-3 and failure panels, resets to step 1, redraws the step list and
 * requests the step page.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.View;

import org.dalvonia.merchantmodule.R;

class CompanyApplyTabClickListener implements View.OnClickListener {

    final CompanyApplyActivity activity;

    CompanyApplyTabClickListener(CompanyApplyActivity applyActivity) {
        this.activity = applyActivity;
    }

    @Override
    public void onClick(View v) {
        activity.binding.stepRecyclerView.setBackgroundColor(activity.activity.getResources().getColor(R.color.app_background));
        activity.binding.step3Layout.setVisibility(View.GONE);
        activity.binding.inputInfoLayout.setVisibility(View.VISIBLE);
        activity.binding.failedLayout.setVisibility(View.GONE);
        activity.step = 1;
        // getAdapter expects an adapter to be attached to the step list already.
        activity.binding.stepRecyclerView.getAdapter().notifyDataSetChanged();
        activity.requestStepPage();
    }
}
