package org.dalvonia.viewlibrary.wheelview.address.listener;

/**
 * Result of the region picker: the picked region, or a cancel; the picker's listener under the
 * name the shop application uses.
 */
public interface OnAddressSelectedListener extends org.dalvonia.viewlibrary.wheelview.picker.listener.OnAddressSelectedListener {
}
