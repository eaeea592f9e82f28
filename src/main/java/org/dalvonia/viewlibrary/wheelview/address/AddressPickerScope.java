package org.dalvonia.viewlibrary.wheelview.address;

/**
 * How deep the region picker goes; ALL picks province, city and county.
 */
public enum AddressPickerScope {
    ALL
}
