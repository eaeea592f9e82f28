/*
 * Declares the purchasing-goods layout's views, including an included bottom bar exposed as its
 * own PurchasingGoodsBottomBinding.
 */
package org.dalvonia.agent.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public abstract class ActivityPurchasingGoodsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnHelp;
  @NonNull
  public final PurchasingGoodsBottomBinding includedBottom;
  @NonNull
  public final RecyclerView rvList;
  @NonNull
  public final Toolbar toolbar;
  @NonNull
  public final TextView tvSimpleNoData;

  /**
   * _localFieldCount comes from the subclass, which passes 1.
   */
  protected ActivityPurchasingGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnHelp, PurchasingGoodsBottomBinding includedBottom, RecyclerView rvList,
      Toolbar toolbar, TextView tvSimpleNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHelp = btnHelp;
    this.includedBottom = includedBottom;
    // Assigned and registered as contained here, before the subclass constructor calls
    // invalidateAll, which dereferences includedBottom.
    setContainedBinding(this.includedBottom);
    this.rvList = rvList;
    this.toolbar = toolbar;
    this.tvSimpleNoData = tvSimpleNoData;
  }
}
