/*
 * Each click shows a new ConfirmDialog with the community leader prompt from the adapter's member
 * info, passing "我知道了" as the second argument.
 */
package org.dalvonia.appcoremodule.adapter;

import android.view.View;

import org.dalvonia.utilslibrary.dialog.ConfirmDialog;

class LeaderPromptClickListener implements View.OnClickListener {
	final MyInfoParentAdapter adapter;

	LeaderPromptClickListener(MyInfoParentAdapter adapter) {
		this.adapter = adapter;
	}

	@Override
	public void onClick(View view) {
		ConfirmDialog mConfirmDialog = new ConfirmDialog(adapter.mContext);
		mConfirmDialog.show(adapter.data.getList().getMember_info().getCommunity_leader_prompt(), "我知道了");
	}
}
