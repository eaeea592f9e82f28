/*
 * Binds one layout with no bound variables: a Toolbar, a TextView, a MagicIndicator and a
 * ViewPager with id vp, plus the LinearLayout root. The private constructor casts the mapped array
 * entries by slot number and passes them in the order BaseWithdrawBinding's constructor declares,
 * which differs from slot order.
 */
package org.dalvonia.hdmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.dalvonia.hdmodule.R;

public class WithdrawBinding extends BaseWithdrawBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots 1 to 4 follow this order; the constructor reads indicator from slot 3 and the pager
    // from slot 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.tv_help, 2);
    sViewsWithIds.put(R.id.indicator, 3);
    sViewsWithIds.put(R.id.vp, 4);
  }

  // views
  @NonNull
  private final LinearLayout mRoot;

  public WithdrawBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Count 5 gives slots 0 to 4, root included.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private WithdrawBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (MagicIndicator) bindings[3]
        , (Toolbar) bindings[1]
        , (TextView) bindings[2]
        , (ViewPager) bindings[4]
        );
    this.mRoot = (LinearLayout) bindings[0];
    this.mRoot.setTag(null);
    setRootTag(root);
    // Leaves one dirty flag set and requests a rebind, so the first executeBindings clears it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
        // The field starts with all bits set, but the constructor's invalidateAll narrows it to
        // 0x1.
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
