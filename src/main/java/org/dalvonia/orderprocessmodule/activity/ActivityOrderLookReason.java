/*
 * Shows a reason text, passed in the "reason" intent extra, under a toolbar with a fixed title.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.databinding.ToolbarTitleBinding;
import org.dalvonia.utilslibrary.base.BaseActivity;

/**
 * 查看原因
 */

public class ActivityOrderLookReason extends BaseActivity {
    private ToolbarTitleBinding binding = null; //界面绑定

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_order_look_reason);
        initToolbarWithTitle(binding.toolbar, getString(R.string.tips_look_reason));
        binding.tvTitle.setText(getIntent().getStringExtra("reason"));
    }
}
