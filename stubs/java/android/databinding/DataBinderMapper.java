/*
 * Stand-in for android.databinding.DataBinderMapper of the data binding library (not served by
 * any registry): the lookup from a layout to the binding class that the layout's root tag names.
 * Each module's generated DataBinderMapperImpl extends it.
 */
package android.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {

    /** The binding for a layout whose root is {@code view}, or null when the layout is not this mapper's. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    /** The same for a layout whose root is a {@code <merge>}, so that it adds several views. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId);

    /** The layout resource id that a root tag "layout/<name>_0" stands for, 0 when unknown. */
    public abstract int getLayoutId(String tag);

    /** The mappers of the modules this one depends on; none by default. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
