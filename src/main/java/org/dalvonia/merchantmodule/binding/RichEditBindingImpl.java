/*
 * Resolves the eleven id-tagged views of its layout in one pass at construction and passes them to
 * RichEditBinding in that class's parameter order. It binds no variables, so the rebind cycle only
 * toggles a dirty flag. invalidateAll sets the flag and requests a rebind, executeBindings clears
 * it, and hasPendingBindings reports it.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.support.v7.widget.Toolbar;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import org.dalvonia.viewlibrary.imageviewtext.RichEditor;

import org.dalvonia.merchantmodule.R;

/**
 * Binding for a LinearLayout root with the views of RichEditBinding. It has no variables or includes.
 */
public class RichEditBindingImpl extends RichEditBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The ids below fill slots 1 to 11. Slot 0 belongs to the root, which is why mapBindings
        // is asked for 12 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.rb1, 2);
        sViewsWithIds.put(R.id.rb2, 3);
        sViewsWithIds.put(R.id.rb3, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.checkbox, 6);
        sViewsWithIds.put(R.id.imageView, 7);
        sViewsWithIds.put(R.id.mEditor, 8);
        sViewsWithIds.put(R.id.edit, 9);
        sViewsWithIds.put(R.id.tv_content, 10);
        sViewsWithIds.put(R.id.btn, 11);
    }

    @NonNull
    private final LinearLayout mRootView;

    private long dirtyFlags = -1;

    public RichEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private RichEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of numeric order to match the superclass signature. tv_title in slot
        // 5 becomes contentText, mEditor in slot 8 becomes editor, and edit in slot 9 becomes
        // richEditor. rb3 in slot 4 is passed before rb2 in slot 3 because typeRadioThree precedes
        // typeRadioTwo.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (Button) bindings[11]
            , (RichEditor) bindings[8]
            , (ImageView) bindings[7]
            , (RichEditor) bindings[9]
            , (CheckBox) bindings[6]
            , (Toolbar) bindings[1]
            , (TextView) bindings[10]
            , (RadioButton) bindings[2]
            , (RadioButton) bindings[4]
            , (RadioButton) bindings[3]
        );
        this.mRootView = (LinearLayout) bindings[0];
        // Clears the root's view tag. setRootTag then stores this binding on the root, so the
        // binding can be found again from that view.
        this.mRootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
}
