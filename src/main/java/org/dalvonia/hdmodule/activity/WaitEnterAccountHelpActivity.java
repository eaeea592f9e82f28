/*
 * Help screen that shows, under its toolbar title, the text passed in the "content" extra, which
 * WaitEnterAccountHelpClickListener supplies.
 */
package org.dalvonia.hdmodule.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import org.dalvonia.hdmodule.R;
import org.dalvonia.hdmodule.databinding.BaseWaitEnterAccountHelpBinding;
import org.dalvonia.utilslibrary.base.BaseActivity;

public class WaitEnterAccountHelpActivity extends BaseActivity {
    private BaseWaitEnterAccountHelpBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_wait_enter_account_help);
        initToolbarWithTitle(binding.toolbar, "待入账帮助");
        // getExtras is used directly, so this screen must be started with a bundle that carries
        // "content".
        Bundle bundle = getIntent().getExtras();
        binding.tvHelp.setText(bundle.getString("content"));

    }


}
