/*
 * A click only hands the held dialog to MyInfoParentAdapter.saveShareImage. Whatever happens to
 * the dialog afterwards is decided in that method.
 */
package org.dalvonia.appcoremodule.adapter;

import android.app.Dialog;
import android.view.View;

class DismissDialogClickListener implements View.OnClickListener {
	final MyInfoParentAdapter adapter;
	final Dialog dialog;

	DismissDialogClickListener(MyInfoParentAdapter adapter, Dialog dialog) {
		this.adapter = adapter;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View view) {
		adapter.saveShareImage(dialog);
	}
}
