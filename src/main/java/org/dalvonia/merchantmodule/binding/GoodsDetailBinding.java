/*
 * Binds the goods detail layout, whose root is a RelativeLayout. mapBindings fills a twenty-slot
 * array: slots 1 to 19 go to the goods detail base class and slot 0 becomes the private root
 * field. One dirty bit is set by invalidateAll, read by hasPendingBindings and cleared by
 * executeBindings, each under the instance lock.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import org.dalvonia.merchantmodule.R;

public class GoodsDetailBinding extends GoodsDetailBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // The indices are array slots. The cast list below picks views out by number, so a change
        // here needs the matching change there.
        viewIdMap.put(R.id.zsvView, 1);
        viewIdMap.put(R.id.banner, 2);
        viewIdMap.put(R.id.title, 3);
        viewIdMap.put(R.id.shorttitle, 4);
        viewIdMap.put(R.id.tvPrice, 5);
        viewIdMap.put(R.id.tvPrice1, 6);
        viewIdMap.put(R.id.tvPrice2, 7);
        viewIdMap.put(R.id.llPrice, 8);
        viewIdMap.put(R.id.tvPrice3, 9);
        viewIdMap.put(R.id.tvPrice4, 10);
        viewIdMap.put(R.id.tvmPrice, 11);
        viewIdMap.put(R.id.llCompany, 12);
        viewIdMap.put(R.id.companyLogo, 13);
        viewIdMap.put(R.id.companyName, 14);
        viewIdMap.put(R.id.address, 15);
        viewIdMap.put(R.id.mEditor, 16);
        viewIdMap.put(R.id.toolbars, 17);
        viewIdMap.put(R.id.ivBack, 18);
        viewIdMap.put(R.id.ivRelease, 19);
    }
    /**
     * -1L marks every bit dirty from field initialisation until the constructor's invalidateAll
     * replaces it with 0x1.
     */
    private long dirtyFlags = -1L;
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    public GoodsDetailBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: root slot 0 plus slots 1 to 19.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, includes, viewIdMap));
    }
    private GoodsDetailBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order. Slot 15 (address) becomes addressText first, and
        // slot 1 (zsvView) becomes scrollView last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (com.youth.banner.Banner) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (org.dalvonia.viewlibrary.imageviewtext.RichEditor) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.support.v7.widget.Toolbar) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (org.dalvonia.utilslibrary.other.TextViewPrice) bindings[11]
            , (android.support.v4.widget.NestedScrollView) bindings[1]
            );
        // The root here is a RelativeLayout, so this cast must match the layout's root element or
        // construction throws a ClassCastException.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after the root tag is set and the root field assigned, so the scheduled rebind sees
        // a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any set bit, including the initial -1L if read before invalidateAll
            // runs.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Clearing inside the lock means hasPendingBindings returns false until the next
            // invalidateAll.
            this.dirtyFlags = 0;
        }
    }

}
