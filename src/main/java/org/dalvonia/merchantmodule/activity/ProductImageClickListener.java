/*
 * Copies the adapter's current picture list into a new ArrayList and starts PreviewImageActivity
 * with it, the row index captured when the listener was made, and a fixed flag string.
 */
package org.dalvonia.merchantmodule.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;

import org.dalvonia.utilsactivitylibrary.activity.PreviewImageActivity;

/**
 * Opens the full-screen preview of the older product form's pictures at the tapped one.
 */
class ProductImageClickListener implements View.OnClickListener {
    final ActivityAddProductMessage.ProductImageAdapter adapter;
    /**
     * Set once at bind time and not recomputed when tapped, so it is the row index as it was when
     * the listener was made.
     */
    final int position;

    ProductImageClickListener(ActivityAddProductMessage.ProductImageAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(v.getContext(), PreviewImageActivity.class);
        Bundle bundle = new Bundle();
        // putStringArrayList takes an ArrayList, and the copy means later changes to the adapter's
        // list do not reach the started preview.
        bundle.putStringArrayList("list", new ArrayList<>(adapter.getData()));
        bundle.putInt("position", position);
        bundle.putString("flag", "flagtwo");
        intent.putExtras(bundle);
        v.getContext().startActivity(intent);
    }
}
