/*
 * Declares the four text views of the purchasing-goods bottom bar as public final fields, filled
 * once by a subclass constructor.
 */
package org.dalvonia.agent.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

public abstract class PurchasingGoodsBottomBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFirst;
  @NonNull
  public final TextView tvSecond;
  @NonNull
  public final TextView tvThird;
  @NonNull
  public final TextView tvFourth;

  /**
   * The subclass supplies the views and _localFieldCount; the constructor binds nothing beyond
   * storing them.
   */
  protected PurchasingGoodsBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFirst, TextView tvSecond, TextView tvThird, TextView tvFourth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
    this.tvThird = tvThird;
    this.tvFourth = tvFourth;
  }
}
