/*
 * Forwards a click to HomeParentAdapter.openShareWeb with the stored list and the value 2.
 */
package org.dalvonia.appcoremodule.adapter;

import android.view.View;

import java.util.List;

class HomeListSecondClickListener implements View.OnClickListener {
  final HomeParentAdapter adapter;
  final List list;

  HomeListSecondClickListener(HomeParentAdapter adapter, List list) {
    this.adapter = adapter;
    this.list = list;
  }

  @Override // android.view.View.OnClickListener
  public void onClick(View v) {
    // The value 2 marks this listener apart from the classes that pass 1 and 3.
    this.adapter.openShareWeb(this.list, 2);
  }
}
