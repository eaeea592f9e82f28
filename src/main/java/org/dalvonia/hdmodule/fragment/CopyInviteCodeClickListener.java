/*
 * Copies the invite code from the first info entry of the fragment's loaded home data to the
 * clipboard and shows a toast.
 */
package org.dalvonia.hdmodule.fragment;

import android.view.View;

import org.dalvonia.utilslibrary.other.CommonUtils;

class CopyInviteCodeClickListener implements View.OnClickListener {
    final ShopHomeFragment fragment;

    CopyInviteCodeClickListener(ShopHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // There is nothing to copy until the home data has loaded.
        if (fragment.homeData == null) return;
        CommonUtils.copyText(fragment.homeData.getList().getInfo().get(0).getInviteCode(), fragment.hostActivity);
        fragment.toast("复制成功");
    }
}
