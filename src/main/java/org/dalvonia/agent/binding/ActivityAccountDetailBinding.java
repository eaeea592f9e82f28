/*
 * Declares the view handles of the account-detail layout as public final fields: a list, its
 * refresh container, a toolbar and three text views.
 */
package org.dalvonia.agent.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

public abstract class ActivityAccountDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;
  @NonNull
  public final RefreshLayout refreshLayout;
  @NonNull
  public final Toolbar toolbar;
  @NonNull
  public final TextView tvCharge;
  @NonNull
  public final TextView tvEmpty;
  @NonNull
  public final TextView tvExpend;

  /**
   * The subclass passes views pulled from its mapped bindings array. Each is assigned once and
   * never reassigned, and _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivityAccountDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, RefreshLayout refreshLayout, Toolbar toolbar, TextView tvCharge,
      TextView tvEmpty, TextView tvExpend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    this.tvCharge = tvCharge;
    this.tvEmpty = tvEmpty;
    this.tvExpend = tvExpend;
  }
}
