/*
 * Rebuilds TagGroupSpec_3_ShoppingCar.SavedState objects from a Parcel and allocates typed arrays
 * of them, the two hooks that Android's Parcelable.Creator contract requires.
 */
package org.dalvonia.orderprocessmodule.utils.shopCar;

import android.os.Parcel;
import android.os.Parcelable;

 final class SavedStateCreator implements Parcelable.Creator<TagGroupSpec_3_ShoppingCar.SavedState> {
    @Override
    public TagGroupSpec_3_ShoppingCar.SavedState createFromParcel(Parcel in) {
        return new TagGroupSpec_3_ShoppingCar.SavedState(in);
    }

    @Override
    public TagGroupSpec_3_ShoppingCar.SavedState[] newArray(int size) {
        return new TagGroupSpec_3_ShoppingCar.SavedState[size];
    }
}
