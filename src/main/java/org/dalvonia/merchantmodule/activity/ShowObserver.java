/*
 * Receives the result of a follow call and marks the company as followed only when the call
 * reports true. False leaves the state as it is.
 */
package org.dalvonia.merchantmodule.activity;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

class ShowObserver implements Observer<Boolean> {
    final CompanyTabClickListener tabListener;

    ShowObserver(CompanyTabClickListener tabListener) {
        this.tabListener = tabListener;
    }

    @Override
    public void onChanged(@Nullable Boolean aBoolean) {
        if (aBoolean) {
            tabListener.companyHome.updateCollectState(true);
        }
    }
}
