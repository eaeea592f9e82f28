/*
 * Each click shows a LoadingDialog and posts the switch button's checked state, as "1" or "0",
 * under is_spread_invite_code to mine/set_near_switch. SwitchCallback dismisses the dialog when
 * the request ends.
 */
package org.dalvonia.appcoremodule.adapter;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.dalvonia.utilslibrary.dialog.LoadingDialog;
import org.dalvonia.utilslibrary.http.HttpClientFactory;
import org.dalvonia.viewlibrary.SimpleSwitchButton;

class SwitchClickListener implements View.OnClickListener {
	final MyInfoSubAdapter adapter;
	final SimpleSwitchButton switchButton;

	SwitchClickListener(MyInfoSubAdapter adapter, SimpleSwitchButton switchButton) {
		this.adapter = adapter;
		this.switchButton = switchButton;
	}

	@Override
	public void onClick(View view) {
		// A new dialog and callback are made per click, so overlapping clicks each get their own
		// pair.
		final LoadingDialog loadingDialog = new LoadingDialog(adapter.mContext);
		loadingDialog.show();
		Map<String, String> param = new HashMap<>();
		param.put("is_spread_invite_code", switchButton.isChecked() ? "1" : "0");
		HttpClientFactory.create().post("mine/set_near_switch", param, new SwitchCallback(this, loadingDialog));
	}
}
