package org.dalvonia.utilslibrary.dialog;

import android.content.Context;

import java.util.Date;

/**
 * The date and time picker under the name the product form uses.
 */
public class DateSelectorDialog extends DateTimePicker {

    public DateSelectorDialog(Context context, Date initial, OnDateSelectedListener listener) {
        super(context, initial, listener);
    }
}
