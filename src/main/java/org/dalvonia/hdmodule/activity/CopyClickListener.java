/*
 * Passes the invite code currently shown in FansManagerActivity's binding to CommonUtils.copyText,
 * then shows a "复制成功" toast.
 */
package org.dalvonia.hdmodule.activity;

import android.view.View;

import org.dalvonia.utilslibrary.other.CommonUtils;

class CopyClickListener implements android.view.View.OnClickListener {

    final FansManagerActivity activity;

    CopyClickListener(FansManagerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        CommonUtils.copyText(activity.binding.inviteCodeText.getText().toString(), activity.activity);
        activity.toast("复制成功");
    }
}
