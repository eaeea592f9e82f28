package org.dalvonia.viewlibrary.wheelview.address.listener;

import org.dalvonia.viewlibrary.wheelview.dialog.entity.Address;

/**
 * Result of the region picker: the picked region, or a cancel.
 */
public interface OnAddressSelectedListener {

    void onAddressSelected(Address address);

    void onCancel();
}
