// Stand-in for zhy flowlayout TagAdapter (not served), under the names some callers use:
// a(FlowLayout, int, T) makes a tag's view, a(int, View) hears a selection.
package com.zhy.view.flowlayout;

import android.view.View;

import java.util.List;

public abstract class a_2<T> extends TagAdapter<T> {
    public a_2(List<T> datas) {
        super(datas);
    }

    /** getView */
    public abstract View a(FlowLayout parent, int position, T t);

    /** onSelected */
    public void a(int position, View view) {
    }

    @Override
    public View getView(FlowLayout parent, int position, T t) {
        return a(parent, position, t);
    }

    @Override
    public void onSelected(int position, View view) {
        a(position, view);
    }
}
