/*
 * Wires an inflated evaluation layout into EvaluateBinding. mapBindings fills a sixteen-slot
 * array, with the LinearLayout root at slot 0 and fifteen id-tagged views at slots 1 to 15. The
 * private constructor casts each slot to its field, tags the root with this binding and marks it
 * dirty. Binding passes carry no data: executeBindings only clears the flag that
 * hasPendingBindings checks.
 */
package org.dalvonia.orderprocessmodule.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.dalvonia.orderprocessmodule.R;

public class EvaluateBindingImpl extends EvaluateBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Several ids differ from their field names, so the slot number is the only link.
        // R.id.goods_img fills ivGoods, R.id.rating_desc fills rbGoodsDesc, R.id.et fills
        // etContent and R.id.ck_hide_name fills cbHideName.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rel_top, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tv_submit, 3);
        sViewsWithIds.put(R.id.goods_img, 4);
        sViewsWithIds.put(R.id.rating_desc, 5);
        sViewsWithIds.put(R.id.tv_rating_desc, 6);
        sViewsWithIds.put(R.id.et, 7);
        sViewsWithIds.put(R.id.rv_view, 8);
        sViewsWithIds.put(R.id.tv_cur_num, 9);
        sViewsWithIds.put(R.id.ck_hide_name, 10);
        sViewsWithIds.put(R.id.tv_hide_name_desc, 11);
        sViewsWithIds.put(R.id.rating_logistics, 12);
        sViewsWithIds.put(R.id.tv_rating_logistics_desc, 13);
        sViewsWithIds.put(R.id.rating_service_attitude, 14);
        sViewsWithIds.put(R.id.tv_rating_service_desc, 15);
    }

    // views
    @NonNull
    private final LinearLayout mRootView;
    // dirty flags; all set until the first binding pass
    private long mDirtyFlags = -1L;

    public EvaluateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // 16 sizes the array: the root plus fifteen ids.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 16, sIncludes, sViewsWithIds));
    }
    private EvaluateBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objs) {
        // Each cast must name the slot its id was given; for instance, the first argument,
        // cbHideName, reads slot 10. A wrong slot either throws ClassCastException or binds
        // another view of the same type without any error.
        super(bindingComponent, view, 0
            , (CheckBox) objs[10]
            , (EditText) objs[7]
            , (ImageView) objs[4]
            , (RatingBar) objs[5]
            , (RatingBar) objs[12]
            , (RatingBar) objs[14]
            , (RelativeLayout) objs[1]
            , (RecyclerView) objs[8]
            , (Toolbar) objs[2]
            , (TextView) objs[9]
            , (TextView) objs[11]
            , (TextView) objs[6]
            , (TextView) objs[13]
            , (TextView) objs[15]
            , (TextView) objs[3]
            );
        this.mRootView = (LinearLayout) objs[0];
        this.mRootView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The rebind is queued only after the flag is set, so the pass sees it set, and
        // hasPendingBindings reports true in the meantime.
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
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }

}
