/*
 * Abstract base that exposes a share icon, a RecyclerView list, its RefreshLayout and a Toolbar as
 * public final fields. Subclasses such as ShareRefreshListBinding assign them once through the
 * protected constructor.
 */
package org.dalvonia.appcoremodule.binding;

import android.support.annotation.NonNull;
import android.view.View;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

public abstract class ShareListRefreshBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView shareIcon;

  @NonNull
  public final android.support.v7.widget.RecyclerView list;

  @NonNull
  public final RefreshLayout refreshLayout;

  @NonNull
  public final android.support.v7.widget.Toolbar toolbar;

  /**
   * Stores the four views as passed. Their order here differs from the slot order
   * ShareRefreshListBinding uses, so callers must match by parameter, not by slot.
   */
  protected ShareListRefreshBinding(Object bindingComponent, View root, int localFieldCount
    , android.widget.ImageView shareIcon, android.support.v7.widget.RecyclerView list, RefreshLayout refreshLayout, android.support.v7.widget.Toolbar toolbar
  ) {
    super(bindingComponent, root, localFieldCount);
    this.shareIcon = shareIcon;
    this.list = list;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }
}
