/*
 * Radio-group handler that changes the review list filter and reloads the list from the first
 * page.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.widget.RadioGroup;

import org.dalvonia.orderprocessmodule.R;

class EvaluationFilterListener implements RadioGroup.OnCheckedChangeListener{
    final GoodsEvaluateListActivity activity;
    EvaluationFilterListener(GoodsEvaluateListActivity act){
        activity=act;
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        // part becomes -1 for rb_all, 1 for rb_with_image and 2 for rb_with_extra_comment. Any
        // other id keeps the previous filter value.
        if (i == R.id.rb_all) {
            this.activity.part = -1;
        } else if (i == R.id.rb_with_image) {
            this.activity.part = 1;
        } else if (i == R.id.rb_with_extra_comment) {
            this.activity.part = 2;
        }
        // The page resets to 1 and the refresh spinner shows before requestComments fetches with
        // the new filter.
        this.activity.page = 1;
        this.activity.binding.refreshLayout.setRefreshing(true);
        this.activity.requestComments();
    }
}
