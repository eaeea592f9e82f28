/*
 * Runs a search when the keyboard's search action is pressed and returns true to consume it; any
 * other action, such as done or next, returns false so default handling applies.
 */
package org.dalvonia.appcoremodule.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

class SearchEditorActionListener implements TextView.OnEditorActionListener {
    final CommProductSearchActivity activity;

    SearchEditorActionListener(CommProductSearchActivity commProductSearchActivity) {
        this.activity = commProductSearchActivity;
    }

    @Override
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        if (i != EditorInfo.IME_ACTION_SEARCH) {
            return false;
        }
        this.activity.search();
        return true;
    }
}
