/*
 * Abstract base that exposes one ImageView, icon, as a public final field. HomeShutDownBinding
 * supplies it through the protected constructor, which also passes the root to ViewDataBinding.
 */
package org.dalvonia.appcoremodule.binding;

import android.support.annotation.NonNull;
import android.view.View;

public abstract class HomeIconBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView icon;

  protected HomeIconBinding(Object bindingComponent, View root, int localFieldCount
    , android.widget.ImageView icon
  ) {
    super(bindingComponent, root, localFieldCount);
    this.icon = icon;
  }
}
