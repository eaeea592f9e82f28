/*
 * Forwards a click on a product row to the ClassifyProductAdapter's itemClickListener. It passes
 * the row view and the holder's layout position read at click time, not a position captured at
 * bind time.
 */
package org.dalvonia.appcoremodule.adapter;

import android.view.View;

class CategoryItemClickListener implements View.OnClickListener {
	final ClassifyProductAdapter adapter;
	final ClassifyProductAdapter.ProductViewHolder holder;

	CategoryItemClickListener(ClassifyProductAdapter adapter, ClassifyProductAdapter.ProductViewHolder holder) {
		this.adapter = adapter;
		this.holder = holder;
	}

	@Override
	public void onClick(View view) {
		int position = holder.getLayoutPosition();
		adapter.itemClickListener.onItemClick(holder.itemView, position);
	}
}
