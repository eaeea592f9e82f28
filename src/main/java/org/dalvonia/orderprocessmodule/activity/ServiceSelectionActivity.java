/*
 * Screen where the user picks the after-sales service type. The refunds row goes through
 * AfterSalesClickListener and the refund-only row through ServiceRefundClickListener. While alive
 * it is registered with EventBus, so a TextHolder event whose text is finish closes it on the main
 * thread.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.bean.TextHolder;
import org.dalvonia.orderprocessmodule.databinding.RefundsBinding;
import org.dalvonia.utilslibrary.base.BaseActivity;

/**
 * 申请售后流程，选择售后服务类型
 */
public class ServiceSelectionActivity extends BaseActivity {
  private RefundsBinding binding;

  private void bindListeners() {
    binding.llRefunds.setOnClickListener(new AfterSalesClickListener(this));
    binding.llOnlyRefund.setOnClickListener(new ServiceRefundClickListener(this));
  }

  private void initViews() {
    initToolbarWithTitle(binding.toolbar, "服务选择");
  }

  /**
   * Called from onCreate only after binding is set, since both the toolbar setup and the listener
   * wiring read views from it.
   */
  protected void initLoadingDialog() {
    initViews();
    bindListeners();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = DataBindingUtil.setContentView(this, R.layout.activity_service_selection);
    initLoadingDialog();
    //注册事件订阅者
    EventBus.getDefault().register(this);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Pairs with the register call in onCreate, so EventBus stops delivering events to this
    // destroyed activity.
    EventBus.getDefault().unregister(this);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(TextHolder holder) {
    // Only the exact text finish closes the screen; any other text is ignored.
    if (holder.getText().equals("finish"))
      finish();
  }
}
