/*
 * Passes a classify row click to ClassifyAdapter's itemClickListener, with the row view and the
 * holder's layout position at the moment of the click.
 */
package org.dalvonia.appcoremodule.adapter;

import android.view.View;

class ClassifyItemClickListener implements View.OnClickListener {
	final ClassifyAdapter adapter;
	final ClassifyAdapter.ClassifyViewHolder holder;

	ClassifyItemClickListener(ClassifyAdapter adapter, ClassifyAdapter.ClassifyViewHolder holder) {
		this.adapter = adapter;
		this.holder = holder;
	}

	@Override
	public void onClick(View view) {
		int position = holder.getLayoutPosition();
		adapter.itemClickListener.onItemClick(holder.itemView, position);
	}
}
