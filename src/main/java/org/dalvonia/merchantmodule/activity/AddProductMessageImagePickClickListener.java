/*
 * Opens ActivityImageViewText for a result and passes the activity's current summary under the key
 * imgtv.
 */
package org.dalvonia.merchantmodule.activity;

import android.os.Bundle;
import android.view.View;

class AddProductMessageImagePickClickListener implements View.OnClickListener {

    final ActivityAddProductMessage activity;

    AddProductMessageImagePickClickListener(ActivityAddProductMessage activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        bundle.putString("imgtv", activity.summary);
        // Request code 1 lets the activity's result handling tell this reply apart from the
        // category sort screen, which uses 3.
        activity.openActivityForResultWithBundle(ActivityImageViewText.class, bundle, 1);
    }
}
