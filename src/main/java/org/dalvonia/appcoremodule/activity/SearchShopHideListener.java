/*
 * Hides the deleteTitle view of the shop search activity without changing any text.
 */
package org.dalvonia.appcoremodule.activity;

import android.view.View;

class SearchShopHideListener implements View.OnClickListener {
    final SearchShopActivity activity;
    SearchShopHideListener(SearchShopActivity activity){
        this.activity=activity;
    }
    @Override
    public void onClick(View view) {
        activity.binding.deleteTitle.setVisibility(View.GONE);
    }
}
