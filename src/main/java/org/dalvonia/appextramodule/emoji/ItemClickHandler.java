/*
 * Translates a click on a cell of the current emoticon page into a tag or "/DEL" and sends it to
 * the ChooseEmoticonView's listener, reading the page and listener from the view at click time.
 */
package org.dalvonia.appextramodule.emoji;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

class ItemClickHandler implements AdapterView.OnItemClickListener {

    final ChooseEmoticonView view;
    ItemClickHandler(ChooseEmoticonView view) {
        this.view = view;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View itemView, int position, long rowId) {
        int page = view.pager.getCurrentItem();
        // Each page holds 20 emoticons in cells 0 to 19, so page 2, cell 5 gives index 45; with 42
        // emoticons that index is past the end and also counts as delete.
        int emotIndex = page * 20 + position;
        if (view.listener != null) {
            int n = EmoticonManager.getCount();
            // 每页第 20 格及超出表情总数的格子为删除键
            if (position == 20 || emotIndex >= n) {
                if (view.listener != null) {
                    view.listener.onEmoticonSelected("/DEL");
                }
            } else {
                String tag = EmoticonManager.getTag(emotIndex);
                if (!TextUtils.isEmpty(tag)) {
                    if (view.listener != null) {
                        view.listener.onEmoticonSelected(tag);
                    }
                }
            }
        }

        Log.e(" ChooseEmoticonView", "onItemClick  position=" + page + " arg2=" + position + " arg3=" + rowId);
    }
}
