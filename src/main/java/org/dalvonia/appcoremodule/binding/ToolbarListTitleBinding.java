/*
 * Abstract base that exposes a RecyclerView list, a Toolbar and a title TextView as public final
 * fields, set once through the protected constructor.
 */
package org.dalvonia.appcoremodule.binding;

import android.support.annotation.NonNull;
import android.view.View;

public abstract class ToolbarListTitleBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final android.support.v7.widget.RecyclerView list;

  @NonNull
  public final android.support.v7.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.TextView title;

  /**
   * Stores the views as passed. ToolbarListQuitBinding supplies its tv_quit text as title.
   */
  protected ToolbarListTitleBinding(Object bindingComponent, View root, int localFieldCount
    , android.support.v7.widget.RecyclerView list, android.support.v7.widget.Toolbar toolbar, android.widget.TextView title
  ) {
    super(bindingComponent, root, localFieldCount);
    this.list = list;
    this.toolbar = toolbar;
    this.title = title;
  }
}
