/*
 * Opens ActivitySelectionSort for a result with request code 3 and passes the stored response
 * under urlString; when a category is already chosen, its name and id lists go along too.
 */
package org.dalvonia.merchantmodule.activity;

import android.os.Bundle;
import android.view.View;

class AddProductMessageSortClickListener implements View.OnClickListener {

    final ActivityAddProductMessage activity;

    AddProductMessageSortClickListener(ActivityAddProductMessage activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.log(activity.response);
        Bundle bundle = new Bundle();
        bundle.putString("urlString", activity.response);
        // Both categoryName and classId must be non-empty before earlier selections are passed on,
        // and neither may be null because equals is called on them.
        if (!activity.categoryName.equals("") && !activity.classId.equals("")) {
            bundle.putStringArrayList("mClassName", activity.categoryNames);
            bundle.putStringArrayList("mClassId", activity.categoryIds);
        }
        activity.openActivityForResultWithBundle(ActivitySelectionSort.class, bundle, 3);
    }
}
