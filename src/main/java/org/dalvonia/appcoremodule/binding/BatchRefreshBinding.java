/*
 * Abstract base for a refreshable list screen that holds five views as public final fields: two
 * image icons, a RefreshLayout, a MultiStatusView and a RecyclerView. Subclasses look the views up
 * and hand them in through the protected constructor.
 */
package org.dalvonia.appcoremodule.binding;

import android.support.annotation.NonNull;
import android.view.View;

import org.dalvonia.utilslibrary.base.MultiStatusView;
import org.dalvonia.viewlibrary.refresh.RefreshLayout;

public abstract class BatchRefreshBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView batchShareIcon;

  @NonNull
  public final android.widget.ImageView returnToTopIcon;

  @NonNull
  public final RefreshLayout refreshLayout;

  @NonNull
  public final MultiStatusView statusView;

  @NonNull
  public final android.support.v7.widget.RecyclerView list;

  /**
   * Forwards localFieldCount to ViewDataBinding unchanged; BatchRefreshListBinding passes 0, so no
   * observable fields are tracked.
   */
  protected BatchRefreshBinding(Object bindingComponent, View root, int localFieldCount
    , android.widget.ImageView batchShareIcon, android.widget.ImageView returnToTopIcon, RefreshLayout refreshLayout, MultiStatusView statusView, android.support.v7.widget.RecyclerView list
  ) {
    super(bindingComponent, root, localFieldCount);
    this.batchShareIcon = batchShareIcon;
    this.returnToTopIcon = returnToTopIcon;
    this.refreshLayout = refreshLayout;
    this.statusView = statusView;
    this.list = list;
  }
}
