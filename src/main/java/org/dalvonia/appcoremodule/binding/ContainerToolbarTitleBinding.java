/*
 * Abstract base that exposes a FrameLayout container, a Toolbar and a title TextView as public
 * final fields. Subclasses such as AddressMapBinding set them once through the protected
 * constructor.
 */
package org.dalvonia.appcoremodule.binding;

import android.support.annotation.NonNull;
import android.view.View;

public abstract class ContainerToolbarTitleBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout container;

  @NonNull
  public final android.support.v7.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.TextView title;

  /**
   * Stores the views exactly as given, with no null checks, after ViewDataBinding has taken the
   * root and the field count.
   */
  protected ContainerToolbarTitleBinding(Object bindingComponent, View root, int localFieldCount
    , android.widget.FrameLayout container, android.support.v7.widget.Toolbar toolbar, android.widget.TextView title
  ) {
    super(bindingComponent, root, localFieldCount);
    this.container = container;
    this.toolbar = toolbar;
    this.title = title;
  }
}
