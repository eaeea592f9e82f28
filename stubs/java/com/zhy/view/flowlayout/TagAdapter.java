// Stand-in for zhy flowlayout (not served): supplies the views of a TagFlowLayout's tags and hears
// when one is selected or unselected.
package com.zhy.view.flowlayout;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class TagAdapter<T> {
    private final List<T> datas;

    public TagAdapter(List<T> datas) {
        this.datas = datas == null ? new ArrayList<T>() : datas;
    }

    public int getCount() {
        return datas.size();
    }

    public T getItem(int position) {
        return datas.get(position);
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    /** The tag at position was selected; view is the adapter's own view of it. */
    public void onSelected(int position, View view) {
    }

    public void unSelected(int position, View view) {
    }
}
