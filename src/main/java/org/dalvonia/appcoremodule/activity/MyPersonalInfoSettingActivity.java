/*
 * Settings-style list screen built from the launching intent's extras. The "data" extra holds a
 * JSON array of sections, parsed in order into SectionBean objects and shown through
 * MyInfoParentAdapter. When the toolbar title is "设置", it also inserts an invite-code section and
 * shows the title view. A LogoutClickListener is attached to that view.
 */
package org.dalvonia.appcoremodule.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.dalvonia.appcoremodule.R;
import org.dalvonia.appcoremodule.adapter.MyInfoParentAdapter;
import org.dalvonia.appcoremodule.binding.ToolbarListTitleBinding;
import org.dalvonia.appcoremodule.entity.MyNewEntity;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.other.NetworkUtils;
import org.json.JSONArray;
import org.json.JSONException;

public class MyPersonalInfoSettingActivity extends BaseActivity {
    private ToolbarListTitleBinding binding;
    /**
     * Sections are shared by loadSections and addInviteCodeSection and given to the adapter, so
     * their order is the display order.
     */
    private List<MyNewEntity.ListBean.SectionBean> sections;

    public MyPersonalInfoSettingActivity() {
        this.sections = new ArrayList();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = (ToolbarListTitleBinding) DataBindingUtil.setContentView(this, R.layout.activity_my_personal_info_setting);
        // The "title" extra must be set before loadSections runs, because loadSections compares
        // the toolbar title.
        initToolbarWithTitle(binding.toolbar, getIntent().getExtras().getString("title"));
        loadSections();
    }

    private void addInviteCodeSection() {
        // Nothing is added when NetworkUtils.isInviteEnabled returns false.
        if (!NetworkUtils.isInviteEnabled(activity)) {
            return;
        }
        MyNewEntity.ListBean.SectionBean temp = new MyNewEntity.ListBean.SectionBean();
        temp.setSection_type("generalize_invite_code");
        MyNewEntity.ListBean.SectionBean.SectionItemsBean item = new MyNewEntity.ListBean.SectionBean.SectionItemsBean();
        item.setHref("generalize_invite_code");
        item.setTitle("推广邀请码");
        item.setIcon("");
        // The item's bgimg carries the "is_open_invite" extra as passed in.
        item.setBgimg(getIntent().getExtras().getString("is_open_invite"));
        List<MyNewEntity.ListBean.SectionBean.SectionItemsBean> temp2 = new ArrayList();
        temp2.add(item);
        temp.setSection_items(temp2);
        temp.setSection_href("");
        temp.setSection_bgimg("");
        temp.setSection_bottom("10");
        temp.setSection_icon("");
        temp.setSection_sub("");
        temp.setSection_title("");
        // Inserting at index 2 puts the invite section third. For example, [A, B, C] becomes [A,
        // B, invite, C]. Fewer than two parsed sections make add throw IndexOutOfBoundsException.
        this.sections.add(2, temp);
    }

    private void loadSections() {
        try {
            // Each array element is turned back into a string and parsed by Gson into a
            // SectionBean, one per element.
            JSONArray list = new JSONArray(getIntent().getExtras().getString("data"));
            for (int i = 0; i < list.length(); i++) {
                MyNewEntity.ListBean.SectionBean temp = new Gson().fromJson(list.getJSONObject(i).toString(), MyNewEntity.ListBean.SectionBean.class);
                this.sections.add(temp);
            }
            if (this.binding.toolbar.getTitle().equals("设置")) {
                addInviteCodeSection();
                binding.title.setVisibility(View.VISIBLE);
            }
            this.binding.list.setLayoutManager(new LinearLayoutManager(this.activity));
            this.binding.list.setAdapter(new MyInfoParentAdapter(this.sections, null));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // This is outside the try, so the logout listener is attached even when parsing fails.
        binding.title.setOnClickListener(new LogoutClickListener( this));
    }
}
