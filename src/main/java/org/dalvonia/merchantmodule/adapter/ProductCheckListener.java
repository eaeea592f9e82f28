/*
 * Keeps ManageProductAdapter's selection in step with one row's checkbox. On each change it stores
 * the state in the adapter's checkStates under the bind-time position. It also adds the product id
 * to, or removes it from, the static selectedProductIds list.
 */
package org.dalvonia.merchantmodule.adapter;

import android.util.Log;
import android.widget.CompoundButton;

import org.dalvonia.merchantmodule.entity.CompanyPrductEntity;

class ProductCheckListener implements CompoundButton.OnCheckedChangeListener {
    final ManageProductAdapter adapter;
    final int position;
    final CompanyPrductEntity.ListBean.ProductListBean bean;

    ProductCheckListener(ManageProductAdapter adapter, int position, CompanyPrductEntity.ListBean.ProductListBean bean) {
        this.adapter = adapter;
        this.position = position;
        this.bean = bean;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            adapter.checkStates.put(position, true);
            // Rebinding a recycled row checks it again; keep each id only once.
            if (!ManageProductAdapter.selectedProductIds.contains(bean.getProduct_id())) {
                ManageProductAdapter.selectedProductIds.add(bean.getProduct_id());
            }
            Log.e("s", ManageProductAdapter.selectedProductIds.toString());
        } else {
            adapter.checkStates.put(position, false);
            // remove(Object) drops the first equal id and leaves the list unchanged when the id is
            // absent.
            ManageProductAdapter.selectedProductIds.remove(bean.getProduct_id());
            Log.e("s", ManageProductAdapter.selectedProductIds.toString());
        }
    }
}
