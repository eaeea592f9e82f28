package org.dalvonia.utilsactivitylibrary.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.dalvonia.utilsactivitylibrary.R;
import org.dalvonia.utilsactivitylibrary.utils.X5WebView;

/**
 * Concrete binding for activity_web. mapBindings gathers the LinearLayout root and five views with
 * ids into a six-slot array, and the private constructor reorders the slots into WebBinding's
 * parameter order. With no variables declared, executeBindings only clears the dirty flag that
 * invalidateAll set.
 */
public class WebBindingImpl extends WebBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slot numbers follow the order here, so R.id.toolbar is 1, tv_title 2, img_share 3, Prs 4 and
    // webView 5, and the root is 0.
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.img_share, 3);
    sViewsWithIds.put(R.id.Prs, 4);
    sViewsWithIds.put(R.id.webView, 5);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  // non-zero while bindings are pending
  private long mDirtyFlags = -1L;

  public WebBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private WebBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order differs from slot order: slot 4 becomes progressBar, 3 shareImage, 1 toolbar,
    // 2 titleText and 5 webView.
    super(bindingComponent, root, 0
        , (ProgressBar) bindings[4]
        , (ImageView) bindings[3]
        , (Toolbar) bindings[1]
        , (TextView) bindings[2]
        , (X5WebView) bindings[5]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Nothing to bind, so this only records that no rebind is pending.
        mDirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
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
