/*
 * Declares the balance screen's toolbar and its three text views as public final fields.
 */
package org.dalvonia.agent.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

public abstract class ActivityMyBalanceBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;
  @NonNull
  public final TextView tvCharge;
  @NonNull
  public final TextView tvDetail;
  @NonNull
  public final TextView tvMoney;

  /**
   * Parameters follow the field order, not the slot order the subclass uses to fill them.
   */
  protected ActivityMyBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, TextView tvCharge, TextView tvDetail, TextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvCharge = tvCharge;
    this.tvDetail = tvDetail;
    this.tvMoney = tvMoney;
  }
}
