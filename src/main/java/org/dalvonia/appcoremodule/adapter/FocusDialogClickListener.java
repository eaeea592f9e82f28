/*
 * Each click builds a new dialog from dialog_focus_wx_official_account and shows it. It then fills
 * the title and QR code image from the adapter's member info and passes the dialog to
 * MyInfoParentAdapter.initShareDialog.
 */
package org.dalvonia.appcoremodule.adapter;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.dalvonia.appcoremodule.R;
import org.dalvonia.utilslibrary.http.image.ImageLoader;

class FocusDialogClickListener implements View.OnClickListener {
	final MyInfoParentAdapter adapter;

	FocusDialogClickListener(MyInfoParentAdapter adapter) {
		this.adapter = adapter;
	}

	@Override
	public void onClick(View view) {
		final Dialog dialog = new Dialog(adapter.mContext);
		dialog.setContentView(R.layout.dialog_focus_wx_official_account);
		// A transparent window background leaves only the layout's own background visible, without
		// the default dialog window background.
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		// The dialog's views are looked up after show(). The title and QR image come from member
		// info, then initShareDialog wires its buttons.
		dialog.show();
		((TextView) dialog.findViewById(R.id.tv_title)).setText(adapter.data.getList().getMember_info().getPublic_share_title());
		// The public account value is handed to ImageLoader as the image source for the QR code
		// view.
		ImageLoader.getInstance().loadImage((ImageView) dialog.findViewById(R.id.img_qr_code), adapter.data.getList().getMember_info().getPublic_account());
		MyInfoParentAdapter.initShareDialog(adapter, dialog);

	}
}
