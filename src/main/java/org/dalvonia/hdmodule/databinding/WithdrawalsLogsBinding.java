/*
 * Binds one layout with no bound variables: a Toolbar, two TextViews, a RefreshLayout and a
 * RecyclerView, plus the LinearLayout root. Views are looked up once in the constructor through
 * mapBindings and stored in BaseWithdrawalsLogsBinding; afterwards only the dirty-flag word
 * changes, set by invalidateAll and cleared by executeBindings.
 */
package org.dalvonia.hdmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.dalvonia.hdmodule.R;
import org.dalvonia.viewlibrary.refresh.RefreshLayout;

public class WithdrawalsLogsBinding extends BaseWithdrawalsLogsBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot numbers here are the indexes cast in the constructor: refresh is 4 and rv_view is 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.tv_price_z, 2);
    sViewsWithIds.put(R.id.tv_price_d, 3);
    sViewsWithIds.put(R.id.refresh, 4);
    sViewsWithIds.put(R.id.rv_view, 5);
  }

  // views
  @NonNull
  private final LinearLayout mRoot;

  public WithdrawalsLogsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Count 6 covers slots 0 to 5, with the root at 0.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private WithdrawalsLogsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's order, so slot 3 (tv_price_d) comes before slot 2
    // (tv_price_z).
    super(bindingComponent, root, 0
        , (RefreshLayout) bindings[4]
        , (RecyclerView) bindings[5]
        , (Toolbar) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    this.mRoot = (LinearLayout) bindings[0];
    this.mRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // This lock pairs with the one in executeBindings, so the flag write and its read-and-reset
    // never interleave.
    synchronized (this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
