package android.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The app's mapper, the one DataBindingUtil asks: it merges the mappers of the app's modules and
 * of the modules they depend on, and asks each in turn until one knows the layout.
 */
class DataBinderMapperImpl extends DataBinderMapper {

    private final List<DataBinderMapper> mappers = new ArrayList<>();

    private final Set<Class<? extends DataBinderMapper>> mapperClasses = new HashSet<>();

    DataBinderMapperImpl() {
        // one line per module with bindings: addMapper(new <module package>.DataBinderMapperImpl());
        addMapper(new org.dalvonia.appcoremodule.DataBinderMapperImpl());
        addMapper(new org.dalvonia.hdmodule.DataBinderMapperImpl());
        addMapper(new org.dalvonia.merchantmodule.DataBinderMapperImpl());
        addMapper(new org.dalvonia.orderprocessmodule.DataBinderMapperImpl());
        addMapper(new org.dalvonia.activityentrancemodule.DataBinderMapperImpl());
        addMapper(new org.dalvonia.agent.DataBinderMapperImpl());
        addMapper(new org.dalvonia.appextramodule.DataBinderMapperImpl());
    }

    /** Adds a module's mapper and, once each, the mappers of the modules it depends on. */
    private void addMapper(DataBinderMapper mapper) {
        if (mapperClasses.add(mapper.getClass())) {
            mappers.add(mapper);
            for (DataBinderMapper dependency : mapper.collectDependencies()) {
                addMapper(dependency);
            }
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        for (DataBinderMapper mapper : mappers) {
            ViewDataBinding binding = mapper.getDataBinder(bindingComponent, view, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        for (DataBinderMapper mapper : mappers) {
            ViewDataBinding binding = mapper.getDataBinder(bindingComponent, views, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        for (DataBinderMapper mapper : mappers) {
            int layoutId = mapper.getLayoutId(tag);
            if (layoutId != 0) {
                return layoutId;
            }
        }
        return 0;
    }
}
