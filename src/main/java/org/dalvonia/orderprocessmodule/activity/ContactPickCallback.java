/*
 * Permission-granted action that opens the system phone-number picker from the address edit
 * screen, which it reaches through the owning ContactPermissionListener.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.content.Intent;
import android.provider.ContactsContract;

import java.util.List;

import com.yanzhenjie.permission.Action;

class ContactPickCallback implements Action<List<String>>{
    final ContactPermissionListener owner;
    ContactPickCallback(ContactPermissionListener listener){
        owner=listener;
    }
    @Override
    public void onAction(List<String> strings) {
        Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
        // The list of granted permissions is ignored. The pick result returns to the address edit
        // screen under request code 0.
        owner.edit.startActivityForResult(intent, 0);
    }
}
