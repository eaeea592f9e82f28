/*
 * In select mode, a tap on an address row sends that address back to the screen that opened the
 * list and then closes the list. Outside select mode a tap has no effect.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.content.Intent;
import android.view.View;

import org.dalvonia.orderprocessmodule.entity.AddressEntity;
import org.dalvonia.utilslibrary.other.CommonUtils;

class AddressSelectClickListener implements View.OnClickListener {
    final AddressItemAdapter adapter;
    final AddressEntity.ListBean.AddressListBean address;

    AddressSelectClickListener(AddressItemAdapter adapter, AddressEntity.ListBean.AddressListBean address) {
        this.adapter = adapter;
        this.address = address;
    }

    @Override
    public void onClick(View v) {
        // Rapid repeat taps are dropped, so the result is set and finish is called once per real
        // tap.
        if (CommonUtils.isFastClick()) {
            return;
        }
        if (adapter.selectMode) {
            // The caller receives the id, address text, name and phone as string extras under
            // these keys, with result code 0, so its result handling must accept code 0.
            Intent intent = new Intent();
            intent.putExtra("address_id", address.getAddress_id());
            intent.putExtra("address", address.getAddress());
            intent.putExtra("name", address.getName());
            intent.putExtra("phone", address.getPhone());
            adapter.activity.setResult(0, intent);
            adapter.activity.finish();
        }

    }

}
