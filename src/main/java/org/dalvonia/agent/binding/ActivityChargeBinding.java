/*
 * Declares the charge layout's view handles: a name input, a list, a toolbar and a top-up text
 * view.
 */
package org.dalvonia.agent.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public abstract class ActivityChargeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;
  @NonNull
  public final RecyclerView rvList;
  @NonNull
  public final Toolbar toolbar;
  @NonNull
  public final TextView tvTopUp;

  /**
   * Each view comes from the subclass's bindings array and is stored in a final field;
   * _localFieldCount is forwarded unchanged.
   */
  protected ActivityChargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etName, RecyclerView rvList, Toolbar toolbar, TextView tvTopUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.rvList = rvList;
    this.toolbar = toolbar;
    this.tvTopUp = tvTopUp;
  }
}
