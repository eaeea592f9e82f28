/*
 * Switches ActivityCompanyHome's view pager to the index the listener was built with, reaching the
 * activity through the title adapter that created it.
 */
package org.dalvonia.merchantmodule.activity;

import android.view.View;

class TitleClickListener implements View.OnClickListener {
    final CompanyHomeTitleAdapter pager;
    final int position;

    TitleClickListener(CompanyHomeTitleAdapter pager, int position) {
        this.pager = pager;
        this.position = position;
    }

    @Override
    public void onClick (View view) {
        pager.home.binding.viewPager.setCurrentItem(position);
    }
}
