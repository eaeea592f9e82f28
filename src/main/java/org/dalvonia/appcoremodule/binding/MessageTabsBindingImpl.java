/*
 * Binds the home container layout to the six views of MessageTabsBinding. mapBindings fills seven
 * slots from the root and the ids in the static block. The private constructor passes those slots
 * in the base class's parameter order and then tags the root. A single dirty flag tracks pending
 * work: invalidateAll sets it and requests a rebind, and executeBindings clears it.
 */
package org.dalvonia.appcoremodule.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import net.lucode.hackware.magicindicator.MagicIndicator;
import org.dalvonia.appcoremodule.R;

/**
 * Binds the layout to MessageTabsBinding's views. It has no variables, so only the dirty flag changes.
 */
public class MessageTabsBindingImpl extends MessageTabsBinding
{
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Filled in the static block with ids in layout order, slots 1 to 6.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * -1 marks a pass as pending from construction on.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mRootView;

    public MessageTabsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
    {
        // 7 is the root plus six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings()
    {
        synchronized (this)
        {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized (this)
        {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll()
    {
        synchronized (this)
        {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    private MessageTabsBindingImpl(DataBindingComponent component, View root, Object[] bindings)
    {
        // The order follows the base constructor. Slot 3 (fr_msg) goes first, slot 2 (iv_sou, cast
        // to TextView) third and slot 1 (tv_app_name) fourth. The MagicIndicator and ViewPager
        // casts require those exact view classes at indicator and vp.
        super(component, root, 0
                ,(FrameLayout) bindings[3]
                ,(MagicIndicator) bindings[5]
                ,(TextView) bindings[2]
                ,(TextView) bindings[1]
                ,(TextView) bindings[4]
                ,(ViewPager) bindings[6]);
        mRootView = (LinearLayout) bindings[0];
        mRootView.setTag(null);
        setRootTag(root);
        // Requested last, after mRootView is set and the root is tagged.
        invalidateAll();
    }

    static
    {
        sViewsWithIds.put(R.id.tv_app_name, 1);
        sViewsWithIds.put(R.id.iv_sou, 2);
        sViewsWithIds.put(R.id.fr_msg, 3);
        sViewsWithIds.put(R.id.tv_msg_num, 4);
        sViewsWithIds.put(R.id.indicator, 5);
        sViewsWithIds.put(R.id.vp, 6);
    }
}
