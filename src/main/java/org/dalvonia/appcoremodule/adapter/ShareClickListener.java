/*
 * Captures the dialog's ll_root view as a Bitmap with CommonUtils.getViewBitmap and shares it to
 * WeChat friends through a new ShareHelper. The shared image is whatever the dialog shows at click
 * time.
 */
package org.dalvonia.appcoremodule.adapter;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.view.View;

import org.dalvonia.appcoremodule.R;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.dalvonia.utilslibrary.share.ShareHelper;
import org.dalvonia.utilslibrary.share.WxPlatform;

class ShareClickListener implements View.OnClickListener {
	final MyInfoParentAdapter adapter;
	final Dialog dialog;

	ShareClickListener(MyInfoParentAdapter adapter, Dialog dialog) {
		this.adapter = adapter;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View view) {
		Bitmap bitmap = CommonUtils.getViewBitmap(dialog.findViewById(R.id.ll_root));
		ShareHelper shareHelper = new ShareHelper();
		shareHelper.shareBitmap(adapter.mContext, bitmap, WxPlatform.WXFriend);
	}
}
