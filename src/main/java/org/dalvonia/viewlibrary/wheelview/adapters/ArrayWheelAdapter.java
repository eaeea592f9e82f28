/*
 * Lets a wheel read the count and the texts of an array; a null array counts as empty.
 */
package org.dalvonia.viewlibrary.wheelview.adapters;

import android.content.Context;

/**
 * Wheel items from an array; each item shows as its toString.
 */
public class ArrayWheelAdapter<T> {

    private final T[] items;

    public ArrayWheelAdapter(Context context, T[] items) {
        this.items = items;
    }

    public int getItemsCount() {
        return items == null ? 0 : items.length;
    }

    public CharSequence getItemText(int index) {
        // Outside 0 to count-1 the text is null; a null item shows as an empty string.
        if (index < 0 || index >= getItemsCount()) {
            return null;
        }
        T item = items[index];
        return item == null ? "" : item.toString();
    }
}
