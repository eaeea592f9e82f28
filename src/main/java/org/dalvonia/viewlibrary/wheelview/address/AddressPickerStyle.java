package org.dalvonia.viewlibrary.wheelview.address;

/**
 * Look of the region picker dialog.
 */
public enum AddressPickerStyle {
    NORMAL
}
