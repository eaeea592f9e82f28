/*
 * Fills a static information screen from the server. onCreate inflates the layout into binding and
 * sets up the toolbar. It then writes the version name, starts a GET of "mine/about" answered by
 * AboutAppResponseCallback, and attaches click and long-click listeners that each receive this
 * activity. jumpActivity2 opens ActivityWeb on a URL kept in preferences.
 */
package org.dalvonia.appextramodule.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import org.dalvonia.appextramodule.R;
import org.dalvonia.appextramodule.databinding.AboutUsBinding;
import org.dalvonia.appextramodule.entity.AboutAppEntity;
import org.dalvonia.utilsactivitylibrary.activity.ActivityWeb;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.dalvonia.utilslibrary.other.PreferenceHelper;

/**
 *  关于我们
 */

public class ActivityAboutApp extends BaseActivity {
    AboutUsBinding binding=null;
    AboutAppEntity aboutEntity = new AboutAppEntity();
    Handler handler = new AboutAppHandler(this);

    private void bindListeners() {
        binding.logo.setOnLongClickListener(new AboutAppLongClickListener(this));
        binding.aboutUs.setOnClickListener(new AboutAppWebClickListener(this));
        binding.customerTel.setOnClickListener(new AboutAppCallClickListener(this));
        binding.feedback.setOnClickListener(new AboutAppFeedbackListener(this));
    }

    private void loadAboutData() {
        // The version label is the string resource followed by the name CommonUtils reports for
        // this app.
        binding.version.setText(getString(R.string.version) + CommonUtils.getVersionName(activity));
        log("url:" + "mine/about");
        get2("mine/about", null, new AboutAppResponseCallback(this), 0);
    }

    public void jumpActivity2(View view) {
        Bundle bundle = new Bundle();
        // The URL is read from the preference key "privacyPolicy" and handed on under "url".
        bundle.putString("url", PreferenceHelper.getInstance(activity).getString("privacyPolicy"));
        CommonUtils.openActivityWithBundle(activity, ActivityWeb.class, bundle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding must be assigned first, because every step after it dereferences it.
        binding=DataBindingUtil.setContentView(this,R.layout.activity_activity_about_app);
        initToolbar(binding.toolbar);
        loadAboutData();
        bindListeners();
    }
    
}
