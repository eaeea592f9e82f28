/*
 * Click handler that shows the review success screen's share dialog through showShareDialog,
 * without closing the screen.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.view.View;

class EvaluateSuccessBackListener implements View.OnClickListener{
    final EvaluateSuccessActivity activity;
    EvaluateSuccessBackListener(EvaluateSuccessActivity act){
        activity=act;
    }
    @Override
    public void onClick(View arg0) {
        activity.showShareDialog();
    }
}
