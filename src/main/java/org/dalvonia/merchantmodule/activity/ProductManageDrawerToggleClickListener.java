/*
 * Opens or closes the right-hand filter drawer on click and colours the title to match: price
 * colour while open, dark text colour once closed.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.Gravity;
import android.view.View;

import org.dalvonia.merchantmodule.R;

class ProductManageDrawerToggleClickListener implements View.OnClickListener  {

    final ActivityProductManageNew activity;

    ProductManageDrawerToggleClickListener(ActivityProductManageNew activityProductManageNew) {
        activity = activityProductManageNew;
    }

    @Override
    public void onClick(View v) {
        // Colouring here takes effect at click time, before the toggle's close or open callback
        // runs after the animation.
        if (activity.binding.drawerLayout.isDrawerOpen(Gravity.RIGHT)) {
            activity.binding.drawerLayout.closeDrawer(Gravity.RIGHT);
            activity.binding.titleView.setTextColor(activity.getResources().getColor(R.color.app_text_dark));
        } else {
            activity.binding.drawerLayout.openDrawer(Gravity.RIGHT);
            activity.binding.titleView.setTextColor(activity.getResources().getColor(R.color.app_text_price));
        }
    }
}
