/*
 * Opens ActivityMyMessage from the MyInfoParentAdapter's context with no extras. Unlike the
 * section and sub item listeners, it does no fast-click check.
 */
package org.dalvonia.appcoremodule.adapter;

import android.view.View;

import org.dalvonia.appcoremodule.activity.ActivityMyMessage;
import org.dalvonia.utilslibrary.other.CommonUtils;

class MessageClickListener implements View.OnClickListener {
	final MyInfoParentAdapter adapter;

	MessageClickListener(MyInfoParentAdapter adapter) {
		this.adapter = adapter;
	}

	@Override
	public void onClick(View view) {
		CommonUtils.openActivity(adapter.mContext, ActivityMyMessage.class);
	}
}
