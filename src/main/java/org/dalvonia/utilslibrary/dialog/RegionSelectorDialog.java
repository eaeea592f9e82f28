/*
 * Passes all four arguments unchanged to AddressPickerDialog and adds nothing, so its behaviour is
 * entirely that of that superclass.
 */
package org.dalvonia.utilslibrary.dialog;

import android.content.Context;

import org.dalvonia.viewlibrary.wheelview.picker.PickerRange;
import org.dalvonia.viewlibrary.wheelview.picker.PickerStyle;
import org.dalvonia.viewlibrary.wheelview.picker.listener.OnAddressSelectedListener;

/**
 * The region picker under the name the product form uses.
 */
public class RegionSelectorDialog extends AddressPickerDialog {

    public RegionSelectorDialog(Context context, PickerStyle style, PickerRange range, OnAddressSelectedListener listener) {
        super(context, style, range, listener);
    }
}
