/*
 * Clears the comment filter by emptying the in-memory group and sort ids and their saved
 * preference values, then rebuilds both tag groups. It does not reload comments; only the apply
 * button does that.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.View;

import org.dalvonia.utilslibrary.other.PreferenceHelper;

class ResetFilterClickListener implements View.OnClickListener {
    final ActivityProductManageComment productManageComment;

    ResetFilterClickListener(ActivityProductManageComment productManageComment) {
        this.productManageComment = productManageComment;
    }

    @Override
    public void onClick(View v) {
        productManageComment.groupId = "";
        productManageComment.sortId = "";
        PreferenceHelper.getInstance(productManageComment.activity).putString("comment_group_id", "");
        PreferenceHelper.getInstance(productManageComment.activity).putString("comment_sort_id", "");

        productManageComment.setupGroupTags();
        productManageComment.setupOrderTags();
    }
}
