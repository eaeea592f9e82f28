/*
 * Abstract base that exposes a single MultiStatusView as the public final field statusView. It is
 * assigned through the protected constructor.
 */
package org.dalvonia.appcoremodule.binding;

import android.support.annotation.NonNull;
import android.view.View;

import org.dalvonia.utilslibrary.base.MultiStatusView;

public abstract class StatusViewBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final MultiStatusView statusView;

  /**
   * StatusViewLayoutBinding passes its root here, so statusView and the root are the same view.
   */
  protected StatusViewBinding(Object bindingComponent, View root, int localFieldCount
    , MultiStatusView statusView
  ) {
    super(bindingComponent, root, localFieldCount);
    this.statusView = statusView;
  }
}
