/*
 * Opens EditShopInfoSettingActivity to edit the shop name. It passes a title, type 0 and the
 * current title, with request code 0, where the introduction edit uses 1. The activity's entity
 * must already be loaded.
 */
package org.dalvonia.hdmodule.activity;

import android.os.Bundle;
import android.view.View;

class ShopNameClickListener implements View.OnClickListener {
    final EditShopInfoActivity activity;

    ShopNameClickListener(EditShopInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putString("title", "店名");
        bundle.putInt("type", 0);
        bundle.putString("content", activity.entity.getList().getTitle());
        activity.openActivityForResultWithBundle(EditShopInfoSettingActivity.class, bundle, 0);
    }
}
