// Stand-in for zhy flowlayout (not served): the frame TagFlowLayout puts around each tag view;
// its selected state is the tag's checked state.
package com.zhy.view.flowlayout;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class TagView extends FrameLayout {
    public TagView(Context context) {
        super(context);
    }

    public View getTagView() {
        return getChildAt(0);
    }
}
