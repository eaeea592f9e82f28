/*
 * Relays every emission of the group list response, including a null one, to
 * activity.handleResult, so the result is handled in the activity and not in the observer.
 */
package org.dalvonia.activityentrancemodule.activity;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import org.dalvonia.activityentrancemodule.entity.SpellGroupListEntity;
import org.dalvonia.utilslibrary.base.ApiResponse;

class SpellGroupObserver implements Observer<ApiResponse<SpellGroupListEntity>> {

    final SpellGroupListActivity activity;

    SpellGroupObserver(SpellGroupListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(@Nullable ApiResponse<SpellGroupListEntity> response) {
        activity.handleResult(response);
    }
}
