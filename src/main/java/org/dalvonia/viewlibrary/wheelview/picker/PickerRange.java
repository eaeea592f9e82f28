package org.dalvonia.viewlibrary.wheelview.picker;

/**
 * How deep the region picker goes; ALL picks province, city and county.
 */
public enum PickerRange {
    ALL
}
