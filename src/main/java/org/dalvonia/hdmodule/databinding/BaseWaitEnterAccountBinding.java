/*
 * Abstract base holding public final references to a RecyclerView, a RefreshLayout, a Toolbar and
 * three TextViews of one layout. WaitEnterAccountBinding casts entries of the array built by
 * ViewDataBinding.mapBindings and passes them here in parameter order, so this parameter order
 * must match the casts there.
 */
package org.dalvonia.hdmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

public abstract class BaseWaitEnterAccountBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;
  @NonNull
  public final RefreshLayout refreshLayout;
  @NonNull
  public final Toolbar toolbar;
  @NonNull
  public final TextView tvHelp;
  @NonNull
  public final TextView tvNoEntryRecord;
  @NonNull
  public final TextView tvWaitMoney;

  /**
   * The local field count goes straight to ViewDataBinding; the subclass passes 0.
   */
  protected BaseWaitEnterAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, RefreshLayout refreshLayout, Toolbar toolbar, TextView tvHelp,
      TextView tvNoEntryRecord, TextView tvWaitMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    this.tvHelp = tvHelp;
    this.tvNoEntryRecord = tvNoEntryRecord;
    this.tvWaitMoney = tvWaitMoney;
  }
}
