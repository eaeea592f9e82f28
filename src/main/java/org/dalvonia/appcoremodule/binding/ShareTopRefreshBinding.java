/*
 * Abstract base that exposes a share icon, a back-to-top icon, a RefreshLayout, a RecyclerView and
 * a Toolbar as public final fields. Subclasses such as ShareTopListBinding set them once through
 * the protected constructor.
 */
package org.dalvonia.appcoremodule.binding;

import android.support.annotation.NonNull;
import android.view.View;

import org.dalvonia.viewlibrary.refresh.RefreshLayout;

public abstract class ShareTopRefreshBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView shareIcon;

  @NonNull
  public final android.widget.ImageView toTopIcon;

  @NonNull
  public final RefreshLayout refreshLayout;

  @NonNull
  public final android.support.v7.widget.RecyclerView list;

  @NonNull
  public final android.support.v7.widget.Toolbar toolbar;

  /**
   * The two ImageView parameters come first and are easy to swap unnoticed: shareIcon precedes
   * toTopIcon. ShareTopListBinding passes slot 2 and slot 5 in that order.
   */
  protected ShareTopRefreshBinding(Object bindingComponent, View root, int localFieldCount
    , android.widget.ImageView shareIcon, android.widget.ImageView toTopIcon, RefreshLayout refreshLayout, android.support.v7.widget.RecyclerView list, android.support.v7.widget.Toolbar toolbar
  ) {
    super(bindingComponent, root, localFieldCount);
    this.shareIcon = shareIcon;
    this.toTopIcon = toTopIcon;
    this.refreshLayout = refreshLayout;
    this.list = list;
    this.toolbar = toolbar;
  }
}
