/*
 * Abstract base holding five views of one layout: a RefreshLayout, a RecyclerView, a Toolbar and
 * two TextViews. WithdrawalsLogsBinding fills them from its mapped view array, taking
 * refreshLayout from id refresh, recyclerView from rv_view, tvPriceZ from tv_price_z and tvPriceD
 * from tv_price_d; the constructor takes tvPriceD before tvPriceZ.
 */
package org.dalvonia.hdmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

public abstract class BaseWithdrawalsLogsBinding extends ViewDataBinding {
  @NonNull
  public final RefreshLayout refreshLayout;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final Toolbar toolbar;
  @NonNull
  public final TextView tvPriceD;
  @NonNull
  public final TextView tvPriceZ;

  protected BaseWithdrawalsLogsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RefreshLayout refreshLayout, RecyclerView recyclerView, Toolbar toolbar, TextView tvPriceD,
      TextView tvPriceZ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvPriceD = tvPriceD;
    this.tvPriceZ = tvPriceZ;
  }
}
