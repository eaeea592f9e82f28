/*
 * Click handler for one pager title: it keeps the title's index and moves the ViewPager, reached
 * through the ScoreTitleAdapter's activity, to that page.
 */
package org.dalvonia.activityentrancemodule.activity;

import android.view.View;

class PagerTabClickListener implements View.OnClickListener {
    final int position;
    final ScoreTitleAdapter holder;

    PagerTabClickListener(ScoreTitleAdapter scoreTitleAdapter, int i) {
        holder = scoreTitleAdapter;
        position = i;
    }

    @Override
    public void onClick(View view) {
        this.holder.scoreActivity.binding.viewPager.setCurrentItem(this.position);
    }
}
