/*
 * Click handler that starts ActivityProductManageComment from the controller's context with no
 * extras; it reads no selection or status from the controller.
 */
package org.dalvonia.merchantmodule.dialog;

import android.view.View;

import org.dalvonia.merchantmodule.activity.ActivityProductManageComment;
import org.dalvonia.utilslibrary.other.CommonUtils;

class OpenCommentListener implements View.OnClickListener {

    final ProductManageController owner;

    OpenCommentListener(ProductManageController owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        CommonUtils.startActivity(owner.context, ActivityProductManageComment.class);
    }
}
