/*
 * Abstract base holding four views of one layout: a MagicIndicator, a Toolbar, a TextView and a
 * ViewPager. WithdrawBinding supplies them from its mapped view array; the ViewPager it passes is
 * the view with id vp, so the field name and the layout id differ.
 */
package org.dalvonia.hdmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class BaseWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator indicator;
  @NonNull
  public final Toolbar toolbar;
  @NonNull
  public final TextView tvHelp;
  @NonNull
  public final ViewPager viewPager;

  protected BaseWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator indicator, Toolbar toolbar, TextView tvHelp, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.toolbar = toolbar;
    this.tvHelp = tvHelp;
    this.viewPager = viewPager;
  }
}
