/*
 * Click handler that passes each tap to the company application screen's submitStep, with no
 * repeat-tap check of its own.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.View;

class CompanyApplyClickListener implements View.OnClickListener {

    final CompanyApplyActivity activity;

    CompanyApplyClickListener(CompanyApplyActivity applyActivity) {
        activity = applyActivity;
    }

    @Override
    public void onClick(View v) {
        activity.submitStep();
    }
}
