/*
 * Concrete binding for activity_customer_service_web, built by DataBinderMapperImpl once the root
 * view's tag is accepted. The public constructor has mapBindings walk the view tree into an array,
 * and the private one casts the array slots into the base class fields. The layout declares no
 * variables, so mDirtyFlags only records whether a rebind is pending, and executeBindings has
 * nothing to set.
 */
package org.dalvonia.utilsactivitylibrary.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import org.dalvonia.utilsactivitylibrary.R;
import org.dalvonia.utilsactivitylibrary.utils.X5WebView;

public class CustomerServiceWebBindingImpl extends CustomerServiceWebBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Slot number for each view id; slot 0 is the root, so R.id.Prs lands in bindings[2] and becomes
   * progressBar.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.Prs, 2);
    sViewsWithIds.put(R.id.webView, 3);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  // non-zero while bindings are pending
  private long mDirtyFlags = -1L;

  public CustomerServiceWebBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 4 is the array size: the root plus the three views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private CustomerServiceWebBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ProgressBar) bindings[2]
        , (Toolbar) bindings[1]
        , (X5WebView) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // The root's layout tag was already matched by the mapper, so it is cleared here, and
    // setRootTag then records this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from construction, because invalidateAll sets the flag to 1, until executeBindings
        // runs.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }
}
