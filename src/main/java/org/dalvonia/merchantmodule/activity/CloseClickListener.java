/*
 * Finishes the comment management screen when the close control is tapped, returning to the screen
 * that opened it.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.View;

class CloseClickListener implements View.OnClickListener {
    final ActivityProductManageComment productManageComment;

    CloseClickListener(ActivityProductManageComment productManageComment) {
        this.productManageComment = productManageComment;
    }

    @Override
    public void onClick(View v) {
        productManageComment.finish();
    }
}
