/*
 * Click handler that opens WaitEnterAccountHelpActivity with the activity's helpText under the
 * "content" key, the key that screen reads.
 */
package org.dalvonia.hdmodule.activity;

import android.os.Bundle;
import android.view.View;

import org.dalvonia.utilslibrary.other.CommonUtils;

class WaitEnterAccountHelpClickListener implements View.OnClickListener {
    final WaitEnterAccountActivity activity;

    WaitEnterAccountHelpClickListener(WaitEnterAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        // helpText is read at tap time, so it reflects the latest page-1 reply.
        bundle.putString("content", activity.helpText);
        CommonUtils.startActivity(activity.activity, WaitEnterAccountHelpActivity.class, bundle);
    }
}
