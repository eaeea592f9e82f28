/*
 * Shows a receipt-success screen with two actions. tv_complete opens ActivityOrder with "index"
 * set to 4, and tv_evaluate opens WaitEvaluationListActivity with a copy of this screen's intent
 * extras. The commission section is visible only when NetworkUtils.isEnabled returns true.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.databinding.CommissionBinding;
import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.dalvonia.utilslibrary.other.NetworkUtils;

public class ConfirmOrderSuccessActivity extends BaseActivity implements
        View.OnClickListener {

    private CommissionBinding binding;

    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.tv_complete) {
            Bundle b = new Bundle();
            b.putInt("index", 4);
            CommonUtils.startActivity(activity, ActivityOrder.class, b);
        }

        // Both checks are independent ifs, so an id that matches neither still reaches finish.
        if (v.getId() == R.id.tv_evaluate)
            CommonUtils.startActivity(this, WaitEvaluationListActivity.class, new Bundle(getIntent().getExtras()));
        // Runs after any click, so this screen closes whichever target was started.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_confirm_order_success);
        binding.llCommission.setVisibility(
                NetworkUtils.isEnabled(activity) ? View.VISIBLE
                        : View.GONE);
        binding.tvEvaluate.setOnClickListener(this);
        initToolbarWithTitle(binding.toolbar, "收货成功");
        binding.tvComplete.setOnClickListener(this);
    }


}
