/*
 * Handles the confirm button of the refund dialog: it closes the dialog, then posts the stored id
 * to the stored url, and the adapter receives the reply.
 */
package org.dalvonia.orderprocessmodule.adapter;

import android.content.DialogInterface;

import java.util.HashMap;
import java.util.Map;

 class ConfirmRefundListener  implements DialogInterface.OnClickListener {
    final String id, url;
    final  OrderAdapter adapter;
    ConfirmRefundListener(OrderAdapter adapter , String id, String url){
        this.adapter  =adapter;
        this.id = id;
        this.url = url;
     }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        Map<String, String> params = new HashMap<>();
        params.put("id", id);
        // Request code 0 is not 1, so OrderAdapter.onSuccess asks its change listener to reload
        // after a reply with code 40000.
        adapter.httpClient.post2(url, params, adapter, 0);
    }
}
