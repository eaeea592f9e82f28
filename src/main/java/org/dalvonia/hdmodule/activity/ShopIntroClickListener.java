/*
 * Opens EditShopInfoSettingActivity to edit the shop introduction. It passes a title, type 1 and
 * the current introduction, with request code 1, where the name edit uses 0. The activity's entity
 * must already be loaded.
 */
package org.dalvonia.hdmodule.activity;

import android.os.Bundle;
import android.view.View;

class ShopIntroClickListener implements View.OnClickListener {
    final EditShopInfoActivity activity;

    ShopIntroClickListener(EditShopInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putString("title", "店铺介绍");
        bundle.putInt("type", 1);
        bundle.putString("content", activity.entity.getList().getIntroduce());
        activity.openActivityForResultWithBundle(EditShopInfoSettingActivity.class, bundle, 1);
    }
}
