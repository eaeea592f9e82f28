/*
 * Click listener for Test3Activity whose onClick is empty, so clicks have no effect.
 */
package org.dalvonia.appcoremodule.activity;

import android.view.View;

class EmptyClickListener implements View.OnClickListener {
    final Test3Activity activity;

    EmptyClickListener(Test3Activity activity) {
        this.activity = activity;
    }

    @Override public void onClick(View v) {

    }
}
