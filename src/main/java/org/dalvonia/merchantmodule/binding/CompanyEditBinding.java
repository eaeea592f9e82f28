/*
 * Binds the company edit form. Nineteen views found by id are passed to the shop info base class
 * in its parameter order, and the root LinearLayout is kept in a private field. Construction ends
 * with invalidateAll, so every new instance schedules a rebind. The dirty bit that call sets is
 * the only state the three overrides share, and it is guarded by the instance lock.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.viewlibrary.ZoomScrollView;
import org.dalvonia.viewlibrary.RoundImageView;

public class CompanyEditBinding extends ShopInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // Slots 1 to 19 map ids to indices in the mapBindings array. Reordering them without
        // changing the casts below would hand the wrong view to a field.
        viewIdMap.put(R.id.toolbar, 1);
        viewIdMap.put(R.id.toolTitle, 2);
        viewIdMap.put(R.id.toButton, 3);
        viewIdMap.put(R.id.zsvView, 4);
        viewIdMap.put(R.id.ivImage, 5);
        viewIdMap.put(R.id.img_edit_company, 6);
        viewIdMap.put(R.id.rel_edit_head, 7);
        viewIdMap.put(R.id.ivHead, 8);
        viewIdMap.put(R.id.tvName, 9);
        viewIdMap.put(R.id.img_arrow, 10);
        viewIdMap.put(R.id.etCompanyName, 11);
        viewIdMap.put(R.id.etCompanybusiness, 12);
        viewIdMap.put(R.id.tvArea, 13);
        viewIdMap.put(R.id.etAddress, 14);
        viewIdMap.put(R.id.etContactMy, 15);
        viewIdMap.put(R.id.llPhone2, 16);
        viewIdMap.put(R.id.etPhone2, 17);
        viewIdMap.put(R.id.etWeChat, 18);
        viewIdMap.put(R.id.etWebsite, 19);
    }
    /**
     * -1L keeps every bit set from field initialisation until the constructor's invalidateAll
     * replaces it with 0x1.
     */
    private long dirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public CompanyEditBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots: 0 for the root and 1 to 19 from viewIdMap.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, includes, viewIdMap));
    }
    private CompanyEditBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast list follows the base constructor's parameter order, so slot 14 (etAddress)
        // comes first and slot 4 (zsvView) comes last.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[19]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (org.dalvonia.viewlibrary.RoundImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.support.v7.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (org.dalvonia.viewlibrary.ZoomScrollView) bindings[4]
            );
        // The root is held here rather than in the base class. Its tag is cleared before
        // setRootTag makes this binding the root's tag.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This binding declares no variables of its own and passes a local field count of
                // zero, so one bit marks the whole layout dirty.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
            this.dirtyFlags = 0;
        }
    }

}
