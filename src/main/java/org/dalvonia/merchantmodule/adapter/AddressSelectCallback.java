/*
 * Receives the address chosen in the region dialog that SectionFieldClickListener opens. It writes
 * that address into the field of the activity's entity found at the adapter's rowPosition and the
 * listener's position, then redraws the list.
 */
package org.dalvonia.merchantmodule.adapter;

import org.dalvonia.viewlibrary.wheelview.dialog.entity.Address;
import org.dalvonia.viewlibrary.wheelview.picker.listener.OnAddressSelectedListener;

class AddressSelectCallback implements OnAddressSelectedListener {
    final SectionFieldClickListener parent;

    AddressSelectCallback(SectionFieldClickListener parent) {
        this.parent = parent;

    }

    @Override
    public void onAddressSelected(Address address) {
        // Slot 0 gets the three IDs joined by commas and slot 1 the three names joined with no
        // separator, so the field's value list must already hold at least two entries.
        parent.adapter.activity.entity
                .getList()
                .getSection()
                .get(parent.adapter.rowPosition)
                .get(parent.position)
                .getValue().set(0, address.getProvinceID() + "," + address.getCityID() + "," + address.getCountryID());
        parent.adapter.activity.entity
                .getList()
                .getSection()
                .get(parent.adapter.rowPosition)
                .get(parent.position)
                .getValue().set(1, address.getProvinceName() + address.getCityName() + address.getCountryName());
        parent.adapter.notifyDataSetChanged();
    }

    @Override
    public void onCancel() {

    }
}
