/*
 * Binding for the purchasing-zone layout. mapBindings fills six slots from the root and the five
 * views with ids, and the private constructor casts them into fields. The dirty flag is set on
 * invalidation and cleared by executeBindings, which updates no view because no variables exist.
 */
package org.dalvonia.agent.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.dalvonia.agent.R;

public class ActivityPurchasingZoneBindingImpl extends ActivityPurchasingZoneBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    // tv_purchase_zone is slot 4 and tv_my_purchasing slot 5, but the base constructor takes
    // tvMyPurchasing before tvPurchaseZone, hence bindings[5] then bindings[4].
    sViewsWithIds.put(R.id.fr_money, 2);
    sViewsWithIds.put(R.id.tv_money, 3);
    sViewsWithIds.put(R.id.tv_purchase_zone, 4);
    sViewsWithIds.put(R.id.tv_my_purchasing, 5);
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;
  // dirty flags
  private long mDirtyFlags = -1L;

  public ActivityPurchasingZoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityPurchasingZoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[2]
        , (Toolbar) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[5]
        , (TextView) bindings[4]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Written under the same lock that executeBindings uses to read and clear it.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // The initial -1L and the 0x1L set by invalidateAll both count as pending until
        // executeBindings zeroes the field.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        long dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
}
