/*
 * Concrete binding for activity_image_preview. mapBindings fills a five-slot array from the
 * RelativeLayout root, and the private constructor hands slots 1 to 4 to the base class as pager,
 * save image, toolbar image and position text. Because no variables are declared, binding work
 * amounts to clearing the dirty flag.
 */
package org.dalvonia.utilsactivitylibrary.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.dalvonia.utilsactivitylibrary.R;

public class ImagePreviewBindingImpl extends ImagePreviewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slot 3 holds the view with R.id.toolbar, which is cast to ImageView and stored as
    // toolbarImage, so that view must be an ImageView in this layout or construction fails with
    // ClassCastException.
    sViewsWithIds.put(R.id.image_preview, 1);
    sViewsWithIds.put(R.id.iv_save, 2);
    sViewsWithIds.put(R.id.toolbar, 3);
    sViewsWithIds.put(R.id.tv_imgPostion, 4);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;
  // non-zero while bindings are pending
  private long mDirtyFlags = -1L;

  public ImagePreviewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root at 0 plus the four views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ImagePreviewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ViewPager) bindings[1]
        , (ImageView) bindings[2]
        , (ImageView) bindings[3]
        , (TextView) bindings[4]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets mDirtyFlags from its initial -1 to 1 and asks for a rebind, so hasPendingBindings
    // reports true until executeBindings runs.
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // No variables to bind, so running the bindings only marks this binding clean.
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
