/*
 * Copies the text given at construction through CommonUtils.copyText with the
 * MyInfoParentAdapter's context, then shows a "复制成功" toast.
 */
package org.dalvonia.appcoremodule.adapter;

import android.view.View;

import org.dalvonia.utilslibrary.other.CommonUtils;

class CopyClickListener implements View.OnClickListener {
	final MyInfoParentAdapter adapter;
	final String text;

	CopyClickListener(MyInfoParentAdapter adapter, String text) {
		this.adapter = adapter;
		this.text = text;
	}

	@Override
	public void onClick(View view) {
		CommonUtils.copyText(text, adapter.mContext);
		CommonUtils.showToast(adapter.mContext, "复制成功");
	}
}
