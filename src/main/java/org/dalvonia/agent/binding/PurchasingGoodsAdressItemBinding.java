/*
 * Declares the address item layout's views; the root field is the item's own top-level
 * LinearLayout.
 */
package org.dalvonia.agent.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class PurchasingGoodsAdressItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAddress;
  @NonNull
  public final LinearLayout root;
  @NonNull
  public final TextView tvAddress;
  @NonNull
  public final TextView tvNamePhone;
  @NonNull
  public final TextView tvNew;

  /**
   * Each argument is stored as given into a final field; llAddress and root are both
   * LinearLayouts, so their order matters.
   */
  protected PurchasingGoodsAdressItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llAddress, LinearLayout root, TextView tvAddress,
      TextView tvNamePhone, TextView tvNew) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAddress = llAddress;
    this.root = root;
    this.tvAddress = tvAddress;
    this.tvNamePhone = tvNamePhone;
    this.tvNew = tvNew;
  }
}
