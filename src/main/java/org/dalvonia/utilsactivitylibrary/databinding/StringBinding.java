/*
 * Base binding for the activity_string screen, exposing its toolbar and a name TextView as public
 * final fields that StringBindingImpl fills once at construction.
 */
package org.dalvonia.utilsactivitylibrary.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

public abstract class StringBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;
  @NonNull
  public final TextView nameText;
  protected StringBinding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar toolbar,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.nameText = tvName;
  }
}
