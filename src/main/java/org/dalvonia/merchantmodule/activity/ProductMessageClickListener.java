/*
 * Opens ActivityProductManage with companyId in the "id" extra. The id is read at click time, so a
 * value set after the listener was attached is still the one passed.
 */
package org.dalvonia.merchantmodule.activity;

import android.os.Bundle;
import android.view.View;

class ProductMessageClickListener implements View.OnClickListener {
    final ActivityProductMessage target;

    ProductMessageClickListener(ActivityProductMessage target) {
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        bundle.putString("id",target.companyId);
        target.openActivityWithBundle(ActivityProductManage.class,bundle);
    }
}
