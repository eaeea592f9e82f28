/*
 * Abstract base holding the Toolbar and one TextView of a layout; WaitEnterAccountHelpBinding
 * fills them from its mapped view array, where tvHelp comes from the view with id tv.
 */
package org.dalvonia.hdmodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

public abstract class BaseWaitEnterAccountHelpBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;
  @NonNull
  public final TextView tvHelp;

  protected BaseWaitEnterAccountHelpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar toolbar, TextView tvHelp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvHelp = tvHelp;
  }
}
