/*
 * Opens the invoice form from the order confirmation screen. It packs the receiver address,
 * invoice help URL, saved invoice JSON and the merchant's invoice types into a bundle for
 * OpenInvoiceActivity.
 */
package org.dalvonia.orderprocessmodule.activity;

import android.os.Bundle;
import android.view.View;

import com.google.gson.Gson;

class InvoiceClickListener implements View.OnClickListener {
  final DetermineOrderActivity activity;

  InvoiceClickListener(DetermineOrderActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    // Nothing opens while checkAddressMissing reports true, so the address getters below run only
    // after that check passes.
    if (activity.checkAddressMissing()) {
      return;
    }
    Bundle bundle = new Bundle();
    bundle.putString("address_id", activity.addressId);
    bundle.putString("address", activity.orderEntity.getList().getAddress().getAddress());
    bundle.putString("name", activity.orderEntity.getList().getAddress().getTruename());
    bundle.putString("phone", activity.orderEntity.getList().getAddress().getMobile());
    bundle.putString("url", activity.orderEntity.getList().getInvoice_web());
    bundle.putString("data", activity.invoiceInfo);
    // The invoice types go over as a JSON string, which OpenInvoiceActivity.parseInvoiceTypes
    // reads back as an array of show flags.
    bundle.putString("invoice_type", new Gson().toJson(activity.orderEntity.getList().getOrder_invoice_type()));
    // Request code 1; on success OpenInvoiceActivity sends the raw invoice/store reply back as the
    // data extra.
    activity.openActivityForResultWithBundle(OpenInvoiceActivity.class, bundle, 1);
  }
}
