/*
 * Declares the purchasing-zone layout's views as public final fields: a money frame, a toolbar and
 * three text views.
 */
package org.dalvonia.agent.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public abstract class ActivityPurchasingZoneBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frMoney;
  @NonNull
  public final Toolbar toolbar;
  @NonNull
  public final TextView tvMoney;
  @NonNull
  public final TextView tvMyPurchasing;
  @NonNull
  public final TextView tvPurchaseZone;

  /**
   * Fields are assigned in parameter order; the subclass maps slot numbers to these parameters and
   * passes 0 local fields.
   */
  protected ActivityPurchasingZoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frMoney, Toolbar toolbar, TextView tvMoney, TextView tvMyPurchasing,
      TextView tvPurchaseZone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frMoney = frMoney;
    this.toolbar = toolbar;
    this.tvMoney = tvMoney;
    this.tvMyPurchasing = tvMyPurchasing;
    this.tvPurchaseZone = tvPurchaseZone;
  }
}
