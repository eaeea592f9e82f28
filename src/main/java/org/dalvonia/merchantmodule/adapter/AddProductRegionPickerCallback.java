/*
 * Writes a picked region into the static ActivityAddProduct.productEntity. The section is found by
 * the adapter's groupPosition and the click listener's row position, and the adapter is refreshed
 * afterwards. The section's value list must already hold two entries, because List.set does not
 * grow a list.
 */
package org.dalvonia.merchantmodule.adapter;

import java.util.List;

import org.dalvonia.merchantmodule.activity.ActivityAddProduct;
import org.dalvonia.merchantmodule.entity.AddProductEntity;
import org.dalvonia.viewlibrary.wheelview.dialog.entity.Address;
import org.dalvonia.viewlibrary.wheelview.picker.listener.OnAddressSelectedListener;

class AddProductRegionPickerCallback implements OnAddressSelectedListener {
    final AddProductItemClickListener outer;

    AddProductRegionPickerCallback(AddProductItemClickListener itemClickListener) {
        this.outer = itemClickListener;
    }

    /**
     * Cancelling leaves the stored ids and name unchanged.
     */
    @Override
    public void onCancel() {
    }

    // Stores the region ids at index 0 and the display name at index 1
    @Override
    public void onAddressSelected(Address address) {
        ((AddProductEntity.ListBean.SectionBean) ((List) ActivityAddProduct.productEntity.getList().getSection().get(this.outer.adapter.groupPosition)).get(this.outer.position)).getValue().set(0, address.getProvinceID() + "," + address.getCityID() + "," + address.getCountryID());
        ((AddProductEntity.ListBean.SectionBean) ((List) ActivityAddProduct.productEntity.getList().getSection().get(this.outer.adapter.groupPosition)).get(this.outer.position)).getValue().set(1, address.getProvinceName() + address.getCityName() + address.getCountryName());
        // Refreshes only after both values are set, so the redraw sees the ids and the name
        // together.
        this.outer.adapter.notifyDataSetChanged();
    }
}
