/*
 * Opens the product search screen for the tab currently shown in the view pager. It passes that
 * tab's titleIds entry as id, with an empty type.
 */
package org.dalvonia.merchantmodule.activity;

import android.os.Bundle;
import android.view.View;

class ProductManageSearchClickListener implements View.OnClickListener{

    final ActivityProductManageNew activity;

    ProductManageSearchClickListener(ActivityProductManageNew activityProductManageNew) {
        activity = activityProductManageNew;
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        // titleIds must hold an entry for each pager page.
        bundle.putString("id",activity.titleIds.get(activity.binding.viewPager.getCurrentItem()));
        bundle.putString("type","");
        activity.openActivityWithBundle(ActivityProductManageSearch.class,bundle);
    }
}
