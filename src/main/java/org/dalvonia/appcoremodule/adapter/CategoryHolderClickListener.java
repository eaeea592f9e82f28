/*
 * Forwards a click on a category row to the adapter's item click listener, passing the row's view
 * and current position.
 */
package org.dalvonia.appcoremodule.adapter;

import android.view.View;

class CategoryHolderClickListener
  implements View.OnClickListener
{
  final TwoLevelClassifyAdapter.CategoryViewHolder holder;
  final TwoLevelClassifyAdapter adapter;

  CategoryHolderClickListener(TwoLevelClassifyAdapter adapter, TwoLevelClassifyAdapter.CategoryViewHolder holder)
  {
    this.adapter = adapter;
    this.holder = holder;
  }

  @Override
  public void onClick(View view) {
    // Read at click time, so the position stays correct after rows move.
    int i = this.holder.getLayoutPosition();
    this.adapter.itemClickListener.onItemClick(this.holder.itemView, i);
  }
}
