/*
 * Handles a click on the collect ranking tab. It greys all three tabs with resetTabColors,
 * highlights this one, and then reloads only the top items with type 2 through loadByType.
 */
package org.dalvonia.merchantmodule.fragment;

import android.view.View;

import org.dalvonia.merchantmodule.R;

class CollectTabClickListener implements View.OnClickListener {
    final CompanyHomeFragment owner;

    CollectTabClickListener(CompanyHomeFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.resetTabColors();
        owner.headBinding.rankCollectText.setTextColor(owner.getResources().getColor(R.color.app_home_color));
        owner.loadByType(2);
    }
}
