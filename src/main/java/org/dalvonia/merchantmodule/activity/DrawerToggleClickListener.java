/*
 * Opens or closes the right-hand filter drawer on each tap and sets the filter label's colour to
 * match the new state.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.Gravity;
import android.view.View;

import org.dalvonia.merchantmodule.R;

class DrawerToggleClickListener implements View.OnClickListener {
    final ActivityProductManageComment productManageComment;

    DrawerToggleClickListener(ActivityProductManageComment productManageComment) {
        this.productManageComment = productManageComment;
    }

    @Override
    public void onClick(View v) {
        // The early return keeps the close branch from falling through to the open call.
        if (productManageComment.binding.drawerLayout.isDrawerOpen(Gravity.RIGHT)) {
            productManageComment.binding.drawerLayout.closeDrawer(Gravity.RIGHT);
            productManageComment.binding.filterText.setTextColor(productManageComment.getResources().getColor(R.color.app_text_dark));
            return;
        }
        // The price colour marks the drawer as open, the same colour CommentDrawerToggle sets in
        // onDrawerOpened.
        productManageComment.binding.drawerLayout.openDrawer(Gravity.RIGHT);
        productManageComment.binding.filterText.setTextColor(productManageComment.getResources().getColor(R.color.app_text_price));
    }
}
