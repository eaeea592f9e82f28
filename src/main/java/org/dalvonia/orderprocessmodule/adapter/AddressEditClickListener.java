/*
 * Opens the address edit screen for the tapped address, passing its id in the bundle under "id".
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.os.Bundle;
import android.view.View;

import org.dalvonia.orderprocessmodule.activity.ActivityAddressEdit;
import org.dalvonia.orderprocessmodule.entity.AddressEntity;
import org.dalvonia.utilslibrary.other.CommonUtils;

class AddressEditClickListener implements View.OnClickListener {
    final AddressEntity.ListBean.AddressListBean address;
    final AddressItemAdapter adapter;

    AddressEditClickListener(AddressItemAdapter adapter, AddressEntity.ListBean.AddressListBean address) {
        this.adapter = adapter;
        this.address = address;
    }

    @Override
    public void onClick(View v) {
        // Taps that CommonUtils.isFastClick reports as too quick are ignored, which keeps a double
        // tap from launching the edit screen twice.
        if (CommonUtils.isFastClick()) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("id", address.getAddress_id());
        CommonUtils.startActivity(adapter.mContext, ActivityAddressEdit.class, bundle);
    }
}
