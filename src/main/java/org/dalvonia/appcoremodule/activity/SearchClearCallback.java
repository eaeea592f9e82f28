/*
 * When the clear icon of the search input is tapped, it forwards this as a click on deleteText, so
 * the listener set there does the actual clearing.
 */
package org.dalvonia.appcoremodule.activity;

import org.dalvonia.viewlibrary.SingleLineInput;

class SearchClearCallback implements SingleLineInput.OnClearClickListener {
    final CommProductSearchActivity activity;

    SearchClearCallback(CommProductSearchActivity commProductSearchActivity) {
        this.activity = commProductSearchActivity;
    }

    @Override
    public void onClear() {
        this.activity.binding.deleteText.performClick();
    }
}
