/*
 * Binding for the purchasing-goods layout, which includes the purchasing_goods_bottom layout as a
 * child binding. Each lifecycle step is forwarded to that child. invalidateAll invalidates it,
 * hasPendingBindings reports its pending work, and executeBindings runs its bindings after
 * clearing this binding's own flag.
 */
package org.dalvonia.agent.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.dalvonia.agent.R;

public class ActivityPurchasingGoodsBindingImpl extends ActivityPurchasingGoodsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Six slots, plus an include at the root (index 0) whose binding lands in slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, new String[] {"purchasing_goods_bottom"},
        new int[] {1}, new int[] {R.layout.purchasing_goods_bottom});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.btn_help, 3);
    sViewsWithIds.put(R.id.tv_simple_no_data, 4);
    sViewsWithIds.put(R.id.rv_list, 5);
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;
  // dirty flags
  private long mDirtyFlags = -1L;

  public ActivityPurchasingGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 = the root, the included bottom bar and the four ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityPurchasingGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is declared here, unlike the other bindings in this package, which pass 0.
    super(bindingComponent, root, 1
        , (Button) bindings[3]
        , (PurchasingGoodsBottomBinding) bindings[1]
        , (RecyclerView) bindings[5]
        , (Toolbar) bindings[2]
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
        // Sets its own flag to 0x2L; the child is invalidated too, so both rebind together.
        mDirtyFlags = 0x2L;
    }
    includedBottom.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending child work counts, so a clean parent still reports true while the bottom bar is
    // dirty.
    if (includedBottom.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        long dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Runs the child's bindings within this same pass.
    ViewDataBinding.executeBindingsOn(includedBottom);
  }
}
