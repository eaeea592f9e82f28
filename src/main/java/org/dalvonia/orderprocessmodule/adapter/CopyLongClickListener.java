/*
 * Pops up a copy icon centred just above a long-pressed view, and passes this listener and the
 * popup to CopyTextClickListener, which handles the icon's tap.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.dalvonia.orderprocessmodule.R;

class CopyLongClickListener implements View.OnLongClickListener{
    final GoodsMaterialAdapter adapter;
    final TextView copyTextView;

     CopyLongClickListener(GoodsMaterialAdapter goodsMaterialAdapter, TextView textView) {
        this.adapter = goodsMaterialAdapter;
        this.copyTextView = textView;
    }

    @Override
    public boolean onLongClick(View view) {
        ImageView img = new ImageView(this.adapter.mContext);
        img.setImageResource(R.mipmap.ic_pop_copy);
        img.measure(0, 0);
        final PopupWindow mPw = new PopupWindow(img, -2, -2, true);
        int[] xy = new int[2];
        view.getLocationOnScreen(xy);
        if (!mPw.isShowing()) {
            // The icon's size comes from measure(0, 0): a view at x 100 that is 200 wide, with a
            // 40-wide icon, gives x = 100 + 100 - 20 = 180, and y is the view's top minus the icon
            // height.
            mPw.showAtLocation(view, 0, (view.getWidth() / 2) + xy[0] - (img.getMeasuredWidth() / 2), xy[1] - img.getMeasuredHeight());
            img.setOnClickListener(new CopyTextClickListener(this, mPw));
        }
        return true;
    }
}
