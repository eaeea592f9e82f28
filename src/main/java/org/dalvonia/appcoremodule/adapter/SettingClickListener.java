/*
 * Opens MyPersonalInfoSettingActivity with a Bundle holding three values: the title "设置", the
 * child list of the section's third item as Gson JSON, and the member's invite-code spread flag
 * under "is_open_invite".
 */
package org.dalvonia.appcoremodule.adapter;

import android.os.Bundle;
import android.view.View;

import com.google.gson.Gson;

import org.dalvonia.appcoremodule.activity.MyPersonalInfoSettingActivity;
import org.dalvonia.appcoremodule.entity.MyNewEntity;
import org.dalvonia.utilslibrary.other.CommonUtils;

class SettingClickListener implements View.OnClickListener {
	final MyInfoParentAdapter adapter;
	final MyNewEntity.ListBean.SectionBean section;

	SettingClickListener(MyInfoParentAdapter adapter, MyNewEntity.ListBean.SectionBean section) {
		this.adapter = adapter;
		this.section = section;
	}

	@Override
	public void onClick(View view) {
		Bundle bundle = new Bundle();
		bundle.putString("title", "设置");
		// The section must have at least three section items, or get(2) throws.
		bundle.putString("data", new Gson().toJson(section.getSection_items().get(2).getChild()));
		bundle.putString("is_open_invite", adapter.data.getList().getMember_info().getIs_spread_invite_code());
		CommonUtils.openActivityWithBundle(adapter.mContext, MyPersonalInfoSettingActivity.class, bundle);
	}
}
