/*
 * Click handler for one address row: it marks that row as the adapter's default position and asks
 * the adapter to make that row's address the default, by its address id.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.view.View;

import org.dalvonia.orderprocessmodule.entity.AddressEntity;

class AddressItemClickListener implements View.OnClickListener {
    final AddressItemAdapter adapter;
    final int position;
    final AddressEntity.ListBean.AddressListBean address;

    AddressItemClickListener(AddressItemAdapter adapter, int position, AddressEntity.ListBean.AddressListBean address) {
        this.adapter = adapter;
        this.position = position;
        this.address = address;
    }

    @Override
    public void onClick(View v) {
        // Set before the request so the adapter's state already names the tapped row when
        // setDefaultAddress runs.
        adapter.defaultPosition = position;
        adapter.setDefaultAddress(address.getAddress_id());
    }
}
