package org.dalvonia.appcoremodule.adapter;

import android.support.v7.widget.GridLayoutManager;

import org.dalvonia.appcoremodule.entity.HomeEntity;

/**
 * Spans in the home feed's 60-span grid. Table cells share a row by the column count that
 * spanSizeFor gives for the section's entry count; two- and three-column labels take a half and a
 * third. Every other row, header and footer takes the whole width.
 */
class HomeSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    final HomeParentAdapter adapter;

    HomeSpanSizeLookup(HomeParentAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public int getSpanSize(int position) {
        int index = position - adapter.getHeaderLayoutCount();
        if (index < 0 || index >= adapter.getData().size()) {
            return 60;
        }
        HomeEntity.ListBean.SectionBean.SectionDatasBean item = adapter.getData().get(index);
        switch (item.getItemType()) {
            case HomeEntity.ListBean.SectionBean.SectionDatasBean.table:
                return 60 / adapter.spanSizeFor(item.getParent().getSection_datas().size());
            case HomeEntity.ListBean.SectionBean.SectionDatasBean.label_two:
                return 30;
            case HomeEntity.ListBean.SectionBean.SectionDatasBean.label_three:
                return 20;
            default:
                return 60;
        }
    }
}
