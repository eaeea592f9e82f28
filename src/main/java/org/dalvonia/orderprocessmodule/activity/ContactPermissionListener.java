/*
 * Click handler that asks at runtime for READ_CONTACTS. Only once the permission is granted does
 * ContactPickCallback launch the contact picker.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.view.View;

import com.yanzhenjie.permission.AndPermission;

class ContactPermissionListener implements View.OnClickListener{
    final ActivityAddressEdit edit;
    ContactPermissionListener(ActivityAddressEdit act){edit=act;}
    @Override
    public void onClick(View view) {
        // Nothing runs on denial, because only an onGranted action is registered.
        AndPermission.with(edit.activity).runtime()
                .permission("android.permission.READ_CONTACTS")
                .onGranted(new ContactPickCallback(this))
                .start();
    }
}
