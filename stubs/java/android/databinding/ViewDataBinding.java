/*
 * Stand-in for android.databinding.ViewDataBinding of the data binding library (not served by any
 * registry). The app's generated binding classes (checked in) extend it: it finds their views in
 * the inflated tree (mapBindings), ties the binding to its root view, and runs their
 * executeBindings on the main thread when something asks for a rebind. Only the members that the
 * bindings call are here.
 */
package android.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {

    /**
     * Key of the view tag that holds the binding of a root view. The library keys it with a
     * resource id of its own; this stand-in has no resource table, so it takes a key that no
     * aapt-made id can have (type byte 0xff).
     */
    private static final int BINDING_TAG_KEY = 0x7fff0001;

    private static final String BINDING_TAG_PREFIX = "binding_";

    private static Handler sMainHandler;

    private final View mRoot;

    /** The binding this one is included in: it rebinds both. */
    private ViewDataBinding mContainingBinding;

    private boolean mPendingRebind;

    private boolean mIsExecutingPendingBindings;

    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            executeBindingsInternal();
        }
    };

    /**
     * @param bindingComponent the app's binding adapters with state; this app has none
     * @param localFieldCount  the observable fields the layout's expressions read; this app binds
     *                         none, so nothing is observed
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    /** The outermost view of the layout this binding is for. */
    public View getRoot() {
        return mRoot;
    }

    /** Marks every expression changed and schedules a rebind. */
    public void invalidateAll() {
        requestRebind();
    }

    /** Whether an expression has changed since the last executeBindings. */
    public boolean hasPendingBindings() {
        return false;
    }

    /** Writes the changed expressions into the views; generated bindings override it. */
    protected void executeBindings() {
    }

    /** Ties this binding to its root, so that binding the same view again gives this one back. */
    protected void setRootTag(View view) {
        view.setTag(BINDING_TAG_KEY, this);
    }

    /** The binding whose root is {@code view}, or null. */
    static ViewDataBinding getBinding(View view) {
        return view == null ? null : (ViewDataBinding) view.getTag(BINDING_TAG_KEY);
    }

    /** An included binding rebinds with the binding that includes it. */
    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    /**
     * Schedules executeBindings on the main thread; requests made before it runs are served by
     * that one run. An included binding hands the request to the binding that includes it.
     */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        mainHandler().post(mRebindRunnable);
    }

    /** Runs the pending bindings of {@code other} now (an included binding, from its container). */
    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    /**
     * Tells the listeners of a bindable property that it changed. Nothing in the app registers
     * such a listener, so there is no one to tell.
     */
    protected void notifyPropertyChanged(int fieldId) {
    }

    private void executeBindingsInternal() {
        if (mIsExecutingPendingBindings) {
            // a binding expression changed a value during the pass: one more pass after it
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    private static synchronized Handler mainHandler() {
        if (sMainHandler == null) {
            sMainHandler = new Handler(Looper.getMainLooper());
        }
        return sMainHandler;
    }

    /**
     * Finds the views of a binding in the tree under {@code root}: slot 0 is the root (its tag is
     * "layout/<name>_0"), a view whose id {@code viewsWithIds} lists goes into that slot, a view
     * tagged "binding_N" into slot N, and an included layout that {@code includes} lists is bound
     * with its own binding, which goes into the include's slot. A sub-tree that already has a
     * binding is left to it.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
                                          IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
                                    IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) {
            return;
        }
        Object tagObject = view.getTag();
        String tag = tagObject instanceof String ? (String) tagObject : null;
        int slot = -1;
        if (isRoot) {
            slot = tag != null && tag.startsWith("layout") ? Math.max(0, tagNumber(tag, tag.lastIndexOf('_') + 1)) : 0;
        } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX)) {
            slot = tagNumber(tag, BINDING_TAG_PREFIX.length());
        }
        // the slot of this view, if includes hang below it
        int indexInIncludes = -1;
        if (slot >= 0) {
            if (bindings[slot] == null) {
                bindings[slot] = view;
            }
            indexInIncludes = includes == null ? -1 : slot;
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            int index = viewsWithIds.get(view.getId(), -1);
            if (index >= 0 && bindings[index] == null) {
                bindings[index] = view;
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int include = indexInIncludes < 0 ? -1 : findInclude(child, includes, indexInIncludes);
            if (include >= 0) {
                int index = includes.indexes[indexInIncludes][include];
                if (bindings[index] == null) {
                    bindings[index] = DataBindingUtil.bind(bindingComponent, child,
                            includes.layoutIds[indexInIncludes][include]);
                }
            } else {
                mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    /** Which of the layouts included under slot {@code indexInIncludes} has {@code child} as root, or -1. */
    private static int findInclude(View child, IncludedLayouts includes, int indexInIncludes) {
        Object tag = child.getTag();
        String[] layouts = includes.layouts[indexInIncludes];
        if (!(tag instanceof String) || layouts == null) {
            return -1;
        }
        String childTag = (String) tag;
        int slash = childTag.indexOf('/');
        if (!childTag.startsWith("layout") || slash < 0 || !childTag.endsWith("_0")) {
            return -1;
        }
        String name = childTag.substring(slash + 1, childTag.length() - 2);
        for (int i = 0; i < layouts.length; i++) {
            if (name.equals(layouts[i])) {
                return i;
            }
        }
        return -1;
    }

    /** The number that ends a tag from {@code start} on, or -1. */
    private static int tagNumber(String tag, int start) {
        int value = 0;
        if (start <= 0 || start >= tag.length()) {
            return -1;
        }
        for (int i = start; i < tag.length(); i++) {
            char c = tag.charAt(i);
            if (c < '0' || c > '9') {
                return -1;
            }
            value = value * 10 + (c - '0');
        }
        return value;
    }

    /** The layouts included under each slot of a binding: their names, slots and layout ids. */
    protected static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        /** Layouts included directly under the view in slot {@code index}. */
        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}
