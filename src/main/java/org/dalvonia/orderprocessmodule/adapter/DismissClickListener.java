/*
 * Closes the dialog it is attached to and sends no request; OrderAdapter uses it as the cancel
 * button of the refund dialog.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.content.DialogInterface;

 class DismissClickListener  implements DialogInterface.OnClickListener {
     final  OrderAdapter adapter;
    DismissClickListener(OrderAdapter adapter){
        this.adapter  =adapter;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
