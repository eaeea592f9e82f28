/*
 * Walks its layout once at construction, picks out twelve id-tagged views and passes them to
 * SearchFilterBinding in that class's parameter order. The root is a FrameLayout that holds the
 * DrawerLayout found at slot 1. No variables are bound, so invalidateAll, executeBindings and
 * hasPendingBindings only set, clear and test a dirty flag.
 */
package org.dalvonia.merchantmodule.binding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.dalvonia.viewlibrary.tagGroup.TagListView;

import org.dalvonia.merchantmodule.R;

/**
 * Binding for a FrameLayout root with the views of SearchFilterBinding. It has no variables or includes.
 */
public class SearchFilterBindingImpl extends SearchFilterBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The ids map to slots 1 to 12 in the array from mapBindings. Slot 0 is the root, hence
        // the size of 13 passed below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.drawerlayout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.img_search, 4);
        sViewsWithIds.put(R.id.lin_choosetype, 5);
        sViewsWithIds.put(R.id.tv_choosetype, 6);
        sViewsWithIds.put(R.id.tab_layout, 7);
        sViewsWithIds.put(R.id.viewpager, 8);
        sViewsWithIds.put(R.id.tagview_group, 9);
        sViewsWithIds.put(R.id.tagview_sort, 10);
        sViewsWithIds.put(R.id.reset, 11);
        sViewsWithIds.put(R.id.confirm, 12);
    }

    @NonNull
    private final FrameLayout mRootView;

    private long dirtyFlags = -1;

    public SearchFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private SearchFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the superclass's parameter order. back in slot 3 becomes backButton
        // and lin_choosetype in 5 becomes chooseTypeLayout. confirm in slot 12 comes before
        // drawerlayout in slot 1, and tv_choosetype in slot 6 becomes filterText.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[5]
            , (Button) bindings[12]
            , (DrawerLayout) bindings[1]
            , (TextView) bindings[6]
            , (Button) bindings[11]
            , (ImageView) bindings[4]
            , (TabLayout) bindings[7]
            , (TagListView) bindings[9]
            , (TagListView) bindings[10]
            , (Toolbar) bindings[2]
            , (ViewPager) bindings[8]
        );
        // Slot 0 is cast to FrameLayout, so a layout with a root of any other type would fail here
        // with a ClassCastException.
        this.mRootView = (FrameLayout) bindings[0];
        this.mRootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        // Asks the library to schedule executeBindings. With dirtyFlags at 1, hasPendingBindings
        // stays true until that pass runs.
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
