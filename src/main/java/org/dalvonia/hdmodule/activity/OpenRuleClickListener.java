/*
 * Opens ActivityWeb with a Bundle whose "url" entry is the rule URL of the member info captured
 * when this listener was built.
 */
package org.dalvonia.hdmodule.activity;

import android.os.Bundle;
import android.view.View;

import org.dalvonia.hdmodule.entity.FansManagerListEntity;
import org.dalvonia.utilsactivitylibrary.activity.ActivityWeb;

class OpenRuleClickListener implements android.view.View.OnClickListener {

    final FansManagerActivity activity;
    /**
     * getRuleUrl is called on this object at click time, not at construction.
     */
    final FansManagerListEntity.ListBean.MemberInfoBean memberInfo;

    OpenRuleClickListener(FansManagerActivity activity, FansManagerListEntity.ListBean.MemberInfoBean memberInfo) {
        this.activity = activity;
        this.memberInfo = memberInfo;
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        bundle.putString("url", memberInfo.getRuleUrl());
        activity.openActivityWithBundle(ActivityWeb.class, bundle);
    }
}
