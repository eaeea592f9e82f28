/*
 * On tap, opens ActivityWeb with the rule address from the loaded group list under the "url" key,
 * so activity.entity must already be set when this runs.
 */
package org.dalvonia.activityentrancemodule.activity;

import android.os.Bundle;
import android.view.View;

import org.dalvonia.utilsactivitylibrary.activity.ActivityWeb;

class SpellGroupRuleClickListener implements  View.OnClickListener {

    final SpellGroupListActivity activity;

    SpellGroupRuleClickListener(SpellGroupListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        bundle.putString("url",activity.entity.getList().getRule());
        activity.openActivityWithBundle(ActivityWeb.class,bundle);
    }
}
