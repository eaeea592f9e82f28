package org.dalvonia.viewlibrary.wheelview.picker;

/**
 * Look of the region picker dialog.
 */
public enum PickerStyle {
    NORMAL
}
