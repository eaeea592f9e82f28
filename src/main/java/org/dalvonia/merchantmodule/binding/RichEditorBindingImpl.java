/*
 * Locates the thirteen id-tagged views of its layout at construction and forwards them to
 * RichEditorBinding in that class's parameter order. It binds no variables, so its rebind cycle
 * only moves a dirty flag. invalidateAll marks the flag and calls requestRebind, executeBindings
 * resets it to zero, and hasPendingBindings reports whether it is set.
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
 * Binding for a LinearLayout root with the views of RichEditorBinding. It has no variables or includes.
 */
public class RichEditorBindingImpl extends RichEditorBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id gets a slot from 1 to 13. Slot 0 is the root, so the array built below has 14
        // entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.rb1, 2);
        sViewsWithIds.put(R.id.rb2, 3);
        sViewsWithIds.put(R.id.rb3, 4);
        sViewsWithIds.put(R.id.tv1, 5);
        sViewsWithIds.put(R.id.tvContent, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.ll_layout, 8);
        sViewsWithIds.put(R.id.checkbox, 9);
        sViewsWithIds.put(R.id.imageView, 10);
        sViewsWithIds.put(R.id.mEditor, 11);
        sViewsWithIds.put(R.id.tv_content, 12);
        sViewsWithIds.put(R.id.okButton, 13);
    }

    @NonNull
    private final LinearLayout mRootView;

    /**
     * Begins at -1, so bindings count as pending until the first executeBindings sets the flag to
     * 0.
     */
    private long dirtyFlags = -1;

    public RichEditorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private RichEditorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are chosen by id, not by position. ll_layout in slot 8 becomes console, tv_title
        // in 7 becomes labelText, and tv_content in 12 becomes previewText. tvContent in slot 6
        // becomes tvContent, and tv1 in slot 5 becomes tv1.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[9]
            , (LinearLayout) bindings[8]
            , (RichEditor) bindings[11]
            , (ImageView) bindings[10]
            , (TextView) bindings[7]
            , (Button) bindings[13]
            , (TextView) bindings[12]
            , (RadioButton) bindings[2]
            , (RadioButton) bindings[3]
            , (RadioButton) bindings[4]
            , (Toolbar) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
        );
        this.mRootView = (LinearLayout) bindings[0];
        this.mRootView.setTag(null);
        // Stores this binding on the root view once its own tag is cleared, so the view can later
        // lead back to this binding.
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
