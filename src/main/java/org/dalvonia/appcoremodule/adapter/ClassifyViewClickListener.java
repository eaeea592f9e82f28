/*
 * Forwards a click on a second-level category row to the adapter's item click listener, passing
 * the row view and its position.
 */
package org.dalvonia.appcoremodule.adapter;

import android.view.View;

class ClassifyViewClickListener
  implements View.OnClickListener
{
  final SecondLevelClassifyAdapter.ClassifyViewHolder holder;
  final SecondLevelClassifyAdapter adapter;

  ClassifyViewClickListener(SecondLevelClassifyAdapter adapter, SecondLevelClassifyAdapter.ClassifyViewHolder holder)
  {
    this.adapter = adapter;
    this.holder = holder;
  }

  @Override
  public void onClick(View view) {
    // Taken at click time, so it matches the row's current place in the list.
    int i = this.holder.getLayoutPosition();
    this.adapter.itemClickListener.onItemClick(this.holder.itemView, i);
  }
}
