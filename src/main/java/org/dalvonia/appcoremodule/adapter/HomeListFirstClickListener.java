/*
 * Forwards a click to HomeParentAdapter.openShareWeb with the stored list and the value 1.
 */
package org.dalvonia.appcoremodule.adapter;

import android.view.View;

import java.util.List;

class HomeListFirstClickListener implements View.OnClickListener {
  final HomeParentAdapter adapter;
  final List list;

  HomeListFirstClickListener(HomeParentAdapter adapter, List list) {
    this.adapter = adapter;
    this.list = list;
  }

  @Override // android.view.View.OnClickListener
  public void onClick(View v) {
    // The value 1 is the only thing that sets this listener apart from its sibling classes.
    this.adapter.openShareWeb(this.list, 1);
  }
}
