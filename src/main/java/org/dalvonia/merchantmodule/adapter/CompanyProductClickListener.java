/*
 * Forwards a row click in CompanyProductAdapter to the adapter's item click listener, along with
 * the holder's item view.
 */
package org.dalvonia.merchantmodule.adapter;

import android.view.View;

class CompanyProductClickListener implements View.OnClickListener {
    final CompanyProductAdapter adapter;
    final CompanyProductAdapter.ProductViewHolder holder;

    CompanyProductClickListener(CompanyProductAdapter adapter, CompanyProductAdapter.ProductViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        // Position is read at click time, so it reflects any moves since the row was bound.
        int pos = holder.getLayoutPosition();
        adapter.itemClickListener.onItemClick(holder.itemView, pos);
    }
}
