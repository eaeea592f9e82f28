/*
 * Concrete binding for the information detail layout. A static table maps thirty-seven view ids to
 * slots 1 to 37, and mapBindings collects the inflated views into a 38-slot array with the root
 * RelativeLayout at slot 0. The private constructor casts every slot and hands the views to the
 * abstract parent in its parameter order. No variables are bound, so the dirty-flag cycle only
 * records and clears a single pending bit.
 */
package org.dalvonia.appextramodule.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import org.dalvonia.appextramodule.R;

public class InformationDetailBindingImpl extends InformationDetailBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the indices read back in the private constructor, e.g. the id
        // named editText sits at slot 35, and slot 35 is what becomes commentInput.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.del, 3);
        sViewsWithIds.put(R.id.refresh, 4);
        sViewsWithIds.put(R.id.scrollview, 5);
        sViewsWithIds.put(R.id.head, 6);
        sViewsWithIds.put(R.id.hasimg, 7);
        sViewsWithIds.put(R.id.img, 8);
        sViewsWithIds.put(R.id.name, 9);
        sViewsWithIds.put(R.id.news, 10);
        sViewsWithIds.put(R.id.rel_bottom, 11);
        sViewsWithIds.put(R.id.commentimg, 12);
        sViewsWithIds.put(R.id.commentnum, 13);
        sViewsWithIds.put(R.id.newtime, 14);
        sViewsWithIds.put(R.id.noimg, 15);
        sViewsWithIds.put(R.id.name_noimg, 16);
        sViewsWithIds.put(R.id.news_noimg, 17);
        sViewsWithIds.put(R.id.commentimg_noimg, 18);
        sViewsWithIds.put(R.id.commentnum_noimg, 19);
        sViewsWithIds.put(R.id.newtime_noimg, 20);
        sViewsWithIds.put(R.id.rel_comment, 21);
        sViewsWithIds.put(R.id.avatar, 22);
        sViewsWithIds.put(R.id.nick, 23);
        sViewsWithIds.put(R.id.item_text_field, 24);
        sViewsWithIds.put(R.id.create_time, 25);
        sViewsWithIds.put(R.id.delete, 26);
        sViewsWithIds.put(R.id.comment, 27);
        sViewsWithIds.put(R.id.comment_num, 28);
        sViewsWithIds.put(R.id.praise, 29);
        sViewsWithIds.put(R.id.praise_num, 30);
        sViewsWithIds.put(R.id.triangle, 31);
        sViewsWithIds.put(R.id.listview, 32);
        // The id named rel holds slot 33, which the constructor casts to LinearLayout for
        // inputBox, so that view must be a LinearLayout in the layout.
        sViewsWithIds.put(R.id.rel, 33);
        sViewsWithIds.put(R.id.bottom, 34);
        sViewsWithIds.put(R.id.editText, 35);
        sViewsWithIds.put(R.id.send, 36);
        sViewsWithIds.put(R.id.choose_emoticon_view, 37);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public InformationDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is the thirty-seven id slots plus slot 0 for the root. The count must exceed the
        // highest slot number used in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private InformationDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts run in the parent's parameter order, not slot order: slot 22 comes first for
        // avatar and slot 34 second for bottom. A view of the wrong type at any slot throws
        // ClassCastException here. The 0 means no local fields are observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[34]
            , (org.dalvonia.appextramodule.emoji.ChooseEmoticonView) bindings[37]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[26]
            , (android.widget.EditText) bindings[35]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (org.dalvonia.viewlibrary.ClickShowMoreLayout) bindings[24]
            , (org.dalvonia.viewlibrary.IlistView) bindings[32]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (org.dalvonia.viewlibrary.refresh.RefreshLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.ScrollView) bindings[5]
            , (android.widget.Button) bindings[36]
            , (android.support.v7.widget.Toolbar) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[31]
            );
        // Slot 0 is the root itself, cast to RelativeLayout. Its tag is cleared, and setRootTag
        // then records this binding on the root view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must come last, after every field is set, because it schedules a rebind of this object.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, because no variable adds a bit of its own. Any nonzero value
                // makes hasPendingBindings true.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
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

    /**
     * Reads and clears the flags under the lock. A concurrent invalidateAll therefore either lands
     * before the clear and is consumed here, or lands after it and stays pending. There are no
     * bound expressions, so nothing else runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
