/*
 * Opens InviteShopWebActivity with the invitation URL from ShopHomeFragment's home details as the
 * "url" extra.
 */
package org.dalvonia.hdmodule.fragment;

import android.os.Bundle;
import android.view.View;

import org.dalvonia.hdmodule.activity.InviteShopWebActivity;
import org.dalvonia.utilslibrary.other.CommonUtils;

class InviteShopClickListener implements View.OnClickListener {
    final ShopHomeFragment fragment;

    InviteShopClickListener(ShopHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // There is no URL until the home data has loaded, so the tap is ignored.
        if (fragment.homeData == null) return;
        Bundle bundle = new Bundle();
        bundle.putString("url", fragment.homeData.getList().getDetail().getInvitation());
        CommonUtils.startActivityWithBundle(fragment.hostActivity, InviteShopWebActivity.class, bundle);
    }
}
