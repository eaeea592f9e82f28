/*
 * Text watcher for the comment box that keeps a live character counter against a fixed limit of
 * 300 and warns when the limit is reached.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.text.Editable;
import android.text.TextWatcher;

class CommentTextWatcher implements TextWatcher{
    final ActivityComment comment;
    CommentTextWatcher(ActivityComment act){comment=act;}
    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // The counter reads, for example, "42/300". Only afterTextChanged reacts; the other two
        // callbacks are empty.
        comment.binding.tvCurNum.setText(String.format("%d/%d", editable.length(), 300));
        // The toast fires on every edit that leaves 300 or more characters, not just once.
        if (editable.length() >= 300) {
            comment.toast("最多输入300字哦");
        }
    }
}
