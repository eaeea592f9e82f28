/*
 * Opens AccountDetailActivity from the balance screen, which loads its paged record list starting
 * at page 1.
 */
package org.dalvonia.agent.activity;

import android.view.View;

class MyBalanceDetailClickListener implements View.OnClickListener {
    final MyBalanceActivity activity;

    MyBalanceDetailClickListener(MyBalanceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.openActivity(AccountDetailActivity.class);
    }
}
