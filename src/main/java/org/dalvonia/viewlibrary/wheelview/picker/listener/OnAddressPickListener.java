package org.dalvonia.viewlibrary.wheelview.picker.listener;

import org.dalvonia.viewlibrary.wheelview.dialog.entity.Address;

/**
 * Result of the region picker: the picked region, or a cancel.
 */
public interface OnAddressPickListener {

    void onAddressPicked(Address address);

    void onCancel();
}
