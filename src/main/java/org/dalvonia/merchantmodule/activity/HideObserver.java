/*
 * Receives the result of an unfollow call and marks the company as not followed only when the call
 * reports true. False leaves the state as it is.
 */
package org.dalvonia.merchantmodule.activity;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

class HideObserver implements Observer<Boolean> {
    final CompanyTabClickListener tabListener;

    HideObserver(CompanyTabClickListener tabListener) {
        this.tabListener = tabListener;
    }

    @Override
    public void onChanged(@Nullable Boolean aBoolean) {
        if (aBoolean) {
            tabListener.companyHome.updateCollectState(false);
        }
    }
}
