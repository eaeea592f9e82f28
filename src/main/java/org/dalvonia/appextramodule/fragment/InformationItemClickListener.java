/*
 * Opens the details screen for a tapped news row, passing that row's id.
 */
package org.dalvonia.appextramodule.fragment;

import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import org.dalvonia.appextramodule.activity.ActivityInformationDetails;

class InformationItemClickListener implements BaseQuickAdapter.OnItemClickListener {
  final InformationFragment fragment;

  InformationItemClickListener(InformationFragment fragment) {
    this.fragment = fragment;
  }

  @Override public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    Bundle bundle = new Bundle();
    // The position indexes the fragment's newsList, the same list the adapter shows, so the row
    // and id match.
    bundle.putString("id", fragment.newsList.get(position).getId());
    fragment.openActivityWithBundle(ActivityInformationDetails.class, bundle);
  }
}
