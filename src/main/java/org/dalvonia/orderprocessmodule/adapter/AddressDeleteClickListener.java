/*
 * Handles a tap on an address row's delete control by opening a confirmation dialog. The confirm
 * button gets this listener through AddressDeleteConfirmListener, which reads its adapter and
 * address to run the deletion. The cancel button only closes the dialog.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.view.View;

import org.dalvonia.orderprocessmodule.R;
import org.dalvonia.orderprocessmodule.entity.AddressEntity;
import org.dalvonia.utilslibrary.dialog.DialogBuilder;

class AddressDeleteClickListener implements View.OnClickListener {
    final AddressEntity.ListBean.AddressListBean address;
    final AddressItemAdapter adapter;

    AddressDeleteClickListener(AddressItemAdapter adapter, AddressEntity.ListBean.AddressListBean address) {
        this.adapter = adapter;
        this.address = address;
    }

    @Override
    public void onClick(View v) {
        // The builder uses adapter.mContext while the texts come from adapter.activity, so both
        // must be set on the adapter before a tap.
        DialogBuilder.Builder builder = new DialogBuilder.Builder(adapter.mContext);
        builder.setMessage(adapter.activity.getString(R.string.tips_delete_address));
        builder.setNegativeButton(adapter.activity.getString(R.string.cancle), new AddressDeleteCancelListener(this));
        builder.setPositiveButton(adapter.activity.getString(R.string.confirm), new AddressDeleteConfirmListener(this));
        builder.create().show();
    }
}
