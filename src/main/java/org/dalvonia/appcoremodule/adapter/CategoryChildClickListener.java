/*
 * Handles a click on a child category inside a nested grid by opening the product search screen
 * with that child's category id.
 */
package org.dalvonia.appcoremodule.adapter;

import android.os.Bundle;
import android.view.View;

import org.dalvonia.appcoremodule.activity.CommProductSearchActivity;

class CategoryChildClickListener
  implements ClassifyAdapter.OnClassifyItemClickListener
{
  final int position;
  final TwoLevelClassifyAdapter adapter;

  CategoryChildClickListener(TwoLevelClassifyAdapter adapter, int position)
  {
    this.adapter = adapter;
    this.position = position;
  }

  @Override
  public void onItemClick(View view, int childPosition) {
    TwoLevelClassifyAdapter twoLevelAdapter = this.adapter;
    // Reloads the adapter's shared childItems from this listener's own parent row first, because
    // each bind overwrites that list with the last bound row's children; without this,
    // childPosition could index another row's list.
    twoLevelAdapter.childItems = twoLevelAdapter.categories.get(this.position).getChild();
    Bundle bundle = new Bundle();
    bundle.putString("category_id", this.adapter.childItems.get(childPosition).getCid());
    this.adapter.launchActivity(CommProductSearchActivity.class, bundle);
  }
}
